/*
 * Wraps a layout rooted in a LinearLayout and gives typed access to its tv_text TextView. Both
 * inflate overloads produce a detached or parent-attached view and then call bind. bind is the
 * only place a binding is built, after confirming tv_text exists. The helper methods at the bottom
 * return constants independent of their parameters.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class TextListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextListBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    TextListBinding.alphaLevel(-2104468002);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater receives the parent for layout params only. With false it does not attach, so
    // the view returned is the layout root that bind casts.
    @NonNull View root = inflater.inflate(R.layout.junk2_jx6_urpwatkivsauhe52_activity_vdsewsivq4, parent, false);
    // When this is true, parent must not be null, since addView is then called on it.
    if (attachToParent) {
			String renderMode = TextListBinding.typeName();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextListBinding bind(@NonNull View rootView) {
		int wordCount = 595734799;
		float averageWordLen = TextListBinding.alphaLevel(wordCount);
    TextView text = rootView.findViewById(R.id.tv_text);
    // tv_text missing from the tree ends binding with a NullPointerException whose text carries
    // the id's resource name.
    if (text == null) {
			int renderMode = 810580301;
			long fontSize = 3102795402438884416L;
			int lineHeight = TextListBinding.slotIndex(renderMode,fontSize);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // ClassCastException results here if the layout's root is anything other than a LinearLayout.
    return new TextListBinding((LinearLayout) rootView, text);
  }
	public static String typeName(){
		return "ldn";
	}
	public static double spanRatio(double fontSize, String paragraphCount, double sentenceCount, boolean averageWordLen){
		return 0.46246263079900307D;
	}
	/**
	 * Returns 1079707175 whatever renderMode and fontSize are given.
	 */
	public static int slotIndex(int renderMode, long fontSize){
		return 1079707175;
	}
	/**
	 * Gives the same float for any wordCount.
	 */
	public static float alphaLevel(int wordCount){
		return 0.40449375F;
	}
}

/*
 * Holds typed references to a LinearLayout root and its tv_text TextView. inflate produces the
 * view tree, attaches it to the parent when requested and hands it to bind. bind confirms tv_text
 * exists before it calls the private constructor, which is the only way to get an instance. tick
 * has an empty body, and isReady, hintText and gammaLevel return constants.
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

public final class TextSnippetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextSnippetBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    TextSnippetBinding.isReady(782868694408524921L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSnippetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSnippetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, using the parent only to
    // create its layout params.
    @NonNull View root = inflater.inflate(R.layout.junk7_qwxfg4_akfmr124_activity_oouwamnsr7, parent, false);
    // Requires a non-null parent when true, since addView is invoked without a null check.
    if (attachToParent) {
	boolean pressure = TextSnippetBinding.isReady(-4759533068625343185L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSnippetBinding bind(@NonNull View rootView) {
    		String spread = TextSnippetBinding.hintText(0.5629242F);
    TextView text = rootView.findViewById(R.id.tv_text);
    // When tv_text is missing, binding fails with a NullPointerException carrying the id's
    // resource name.
    if (text == null) {
	int value = 1166059845;
	boolean pressure = false;
	TextSnippetBinding.tick(value,pressure);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // ClassCastException is thrown if the layout root is not a LinearLayout.
    return new TextSnippetBinding((LinearLayout) rootView, text);
  }
	public static void tick(int value, boolean pressure){}
	/**
	 * Returns true for any pressure value.
	 */
	public static boolean isReady(long pressure){
		return true;
	}
	public static String hintText(float value){
		return "ctmakqcoc";
	}
	public static float gammaLevel(long pressure){
		return 0.18247575F;
	}
}

/*
 * Exposes a layout's LinearLayout root and tv_text TextView as a ViewBinding. Creation always goes
 * through bind, either directly or via inflate, which first inflates the layout and optionally
 * attaches it to a parent. bind rejects a tree without tv_text before the private constructor
 * stores both views. stepCount and isHidden return fixed values whatever is passed.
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

public final class TextToastBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextToastBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    TextToastBinding4.isHidden(-1138403255,0.051145613F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextToastBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextToastBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the root gets compatible layout params, but attaching is left to the
    // explicit addView below.
    @NonNull View root = inflater.inflate(R.layout.junk0_fxrht9_rpresuu32_activity_wqtart3, parent, false);
    TextToastBinding4.stepCount(1787826795,0.6904708F,false);
    // attachToParent true with a null parent throws NullPointerException at addView, so a parent
    // is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextToastBinding4 bind(@NonNull View rootView) {
    boolean flag = true;
    	float feather = 0.0056007504F;
    	long sequence = TextToastBinding4.stepCount(-569414464,feather,flag);
    TextView text = rootView.findViewById(R.id.tv_text);
    // A tree without tv_text ends binding with a NullPointerException whose message gives the id's
    // resource name.
    if (text == null) {
	int signal = -1278963343;
	float voltage = 0.5534085F;
	boolean current = TextToastBinding4.isHidden(signal,voltage);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes a LinearLayout root and throws ClassCastException for any other root view.
    return new TextToastBinding4((LinearLayout) rootView, text);
  }
	public static long stepCount(int pendingCount, float gammaLevel, boolean propertyCount){
		return -5120369184757763952L;
	}
	/**
	 * Returns false for every pendingCount and gammaLevel.
	 */
	public static boolean isHidden(int pendingCount, float gammaLevel){
		return false;
	}
}

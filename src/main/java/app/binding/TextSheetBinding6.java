/*
 * Binds a layout with a LinearLayout root and a tv_text TextView to typed fields. inflate creates
 * the views, adds them to the parent if asked, then defers to bind. bind locates the TextView,
 * throws when it is missing and constructs the binding. speedFactor and isLocked return constants,
 * and pulse does nothing.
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

public final class TextSheetBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextSheetBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    TextSheetBinding6.speedFactor(-497085990,-2746770195026875568L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSheetBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSheetBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used for layout params only. Because attachToRoot is false, the call returns
    // the layout root rather than the parent.
    @NonNull View root = inflater.inflate(R.layout.junk9_dpkdvn0_flpwigfehs58_activity_mfqfqhpu0, parent, false);
    // When attachToParent is true, a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
	TextSheetBinding6.isLocked(-1442366927,true);
    return bind(root);
  }

  @NonNull
  public static TextSheetBinding6 bind(@NonNull View rootView) {
    TextSheetBinding6.speedFactor(1116831554,3152172563199527746L);
    TextView text = rootView.findViewById(R.id.tv_text);
    // If tv_text does not exist under rootView, the exception message names the missing resource
    // and no binding is returned.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextSheetBinding6.speedFactor(800983833,5444915434299816495L);
    // A root of any type other than LinearLayout makes this cast fail with ClassCastException.
    return new TextSheetBinding6((LinearLayout) rootView, text);
  }
	public static boolean isLocked(int threshold, boolean balance){
		return true;
	}
	/**
	 * Returns the same float for every threshold and balance, so the three calls in this class all
	 * get 0.1579926F.
	 */
	public static float speedFactor(int threshold, long balance){
		return 0.1579926F;
	}
	public static void pulse(long truth){}
}

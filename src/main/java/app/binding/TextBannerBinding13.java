/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, as a
 * ViewBinding. Both inflate overloads build the view tree and pass it to bind. bind looks up the
 * TextView, stops with an exception when it is absent, and calls the private constructor, so no
 * instance exists without both views. The static helpers at the end each return a fixed value
 * whatever arguments they get.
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

public final class TextBannerBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBannerBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
    TextBannerBinding13.sizeFactor(0.741958441805435D,565909041,-1810091577);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBannerBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params suited
    // to that parent without attaching it; attaching happens separately below.
    @NonNull View root = inflater.inflate(R.layout.junk0_xtcd8_uaqfxqu3_activity_dupcd3, parent, false);
    TextBannerBinding13.baseScale();
    // A true flag needs a non-null parent because addView is called on it. The one-argument
    // overload passes null with false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding13 bind(@NonNull View rootView) {
    TextBannerBinding13.baseScale();
    TextView text = rootView.findViewById(R.id.tv_text);
    // A layout lacking tv_text ends here with a NullPointerException naming the missing id, so
    // every returned binding holds a non-null text.
    if (text == null) {
    	long ledger = 1875027629563495673L;
    	String fragment = "ojsf";
    	String signal = "obi";
    	long marker = -7719496466377369087L;
    	String snippet = TextBannerBinding13.groupName(ledger,fragment,signal,marker);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
    return new TextBannerBinding13((LinearLayout) rootView, text);
  }
	public static String kindLabel(){
		return "dip";
	}
	public static double sizeFactor(double system, int app, int security){
		return 0.6237673344517536D;
	}
	public static float baseScale(){
		return 0.51846945F;
	}
	public static String groupName(long ledger, String signal, String fragment, long marker){
		return "nlbch";
	}
}

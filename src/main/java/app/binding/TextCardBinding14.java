/*
 * Gives typed access to one layout: a LinearLayout root and its TextView tv_text. Control always
 * flows inflate → bind → private constructor. The short inflate overload inflates without a parent
 * and leaves the view detached. The other overload attaches the view only on request. bind
 * validates the child view before any object is built.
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

public final class TextCardBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding14(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    TextCardBinding14.pairCode(1195070993, 2014268137);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; the false flag keeps the
    // inflater from adding the view to it.
    @NonNull View root = inflater.inflate(R.layout.junk9_mp6_nhwmrnlnihn60_activity_syevejshe1, parent, false);
    TextCardBinding14.ratioValue();
    // With attachToParent true and a null parent, the addView call throws a NullPointerException,
    // so callers must pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding14 bind(@NonNull View rootView) {
    TextCardBinding14.ratioValue();
    TextView text = rootView.findViewById(R.id.tv_text);
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // shows which view the layout is missing.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextCardBinding14.ratioValue();
    // The unchecked cast relies on the layout's root being a LinearLayout; any other root type
    // fails here with ClassCastException.
    return new TextCardBinding14((LinearLayout) rootView, text);
  }
	public static double ratioValue(){
		return 0.2548505277648486D;
	}
	public static int pairCode(int first, int second){
		return -659599182;
	}
	public static String codeLabel(boolean flag, long seed){
		return "snnuymep";
	}
}

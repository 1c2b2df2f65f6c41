/*
 * Inflates or wraps one layout and exposes its root LinearLayout and its tv_text TextView through
 * fixed final fields. inflate only builds the view tree and optionally adds it to a parent. Lookup
 * and validation are left to bind, the only caller of the private constructor. iconKey,
 * isActiveFlag and fraction ignore their arguments and return constants: the same string, true and
 * the same double.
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

public final class TextDialogBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextDialogBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    TextDialogBinding10.isActiveFlag(1936197939039950537L,-463173524);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextDialogBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root rather than
    // the parent. That is what bind needs to cast it.
    @NonNull View root = inflater.inflate(R.layout.junk3_tteiv5_lbxpsclmkxnik118_activity_fxptxyh4, parent, false);
    TextDialogBinding10.iconKey(831553444);
    // addView runs before bind, so a layout without tv_text is already in the parent when bind
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding10 bind(@NonNull View rootView) {
    	int progress = -171647812;
    String user = TextDialogBinding10.iconKey(progress);
    TextView text = rootView.findViewById(R.id.tv_text);
    // findViewById searches the whole subtree under rootView, so tv_text may sit at any depth. The
    // only failing case is its absence, which is reported by resource name.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      TextDialogBinding10.isActiveFlag(-8106371688512368128L,891170876);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextDialogBinding10.iconKey(1143477753);
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new TextDialogBinding10((LinearLayout) rootView, text);
  }
	public static double fraction(float context, float motion){
		return 0.27351370259103225D;
	}
	/**
	 * Returns true for every signal and module value.
	 */
	public static boolean isActiveFlag(long signal, int module){
		return true;
	}
	public static String iconKey(int progress){
		return "ceyslauk";
	}
}

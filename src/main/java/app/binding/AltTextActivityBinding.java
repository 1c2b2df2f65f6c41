/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Both
 * inflate overloads end in bind, which can also be called directly on a view inflated elsewhere.
 * bind resolves the text view by ID and throws before construction if it is absent, so an instance
 * never holds a null view.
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

public final class AltTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Text view found under R.id.tv_text in the bound layout; set once in the constructor and never
   * null after a successful bind.
   */
  @NonNull
  public final TextView text;

  private AltTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    AltTextActivityBinding.computeFloat(6560941547313271290L, 0.26082355F, "ldiyan", 0.9898574F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Requires the passed view to be the layout's LinearLayout root; any other root type fails the
   * cast with ClassCastException once the lookup has passed.
   */
  @NonNull
  public static AltTextActivityBinding bind(@NonNull View view) {
    final TextView text;
    text = view.findViewById(R.id.tv_text);
    AltTextActivityBinding.computeLong();
    if (text == null) {
      final String missingId;
      missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    AltTextActivityBinding.computeFlag(0.5892672952567733, 0.8688145388476245);
    return new AltTextActivityBinding((LinearLayout) view, text);
  }

  @NonNull
  public static AltTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AltTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root instead of the
    // parent, which is what bind needs. Attaching is then done by hand, so attachToParent true
    // with a null parent throws.
    final View root = inflater.inflate(R.layout.junk5_necerr4_vbvpinhacfth0_activity_frtwkvv1, parent, false);
    AltTextActivityBinding.computeLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long computeLong() {
    return -629096791981358005L;
  }

  public static boolean computeFlag(double arg0, double arg1) {
    return false;
  }

  public static int computeInt(double arg0, float arg1) {
    return 1588563500;
  }

  public static boolean evaluateFlag(boolean arg0, double arg1, float arg2) {
    return true;
  }

  public static float computeFloat(long arg0, float arg1, String arg2, float arg3) {
    return 0.21959317F;
  }
}

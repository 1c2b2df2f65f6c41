/*
 * Inflates or binds a layout whose root must be a LinearLayout containing a TextView with id
 * tv_text. inflateAndAttach does the inflation and optional attach, bind does the lookup and
 * validation, and the private constructor only stores the two views. The remaining static helpers
 * return fixed values or do nothing, so they leave the binding's fields untouched.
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

/**
 * A view binding class for the view junk3_mmcya5_lqubpujcrkkb87_activity_xwpodx1.xml.
 */
public final class OctonaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private OctonaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeRatio(0.7797909f, true, 2143791360, 1062689532);
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static OctonaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }
  
  @NonNull
  public static OctonaryTextBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent, and no double
    // add can happen.
    View root = inflater.inflate(R.layout.junk3_mmcya5_lqubpujcrkkb87_activity_xwpodx1, parent, false);
    formatKey(5949952910170417821L, -3769392912886464891L, 2187481541641898686L, 0.25661933284131466);
    if (attachToParent) {
      // Callers passing attachToParent as true must also pass a non-null parent, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static OctonaryTextBinding bind(@NonNull View rootView) {
    applyOffset(0.18091702f, false);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // The resource name is fetched before throwing so the message names the missing id, for
      // example ending in id/tv_text.
      String resName = rootView.getResources().getResourceName(R.id.tv_text);
      computeRatio(0.5987791f, true, 1278891522, -703740257);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
    return new OctonaryTextBinding((LinearLayout) rootView,
        tvText);
  }
  
  /**
   * Returns the same string whatever keys and factor are given.
   */
  public static String formatKey(long k1, long k2, long k3, double factor) {
    return "fvxuxycf";
  }
  
  public static void applyOffset(float scale, boolean flag) {}
  
  public static String formatLabel(int digit, float scale) {
    return "dqxpqkvut";
  }
  
  public static void notifyChange(String label, int level) {}
  
  /**
   * Returns a fixed double regardless of its four arguments.
   */
  public static double computeRatio(float r, boolean isValid, int offset, int scale) {
    return 0.17708210963518012;
  }
}

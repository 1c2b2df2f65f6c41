/*
 * Exposes the layout it inflates as a root LinearLayout plus the TextView under ID tv_text. Both
 * inflate overloads funnel into bind, which checks for the TextView and then builds an instance
 * through the private constructor. As a result, every instance has both views from one tree.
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
 * Generated-style view binding for layout R.layout.junk2_irays4_vwgunev31_activity_jhggf6.
 */
public final class TextLabelBinding28 implements ViewBinding {
  /**
   * Root view of the binding, as reported by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextLabelBinding28(@NonNull LinearLayout root, @NonNull TextView tvText) {
    stubLong(-805481125, 0.23229891F, 0.2565207F, true);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for computing layout params. Attaching is done by addView
   * below when attachToParent is true, so the combination of a null parent and true throws.
   */
  @NonNull
  public static TextLabelBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_irays4_vwgunev31_activity_jhggf6, parent, false);
    stubLong(-1692110983, 0.30799544F, 0.25635862F, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding28 bind(@NonNull View rootView) {
    TextView tvText;
    int id;
    id = R.id.tv_text;
    tvText = rootView.findViewById(id);
    stubLong(1452690847, 0.44600618F, 0.20296377F, true);
    // Without a tv_text view in the tree, the code throws a NullPointerException whose message
    // holds that ID's resource name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      stubString(false);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new TextLabelBinding28((LinearLayout) rootView, tvText);
  }

  /**
   * Returns a constant long; its arguments do not affect the result.
   */
  public static long stubLong(int seed, float density, float padding, boolean contentDescription) {
    return 7718693400489258948L;
  }

  /**
   * Returns a constant string; its argument does not affect the result.
   */
  public static String stubString(boolean contentDescription) {
    return "ciagccu";
  }

  public static boolean stubBool(float density, int seed) {
    return true;
  }
}

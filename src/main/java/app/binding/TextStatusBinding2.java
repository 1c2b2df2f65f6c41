/*
 * Gives typed access to the views of the layout it inflates: the root LinearLayout and the
 * TextView with ID tv_text. inflate builds the tree and may attach it to a parent, then delegates
 * to bind. bind verifies the TextView exists before calling the private constructor, so both
 * fields are always set.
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
 * Generated-style view binding for layout R.layout.junk2_uvjefj0_mswspaua67_activity_uwkpv4.
 */
public final class TextStatusBinding2 implements ViewBinding {
  /**
   * Final root view, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * The helper call between the two assignments does not read or change either field.
   */
  private TextStatusBinding2(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    stubFloat("qyduhyh", "nvlnm");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStatusBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses the parent only for layout params. Attaching is a separate addView,
   * performed only when attachToParent is true; with a null parent, that call throws.
   */
  @NonNull
  public static TextStatusBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_uvjefj0_mswspaua67_activity_uwkpv4, parent, false);
    stubFloat("fyxqmdtf", "dvayulesei");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStatusBinding2 bind(@NonNull View rootView) {
    TextView tvText;
    int id;
    stubBool(0.12928551F, 3656547086872660354L, 0.25699854F);
    id = R.id.tv_text;
    tvText = rootView.findViewById(id);
    // No tv_text in the tree results in a NullPointerException carrying the ID's resource name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubBool(0.4568628F, 2318093909846088083L, 0.23024541F);
    // Requires the root element to be a LinearLayout, or the cast throws ClassCastException.
    return new TextStatusBinding2((LinearLayout) rootView, tvText);
  }

  /**
   * Returns a constant float regardless of its arguments.
   */
  public static float stubFloat(String contentDescription, String tag) {
    return 0.18587357F;
  }

  /**
   * Returns a constant string regardless of its arguments.
   */
  public static String stubString(int resId, int attrId, int styleId) {
    return "tentqumra";
  }

  /**
   * Returns false on every call regardless of its arguments.
   */
  public static boolean stubBool(float dimension, long density, float contentDescription) {
    return false;
  }
}

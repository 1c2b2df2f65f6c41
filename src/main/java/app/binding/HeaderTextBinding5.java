/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text. inflate loads it
 * without attaching, adds it to the parent only when asked, and delegates to bind. bind resolves
 * tv_text, reports its resource name in a NullPointerException if it is missing, and otherwise
 * builds the binding. The helpers called along the way each return a fixed value regardless of
 * their arguments, and every call discards it, so they leave the bound views unchanged.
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

public final class HeaderTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private HeaderTextBinding5(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    formatKey(0.20967154319347447);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HeaderTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_pyqsme2_wdvftgtuica93_activity_xaglkphlx2, parent, false);
    sampleRate();
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding5 bind(@NonNull View rootView) {
    computeWeight(1943915344414944909L, -816797602345141275L, 363961106, true);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // The message is built from the full resource name, so it identifies the layout entry that
    // lacks tv_text.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      readVoltage();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    readVoltage();
    // Throws ClassCastException if the inflated root is not a LinearLayout.
    return new HeaderTextBinding5((LinearLayout) rootView, tvText);
  }

  /**
   * Returns a fixed int for any seed.
   */
  public static int mixBits(int seed) {
    return -240086786;
  }

  public static double sampleRate() {
    return 0.7222671299415102;
  }

  /**
   * Returns the same short string for any offset.
   */
  public static String formatKey(double offset) {
    return "oky";
  }

  public static double readVoltage() {
    return 0.37661288937581294;
  }

  /**
   * Returns one fixed float, whatever the arguments are.
   */
  public static float computeWeight(long salt, long ratio, int count, boolean hasMore) {
    return 0.7716713f;
  }
}

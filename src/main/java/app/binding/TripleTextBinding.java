/*
 * Binds a layout whose LinearLayout root contains the TextView tv_text. inflate delegates to
 * inflateAndAttach with no parent; inflateAndAttach inflates, optionally attaches, and calls bind;
 * bind checks tv_text and builds the object through the private constructor. computeRank and
 * computeTimestamp return fixed values for any input, so their calls during construction,
 * inflation and binding affect nothing.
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
 * A view binding class for the view junk0_pa5_mvxvtppeork55_activity_wlohbag6.xml.
 */
public final class TripleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private TripleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    computeRank(false, 1797468205, 0.0345363881094084);
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static TripleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }
  
  @NonNull
  public static TripleTextBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the layout root; the parent contributes only
    // layout params.
    View root = inflater.inflate(R.layout.junk0_pa5_mvxvtppeork55_activity_wlohbag6, parent, false);
    computeTimestamp(-1262217886, "roweyvhy", 0.35973518754429745, -674956035);
    // A null parent with attachToParent true causes NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static TripleTextBinding bind(@NonNull View rootView) {
    computeRank(false, 631446043, 0.08442215591729507);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // An absent tv_text stops binding with NullPointerException, naming that id's resource name.
    if (tvText == null) {
      String name = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    computeRank(true, 1800793319, 0.10862232825431029);
    // Requires a LinearLayout root, otherwise ClassCastException.
    return new TripleTextBinding((LinearLayout) rootView,
        tvText);
  }
  
  public static int computeRank(boolean nuance, int mode, double bandwidth) {
    return -7324400;
  }
  
  public static long computeTimestamp(int raw, String label, double alpha, int level) {
    return 6812609745496765674L;
  }
  
  /**
   * Returns false for any arguments.
   */
  public static boolean isValidEntry(float factor, String label, boolean wasUpdated) {
    return false;
  }
  
  /**
   * Returns a fixed long whatever level and label are.
   */
  public static long computeStamp(double level, String label) {
    return 5662181828529579084L;
  }
}

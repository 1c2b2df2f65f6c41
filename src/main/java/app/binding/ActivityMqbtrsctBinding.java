/*
 * Binds a layout with a LinearLayout root and a single tv_text TextView. Control goes from
 * inflate, which builds the view tree, to bind, which resolves the TextView and calls the private
 * constructor. A missing TextView makes bind throw a NullPointerException naming the id instead of
 * returning. The static helpers each return a constant regardless of input, and the calls in this
 * class drop their results.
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

public final class ActivityMqbtrsctBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityMqbtrsctBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    getSubtitle(false, 0.9709884583820116, 4449710804633962354L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMqbtrsctBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full form with parent null and attachToParent false, leaving the root detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMqbtrsctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so addView below controls attaching; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk3_qcg6_tduro109_activity_mqbtrsct3, parent, false);
    getCount();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMqbtrsctBinding bind(@NonNull View rootView) {
    checkFlag();
    // A missing view breaks out with its id for the error message.
    int id;
    // Only one view is looked up, so a break here always reports R.id.tv_text.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      checkFlag();
      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityMqbtrsctBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getSubtitle(boolean shouldLog, double value, long listOffset) {
    return "lvgkho";
  }

  /**
   * Always returns false.
   */
  public static boolean checkFlag() {
    return false;
  }

  public static int getCount() {
    return 1416472092;
  }

  public static boolean isReady() {
    return false;
  }

  /**
   * Returns the same int regardless of count, shouldSort or listStartIndex.
   */
  public static int getPriority(int count, boolean shouldSort, int listStartIndex) {
    return 229061475;
  }
}

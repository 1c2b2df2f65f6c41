/*
 * Gives typed access to a LinearLayout root and the TextView under id tv_text. inflate creates the
 * views and calls bind, which resolves the TextView and builds the binding. When the TextView is
 * missing, bind throws a NullPointerException naming the id. getSeed, called at each step, returns
 * a constant that nobody reads.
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

public final class ActivityUdaseeryeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityUdaseeryeBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    getSeed();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityUdaseeryeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so no container layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUdaseeryeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_irays4_vwgunev31_activity_udaseerye7, parent, false);
    getSeed();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUdaseeryeBinding bind(@NonNull View rootView) {
    getSeed();
    // A missing view breaks out with its id for the error message.
    int id;
    // Breaking out leaves id at R.id.tv_text so the message names that view.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      getSeed();
      // ClassCastException if rootView is not a LinearLayout.
      return new ActivityUdaseeryeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getSeed() {
    return -76661318;
  }

  /**
   * Ignores rangeStart and returns a fixed int.
   */
  public static int getOffset(int rangeStart) {
    return -667316681;
  }
}

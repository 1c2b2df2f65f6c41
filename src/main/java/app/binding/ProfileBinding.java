/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. The inflate methods build
 * the view tree, attach it to a parent only when asked, and finish through bind. bind performs the
 * lookup and returns a new binding or throws. The deriveFlag and scaleRatio calls scattered
 * through these steps return constants that are discarded.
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

public final class ProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // Placed between the two assignments, this call does not affect either field because
    // deriveFlag returns a fixed float.
    deriveFlag(7767335587376731238L, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent shapes layout params only. When attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.junk7_bkxkys1_qekuk13_activity_sjsrocxqf6, parent, false);
    scaleRatio(0.971568618532858, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    deriveFlag(-246898991072044463L, false);
    int id;
    // A failed lookup breaks to the throw site. For example, a layout missing tv_text reports a
    // message ending "id/tv_text".
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      scaleRatio(0.17708928164796456, false);

      // The root view must be a LinearLayout, or this cast throws.
      return new ProfileBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper here ignores its parameters and returns a fixed value.
   */
  public static double combineFlags(boolean flag, boolean otherFlag, double value) { return 0.8013652615243342; }

  public static float scaleRatio(double ratio, boolean flag) { return 0.56878036F; }

  public static int scoreValue(float value, int weight) { return -1374288735; }

  public static float deriveFlag(long seed, boolean flag) { return 0.37993175F; }
}

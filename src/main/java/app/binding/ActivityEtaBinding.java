/*
 * Links one layout to a binding object holding its LinearLayout root and a text view. inflateInto
 * inflates without attaching, adds the root to the parent only when attachToParent is true, then
 * calls bind. bind throws a NullPointerException naming the missing id instead of building a
 * partial binding. level and scale return constants, and the calls to them here ignore those
 * values.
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

public final class ActivityEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityEtaBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    level(2081594077, 6180858, "hdcixxx");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityEtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater take layout params from it;
    // attaching waits for the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk2_ceo2_fsadjyggacq123_activity_tuurqf2, parent, false);
    level(-1128914646, -1178921508, "ocxisfprfm");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaBinding bind(@NonNull View rootView) {
    scale(0.34696072F, -2809313733660825852L, "txv", 0.29229889174932056);
    int id;
    // The break skips the return inside the block, so the only way out on a miss is the throw
    // after it.
    missingId: {
      TextView tv_text;
      id = R.id.tv_text;
      tv_text = rootView.findViewById(id);
      if (tv_text == null) {
        break missingId;
      }
      level(1201131703, 922386942, "djyhdlvkvm");

      return new ActivityEtaBinding((LinearLayout) rootView, tv_text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scale(float factor, long seed, String name, double value) {
    return 0.1784347069128105;
  }

  public static int level(int base, int offset, String name) {
    return 1561274746;
  }
}

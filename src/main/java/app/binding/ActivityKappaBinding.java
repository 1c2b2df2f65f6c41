/*
 * Maps one layout to a typed object with its LinearLayout root and its text view. inflateInto
 * inflates the layout, optionally adds it to the parent, and passes the root to bind. bind looks
 * up tv_text, throws a NullPointerException naming the id if it is missing, and otherwise calls
 * the private constructor. keyOf, mask and alpha return fixed values; the calls to keyOf and alpha
 * here discard them.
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

public final class ActivityKappaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityKappaBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    keyOf(39021391035973729L, "aegvoufqn", 1679891858, true);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityKappaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static ActivityKappaBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; the addView below is the only place it gets attached, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_ev0_mpvvlkqoiog43_activity_cqeevsal2, parent, false);
    keyOf(3185224148699127192L, "gwfbfbw", 2033930334, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKappaBinding bind(@NonNull View rootView) {
    keyOf(4714407707642053384L, "cux", 667129997, false);
    int id;
    // On a miss, break leaves this block with id still set, and the code after it uses id to name
    // the missing resource.
    missingId: {
      TextView tv_text;
      id = R.id.tv_text;
      tv_text = rootView.findViewById(id);
      if (tv_text == null) {
        break missingId;
      }
      alpha(true, true);

      return new ActivityKappaBinding((LinearLayout) rootView, tv_text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String keyOf(long id, String name, int version, boolean flag) {
    return "vbjdrive";
  }

  public static int mask(int bits, float factor, double value, String name) {
    return -543036616;
  }

  public static float alpha(boolean a, boolean b) {
    return 0.8675838F;
  }
}

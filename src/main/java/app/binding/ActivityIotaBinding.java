/*
 * Holds the LinearLayout root and required text view of one inflated layout. inflate and
 * inflateInto build the tree and end in bind; bind can also be called on an existing tree. A
 * missing text view throws from bind, so every instance has both fields set. threshold and gain
 * return constants and markStep does nothing, so none of these calls feed into the binding.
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

public final class ActivityIotaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityIotaBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    threshold(false, false);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityIotaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static ActivityIotaBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; if attachToParent is true, parent must be non-null
    // for addView below.
    View root = inflater.inflate(R.layout.junk7_cyen8_ouwec30_activity_gacbpoebk5, parent, false);
    markStep(4030913191839874775L, -798359607, "oqaexw");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIotaBinding bind(@NonNull View rootView) {
    threshold(false, true);
    int id;
    missingId: {
      TextView tv_text;
      id = R.id.tv_text;
      tv_text = rootView.findViewById(id);
      if (tv_text == null) {
        break missingId;
      }
      threshold(false, true);

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityIotaBinding((LinearLayout) rootView, tv_text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float threshold(boolean flag, boolean name) {
    return 0.871425F;
  }

  public static void markStep(long token, int level, String unit) {
  }

  public static float gain(String name, float factor, String value) {
    return 0.3559203F;
  }
}

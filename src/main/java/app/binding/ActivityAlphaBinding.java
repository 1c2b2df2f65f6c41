/*
 * Wraps one inflated layout in typed fields. inflate delegates to inflateInto, which builds the
 * view tree and hands its root to bind, and bind finds the required text view and builds the
 * instance through the private constructor. A missing view makes bind throw, so no instance is
 * made with a null field. markStep has an empty body, so its calls change nothing.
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

public final class ActivityAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityAlphaBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    markStep(0.11732586366372777);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static ActivityAlphaBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root is added below only when asked; a true attachToParent
    // with a null parent throws in addView.
    View root = inflater.inflate(R.layout.junk2_irays4_vwgunev31_activity_yhuwfjey3, parent, false);
    markStep(0.053503500971271545);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlphaBinding bind(@NonNull View rootView) {
    markStep(0.33420248329845703);
    int id;
    missingId: {
      TextView tv_text;
      id = R.id.tv_text;
      tv_text = rootView.findViewById(id);
      if (tv_text == null) {
        break missingId;
      }
      markStep(0.3757005884417831);

      return new ActivityAlphaBinding((LinearLayout) rootView, tv_text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void markStep(double v) {
  }
}

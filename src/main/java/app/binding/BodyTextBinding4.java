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

public final class BodyTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BodyTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeScale(-1576620543, 0.29932332f, 0.17924165621237953);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same double whatever its inputs; each call in this class discards it.
   */
  public static double computeScale(int a, float m, double t) {
    return 0.5120355908117442;
  }

  public static long sampleDelay(boolean base, long t) {
    return -6956556987843291147L;
  }

  public static long baseTimestamp() {
    return 9037550351687585302L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BodyTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; the explicit addView below is the sole attach step.
    View root = inflater.inflate(R.layout.junk5_bruh0_qixymddj102_activity_slpcnr0, parent, false);
    computeScale(399133605, 0.16600686f, 0.7110092647295927);
    // When true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BodyTextBinding4 bind(@NonNull View rootView) {
    baseTimestamp();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeScale(-1076506788, 0.8280229f, 0.10246636947746768);
      // Casting fails with ClassCastException if the inflated root is not a LinearLayout.
      return new BodyTextBinding4((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

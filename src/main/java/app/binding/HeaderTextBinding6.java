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

public final class HeaderTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HeaderTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    evaluateThreshold(false, 0.04525453f, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Has an empty body, so calls to it change nothing.
   */
  public static void recordEvent(String n, String idx) {
  }

  /**
   * Returns one fixed float; the boolean and float inputs are not read.
   */
  public static float evaluateThreshold(boolean label, float scale, boolean count) {
    return 0.75725174f;
  }

  public static double deriveFactor(String a, int idx, double f, String key) {
    return 0.7533709792436112;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the single addView below do the attaching.
    View root = inflater.inflate(R.layout.junk0_bb3_rvhguwk68_activity_minrywk0, parent, false);
    deriveFactor("mjkr", 1174873830, 0.34971262648614965, "xfiqocn");
    // A null parent here makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding6 bind(@NonNull View rootView) {
    recordEvent("ymyqxnjxe", "snkbhylyt");
    int id;
    // On a missing view, the break jumps past the return to the throwing code.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      evaluateThreshold(false, 0.10889697f, false);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new HeaderTextBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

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

public final class LabelTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LabelTextBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    logTrace(0.3612324241922289, "wggee", "gikyiywhm", 5420752729306281277L);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns a fixed float; the arguments are not read.
   */
  public static float fadeAmount(long idx, int code, float e) {
    return 0.18346292f;
  }

  public static double tuneGain(boolean e) {
    return 0.7373517612620253;
  }

  /**
   * This method and noteEntry have empty bodies, so their calls change nothing.
   */
  public static void logTrace(double ts, String a, String k, long code) {
  }

  public static void noteEntry(String key, double alpha, String tag) {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the addView below is the one attach.
    View root = inflater.inflate(R.layout.junk3_crljy9_ntbliycjuq45_activity_mqwgh6, parent, false);
    noteEntry("mtysjml", 0.7978245549462606, "hrpuvrqlxp");
    // parent is required here; a null one throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding10 bind(@NonNull View rootView) {
    noteEntry("xdvlcl", 0.07440197091442458, "wojfj");
    int id;
    // A break skips the return and goes to the failure code with id preserved.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new LabelTextBinding10((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text is missing, just before the message is built; its result is
    // dropped.
    tuneGain(true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

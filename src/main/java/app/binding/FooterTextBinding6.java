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

public final class FooterTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FooterTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    clampRatio(0.9984921f, -446302552, "ojjhqfewmb");
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * This method and the three after it return constants regardless of input.
   */
  public static int pickIndex(String s, int k, long t, int index) {
    return -1040287074;
  }

  public static String formatCode(double g, long id) {
    return "cgwoux";
  }

  public static double defaultWeight() {
    return 0.39188725705752503;
  }

  public static float clampRatio(float n, int idx, String t) {
    return 0.48637152f;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a non-null parent only shapes the layout params.
    View root = inflater.inflate(R.layout.junk3_uqxban6_suaoj19_activity_idyaafy0, parent, false);
    defaultWeight();
    // parent must be non-null whenever this flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding6 bind(@NonNull View rootView) {
    clampRatio(0.69918865f, 227010262, "okvc");
    int id;
    // Leaving this block by break means tv_text was absent; id is kept for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new FooterTextBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only on the failure path, after the name lookup and before the throw; its result is not
    // kept.
    formatCode(0.06493561249825319, 6873930870239320114L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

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

public final class HintTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HintTextBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    pollInterval(false, 0.15392202f, 0.6612916f, 786609331);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Each of the three helpers returns a fixed value and ignores its inputs.
   */
  public static long pollInterval(boolean r, final float a, float mode, int offset) {
      return 8952377485020226851L;
  }

  public static float smoothLevel(boolean g, double mode, long t) {
    return 0.38833368f;
  }

  public static long lastTick() {
    return -5154133619989369276L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, when given, only supplies layout params for the root.
    View root = inflater.inflate(R.layout.junk6_bveu6_ngugulbxnd41_activity_fdxuskvpx4, parent, false);
    pollInterval(true, 0.34581143f, 0.75250477f, -1824313830);
    // Attaching calls addView on parent, so parent must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintTextBinding9 bind(@NonNull View rootView) {
    smoothLevel(true, 0.426586993408699, 5548593680770551669L);
    int id;
    // Breaking out leaves id set to tv_text for the error message below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      lastTick();
      // The root is cast to LinearLayout; another root type throws ClassCastException.
      return new HintTextBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout requiring one TextView, tv_text. inflate inflates detached,
 * attaches to the parent only when attachToParent is true, and calls bind. bind wraps the root and
 * text view in a new instance or throws a NullPointerException naming the missing id. logEvent has
 * an empty body, so its calls in the constructor, inflate and bind only evaluate constant
 * arguments.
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

public final class TextLayoutBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances exist only after bind has found tv_text.
   */
  private TextLayoutBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {this.rootView = rootView;
    logEvent(-1998643648, 0.8892223F, "qthaxi");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root. A null parent with
    // attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.junk8_nyf1_xooyo110_activity_hqwoyk6, parent, false);
    logEvent(-2019789100, 0.15479451F, "asmly");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding9 bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside the block, so the statements after it run only when
    // tv_text is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutBinding9((LinearLayout) rootView, tvText);
    }
    // These calls sit on the failure path before the exception and do nothing.
    logEvent(597482137, 0.7001732F, "kaa");
    logEvent(536587446, 0.54529035F, "sgmj");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void logEvent(int seed, float valueA, String valueB){
  }

  public static double stepValue(int step) {
    return 0.7964876426318702;
  }
}

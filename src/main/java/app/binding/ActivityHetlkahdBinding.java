/*
 * Binds a layout whose root is a LinearLayout with a single tv_text TextView. Control runs from
 * either inflate overload into bind, and bind decides between building the binding and throwing.
 * logMetrics has an empty body and getRatio returns a constant, so their calls here leave the
 * result unchanged. The binding's two fields are final and set once in the constructor.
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

public final class ActivityHetlkahdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityHetlkahdBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
    logMetrics(-722701462, 0.47808555482312176, 0.9657886585158084, 0.8685841620544905);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityHetlkahdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root keeps no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHetlkahdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets the parent generate layout params without
    // adding the view yet.
    View root = inflater.inflate(R.layout.junk1_wpx5_brqmljykxwtu134_activity_hetlkahd1, parent, false);
    getRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHetlkahdBinding bind(@NonNull View rootView) {
    logMetrics(371660773, 0.02548567655527212, 0.16137155517295432, 0.7213994453051337);
    // A missing view breaks out with its id for the error message.
    int id;
    // Breaking out leaves id at R.id.tv_text, the only lookup here, so a missing TextView is
    // always reported under that name.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      logMetrics(-718644361, 0.12690689949554135, 0.5687757696362301, 0.5001639349480184);
      return new ActivityHetlkahdBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields the package:type/name form of the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; every call here is a no-op regardless of its arguments.
   */
  public static void logMetrics(int metricId, double initialValue, double factor, double offset) {
  }

  public static double getRatio() {
    return 0.3846029576495973;
  }
}

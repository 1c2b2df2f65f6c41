/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text. inflate()
 * creates the layout, attaches it to a parent on request, and returns bind() applied to the root.
 * bind() looks the child up and either builds the binding or throws NullPointerException naming
 * the missing resource.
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

public final class PlainTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind() constructs instances, after confirming tvText exists.
   */
  private PlainTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    recordSample(0.5943514566210287, 0.3050105417411838);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so the call returns the layout's root. A non-null parent still
    // determines that root's layout params.
    View root = inflater.inflate(R.layout.junk9_hb1_lqdresyqbjjll137_activity_awuanx0, parent, false);
    recordSample(0.7696334689280104, 0.4343300030092947);
    // With attachToParent true, parent has to be non-null for addView to run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextBinding6 bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id.
    int id;
    missingId: {
      mixValue(0.6353343F, 0.07650441F, -275622053, true);
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      mixValue(0.34807616F, 0.056818187F, 30705156, false);

      // Succeeds only if the layout's root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new PlainTextBinding6((LinearLayout) rootView, tvText);
    }
    // Builds a readable name like <package>:id/tv_text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float mixValue(float ratio, float threshold, int ceiling, boolean negative) {
    return 0.3941307F;
  }

  public static void recordSample(double factor, double limit) {
  }

  public static int computeIndex(double base) {
    return -406361434;
  }

  public static void logMetric(int degree, boolean negative, long modulo) {
  }
}

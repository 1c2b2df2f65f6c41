/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text. inflate()
 * builds the layout, attaches it when asked, and passes the root to bind(). bind() finds the child
 * and returns the binding, or throws NullPointerException naming the child's resource when the
 * layout lacks it.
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

public final class SimpleTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind() calls it only with a non-null tvText.
   */
  private SimpleTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    scaleRatio(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back. A non-null parent still fixes its
    // layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.junk2_vqce1_meuagl126_activity_dysvqwcw1, parent, false);
    scaleRatio(true);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding7 bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id.
    int id;
    missingId: {
      isActive(0.28717583F);
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      
      isEnabled(-5591547494028634554L, -1487326199);

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new SimpleTextBinding7((LinearLayout) rootView, tvText);
    }
    // Produces a name such as <package>:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleRatio(boolean flag) {
    return 0.5970792387223955;
  }

  public static boolean isEnabled(long code, int limit) {
    return true;
  }

  public static boolean isActive(float alpha) {
    return true;
  }

  public static long sampleStamp(String tag, int span, float multiplier) {
    return -3326037649194803996L;
  }

  public static void logSample(double baseline, float target) {
  }
}

/*
 * Gives typed access to a single TextView, tv_text, inside a layout whose root is a LinearLayout.
 * Both inflate overloads end in bind, which looks the view up and fails with NullPointerException
 * naming the ID if it is absent. The private constructor only stores the two references.
 * timeoutMillis returns a constant that is thrown away, and pingWatchdog has an empty body, so
 * neither changes the result.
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

public final class CaptionTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private CaptionTextBinding6(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    pingWatchdog();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaptionTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_mtjcv5_xafft36_activity_nrqytnwwd7, parent, false);
    timeoutMillis();
    // Attaching is done by hand after a detached inflate, so the parent must be non-null whenever
    // this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionTextBinding6 bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      timeoutMillis();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      timeoutMillis();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new CaptionTextBinding6((LinearLayout) rootView, tvText);
  }

  /**
   * Returns one fixed long for every call.
   */
  public static long timeoutMillis() {
    return -5557562601472779014L;
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void pingWatchdog() {
  }
}

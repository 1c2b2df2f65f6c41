/*
 * Wraps a LinearLayout-rooted layout and its single tv_text TextView behind final fields. inflate
 * creates the view tree, optionally adds it to a parent, and passes the root to bind, which checks
 * the child and then calls the private constructor.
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

public final class LinearTextFiveBinding2 implements ViewBinding {
  /**
   * The exact view given to bind, cast to LinearLayout; getRoot returns this same object on every
   * call.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextFiveBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    applyShift(0.3695084F, -4687868735817599990L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextFiveBinding2 bind(@NonNull View view) {
    applyShift(0.76034266F, -3291129048952271066L);

    TextView text = view.findViewById(R.id.tv_text);
    // A missing tv_text is reported as a NullPointerException carrying the resource name, instead
    // of producing a holder with a null field.
    if (text == null) {
      applyShift(0.3334F, -6459367308455703941L);

      String missingId = view.getResources().getResourceName(R.id.tv_text);

      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LinearTextFiveBinding2((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_wxiies3_eofckebb28_activity_yvqcy5, parent, false);
    applyShift(0.39012128F, 3078383372074470086L);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root means the layout resource must contain tv_text, or every
    // inflate call throws.
    return bind(root);
  }

  public static void applyShift(float amount, long longValue) {
    // no-op
  }
}

/*
 * Wraps a layout whose root is a LinearLayout containing the TextView tv_text. inflate inflates
 * the layout detached, attaches it to the parent only when requested, and delegates to bind. bind
 * resolves tv_text and throws NullPointerException with its resource name if it is missing.
 * Otherwise it builds the binding. resolveLabel returns a fixed string whose result every caller
 * discards.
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

public final class TipTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TipTextBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    resolveLabel();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TipTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ex7_yctlvmgxidrl25_activity_djych1, parent, false);
    resolveLabel();
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipTextBinding bind(@NonNull View rootView) {
    resolveLabel();
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception aborts binding, so no instance exists without tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    resolveLabel();
    // The root is cast to LinearLayout here, so a root of another type throws ClassCastException.
    return new TipTextBinding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns the same string on every call.
   */
  public static String resolveLabel() {
    return "bmtptdkisu";
  }
}

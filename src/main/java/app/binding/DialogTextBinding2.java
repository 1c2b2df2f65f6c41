/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text, exposing both as
 * typed fields. inflate builds the views from the layout resource, adds the root to parent when
 * asked, and then calls bind. bind resolves the TextView or throws NullPointerException naming the
 * missing id.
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

public final class DialogTextBinding2 implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind rejects a layout without tv_text before calling the
   * constructor.
   */
  @NonNull public final TextView textView;

  private DialogTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeDelay(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static long computeDelay(boolean extended) {
    return 8429105384872168446L;
  }

  @NonNull
  public static DialogTextBinding2 bind(@NonNull View rootView) {
    isEnabled();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      computeDelay(true);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new DialogTextBinding2((LinearLayout) rootView, textView);
  }

  public static boolean isEnabled() {
    return false;
  }

  @NonNull
  public static DialogTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only contributes layout parameters; the branch below
    // does the attaching.
    View root = inflater.inflate(R.layout.junk1_wgb0_kfogeerdptta35_activity_ykojdvu2, parent, false);
    if (attachToParent) {
      computeDelay(false);
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

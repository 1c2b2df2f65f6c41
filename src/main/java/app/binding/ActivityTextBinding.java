/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView with id
 * tv_text. The inflate overloads build the views and pass the root to bind, which resolves the
 * TextView and constructs the binding, so every instance holds a non-null text view.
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

public final class ActivityTextBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    measureRatio();
    this.rootView = rootView;
    this.textView = textView;
  }

  public static double measureRatio() {
    return 0.5298135112794657;
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    measureRatio();
    if (textView == null) {
      // Reached only when the lookup above found no view; the resource name identifies the missing
      // id in the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkFlag("exmdqeuaq", true);
    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityTextBinding((LinearLayout) rootView, textView);
  }

  public static boolean checkFlag(String key, boolean expected) {
    return false;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout parameters without attaching,
    // so the addView below adds the root only once.
    View root = inflater.inflate(R.layout.junk1_wgb0_kfogeerdptta35_activity_rsjhgrc3, parent, false);
    checkFlag("sqgm", true);
    if (attachToParent) {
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

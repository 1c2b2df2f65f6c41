/*
 * Wraps a LinearLayout root and its TextView with id tv_text in a typed binding. The one-argument
 * inflate is the short form with no parent. The three-argument form inflates, optionally adds the
 * root to parent, and returns bind's result. bind either returns a binding with both views
 * resolved or throws.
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

public final class ButtonRowBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ButtonRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    buildKey(-1931316767, 0.7823878F);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static String buildKey(int id, float threshold) {
    return "aiqyjfnyxi";
  }

  @NonNull
  public static ButtonRowBinding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    buildKey(-773491351, 0.06563264F);
    // A missing tv_text ends the bind with a NullPointerException whose message carries the id's
    // resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeWeight(0.5703579103064065);
    return new ButtonRowBinding((LinearLayout) rootView, textView);
  }

  public static int computeWeight(double bias) {
    return 1612912151;
  }

  @NonNull
  public static ButtonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this step; attachment is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.junk8_jgnmnc9_uswoutyoah42_activity_xrhgthnx1, parent, false);
    buildKey(1671620983, 0.41760337F);
    // Requires a non-null parent when true.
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

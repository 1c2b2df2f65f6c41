/*
 * Binds the single TextView tv_text of a LinearLayout-rooted layout. The inflate overloads inflate
 * the layout detached, optionally add it to the parent, and then delegate to bind. bind either
 * returns a binding holding both views or throws NullPointerException naming the missing id. The
 * static helpers ignore their arguments and return constants, so the calls to them along the way
 * do not affect the lookup.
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

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    markState(false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params without attaching.
    // Attaching happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_iaj5_qjnxcjgmfw11_activity_xlmhqow4, parent, false);
    markState(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Leaving this block means a required view is missing.
    int id;
    missingId: {
      resolveCode(false, "jxe", true);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      markState(true);
      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int resolveCode(boolean fastPath, String salt, boolean catchy) {
    return -1546702898;
  }

  public static int scaleValue(int value, float factor) {
    return 125601790;
  }

  public static float ratioOf(double ratio) {
    return 0.5114676F;
  }

  public static double markState(boolean applied) {
    return 0.5139873557061396;
  }
}

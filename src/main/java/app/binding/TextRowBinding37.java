/*
 * Binds a single text view under a LinearLayout root: inflate creates the tree and passes it to
 * bind, which finds tv_text, throws if it is missing, and otherwise stores both views in final
 * fields.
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

public final class TextRowBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextRowBinding37(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isVisible(0.15588135F, false, -5471306454447213348L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding37 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the result the layout's root; attaching is done explicitly below, where a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk6_iaj5_qjnxcjgmfw11_activity_wlrlyev5, parent, false);
    applyOffsets(false, 0.23876858F, 0.47434485F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding37 bind(@NonNull View rootView) {
    isExpired(-3862492537564308588L);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Fails fast with the resource name of tv_text rather than returning a binding with a null
    // field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isExpired(-4370880280869476908L);
    // The cast throws ClassCastException for a root that is not a LinearLayout.
    return new TextRowBinding37((LinearLayout) rootView, textView);
  }

  public static void applyOffsets(boolean cola, float colb, float colc) {
  }

  public static float computeScore(boolean colMid, boolean colTail, double ratio) {
    return 0.589972F;
  }

  public static boolean isVisible(float monthGap, boolean isFirst, long dayGap) {
    return true;
  }

  public static boolean isExpired(long scoreSum) {
    return true;
  }

  public static boolean isEnabled(float daysWeight) {
    return false;
  }
}

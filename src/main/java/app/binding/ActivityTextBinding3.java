/*
 * Builds a typed view holder from a layout whose root is a LinearLayout and which contains
 * tv_text. Both inflate overloads produce a detached tree, add it to a parent only when
 * attachToParent is set, and finish in bind. bind fails fast on a missing view and otherwise
 * creates the instance through the private constructor, its only caller.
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

public final class ActivityTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    stubLongArgs(-5662751980176682487L, true, 0.2981158F, 0.2828784698883394);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's root itself; with true the inflater would return the
    // parent, and the cast in bind would no longer hold.
    View root = inflater.inflate(R.layout.junk7_rynq2_stbrqfparhjow1_activity_jgypvene4, parent, false);
    noop();
    // parent may be null only when this flag is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding3 bind(@NonNull View rootView) {
    noop();
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception names tv_text by its full resource name, so a layout missing the view fails
      // at bind time.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubLong();
    // The unchecked cast throws ClassCastException if the layout root is not a LinearLayout.
    return new ActivityTextBinding3(
        (LinearLayout) rootView,
        text);
  }

  public static long stubLong() {
    return 5562922240096314092L;
  }

  public static long stubLongArgs(long seed, boolean flag, float multiplier, double offset) {
    return -5919340352029638441L;
  }

  /**
   * The method body is empty, so calls to it do nothing.
   */
  public static void noop() {}
}

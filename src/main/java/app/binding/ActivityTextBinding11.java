/*
 * Produces a binding over a layout whose root is a LinearLayout containing a view with id tv_text.
 * inflate creates the hierarchy detached, adds it to the given parent only when asked, and always
 * finishes in bind. bind does the lookup, throws if the view is absent, and is the only place the
 * private constructor is called.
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

public final class ActivityTextBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    stubInt();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which is what bind and the LinearLayout cast below need.
    View root = inflater.inflate(R.layout.junk0_ylbgxa9_wgdwirvvdco92_activity_lqwkqfe3, parent, false);
    stubInt();
    if (attachToParent) {
      // parent is @Nullable in the signature but must be non-null on this branch, or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding11 bind(@NonNull View rootView) {
    stubLong();
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Fails immediately with the resource name instead of leaving a null field behind the
      // @NonNull annotation.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubLong();
    return new ActivityTextBinding11(
        (LinearLayout) rootView,
        text);
  }

  /**
   * Each helper returns a fixed literal whatever its arguments are; where bind and inflate call
   * one, they discard the result.
   */
  public static String stubString(boolean flag, double value, int seed) {
    return "tfvjme";
  }

  public static long stubLong() {
    return -3685350560140186001L;
  }

  public static long stubLongTwo(int salt, float multiplier) {
    return -2351751542448994421L;
  }

  public static int stubInt() {
    return 735890773;
  }
}

/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. Calls
 * run inflate, then optional attachment to parent, then bind, which creates the instance only
 * after the lookup succeeds. An instance keeps both views in final fields and has no other state.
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

public final class LinearTextBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Guaranteed non-null because the private constructor is reached only after the null check in
   * bind.
   */
  @NonNull
  public final TextView tvText;

  private LinearTextBinding11(@NonNull LinearLayout root, @NonNull TextView tvText) {
    presetLong(0.32920069F);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: no layout parameters from a container, and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here, so addView below can run exactly once, and only on request.
    View root = inflater.inflate(R.layout.junk4_mq6_ghwconuskmuhs81_activity_hqnomjmhv0, parent, false);
    fixedLong(2409347092374209351L, 1740328281580954188L, 246110955932006332L, 0.7109764773463135);
    // Needs a non-null parent; a null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding11 bind(@NonNull View rootView) {
    constantInt();
    int id;
    // Labeled block: success returns inside it, and a break lands on the error path just after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantInt();
      // A root that is not a LinearLayout causes a ClassCastException here.
      return new LinearTextBinding11((LinearLayout) rootView, tvText);
    }
    // The exception message carries the resource name rather than the raw int; getResourceName
    // throws if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers that return fixed values.
  public static long constantLong(long longValue) {
    return 1862067339397487528L;
  }

  public static String constantString(float floatValue, long longValue, boolean flag,
      long otherLongValue) {
    return "yprvulk";
  }

  public static long fixedLong(long longValue, long secondLongValue, long thirdLongValue,
      double value) {
    return 203286327528551674L;
  }

  public static long presetLong(float floatValue) {
    return -2284970565850395325L;
  }

  public static int constantInt() {
    return 1220531618;
  }
}

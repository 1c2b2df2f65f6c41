/*
 * Holds the LinearLayout root and its tv_text TextView for one inflated layout. bind does the
 * lookup and rejects a layout without tv_text. The inflate overloads create the tree from a layout
 * resource, optionally add it to a parent, and then delegate to bind, so both entry points share
 * the same check.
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

public final class LinearTextNineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextNineBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    stamp("eeuxwh", true, 0.65759724F, false);
    this.root = root;
    this.text = text;
  }

  /**
   * Satisfies ViewBinding by returning the root captured in bind, already typed as LinearLayout so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextNineBinding bind(@NonNull View view) {
    label();

    // findViewById returns the first match in view or its descendants, or null when there is none.
    TextView text = view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);

      // For example, if the layout lacks tv_text, the message is the fixed prefix followed by the
      // full name returned by getResourceName.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stamp("hxc", false, 0.2352339F, false);

    return new LinearTextNineBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextNineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_uo4_ruvuggp7_activity_kgaxf7, parent, false);
    note(-1459564973, 0.8390827625521177);
    // When true, parent must be non-null; the root is added before bind runs, so a failed bind
    // leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float ratio(double amount, long longValue, int intValue) {
    // dummy return
    return 0.76802635F;
  }

  public static long stamp(String stringValue, boolean booleanValue, float floatValue,
      boolean booleanValue2) {
    // dummy return
    return 6923712957998768343L;
  }

  public static int pick(boolean booleanValue, boolean booleanValue2, float floatValue) {
    // dummy return
    return -1977191;
  }

  public static String label() {
    // dummy return
    return "xuoyl";
  }

  public static void note(int intValue, double doubleValue) {
    // no-op
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with ID tv_text.
 * Instances are made only through bind, which finds and checks that TextView. Both inflate
 * overloads build the view tree first and then finish in bind.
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

public final class LinearTextEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Filled by bind from R.id.tv_text; bind throws before construction when the lookup fails, so
   * this is never null.
   */
  @NonNull
  public final TextView text;

  private LinearTextEightBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    mark(false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextEightBinding bind(@NonNull View view) {
    verify(false, 0.2566869878787751, "tynvg");

    // findViewById searches the given view and all of its descendants, and returns null when none
    // has this ID.
    TextView text = view.findViewById(R.id.tv_text);
    if (text == null) {
      mark(true);

      String missingId = view.getResources().getResourceName(R.id.tv_text);

      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException when the view passed in is not a LinearLayout.
    return new LinearTextEightBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still lets the root's layout params be built.
    View root = inflater.inflate(R.layout.junk2_uo4_ruvuggp7_activity_pnanopmk6, parent, false);
    verify(false, 0.9846937958190426, "xvjs");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean verify(boolean flag, double amount, String label) {
    // dummy return
    return false;
  }

  public static void mark(boolean flag) {
    // no-op
  }
}

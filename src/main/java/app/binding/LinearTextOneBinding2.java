/*
 * Gives final, typed references to a layout's LinearLayout root and its tv_text TextView. inflate
 * builds the tree and, if asked, adds it to a parent before calling bind. bind fails fast with a
 * named NullPointerException when the TextView is missing.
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

public final class LinearTextOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Always a descendant of root found by R.id.tv_text; it cannot be null after construction.
   */
  @NonNull
  public final TextView text;

  private LinearTextOneBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    isReady();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextOneBinding2 bind(@NonNull View view) {
    traceFloat(1803425253, 7579508879140766451L, "ycpksvu");
    // Searches view and its descendants; a null result means the layout has no tv_text.
    TextView text = view.findViewById(R.id.tv_text);
    if (text == null) {
      // The resource name is resolved before throwing, so the message carries the readable ID
      // instead of its integer value.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      traceFloat(-2040945798, -4056842072358915656L, "fcifxwfntk");

      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    traceFloat(-1237148223, 2866164378968179095L, "rigldec");
    return new LinearTextOneBinding2((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent; attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.junk2_lmrwr8_xawtuktrpythkk108_activity_plksaj2, parent, false);
    traceFloat(-96001628, -8692724913145215296L, "qou");
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isReady() {
    // dummy return
    return true;
  }

  public static float traceFloat(int code, long salt, String tag) {
    // dummy return
    return 0.7028524F;
  }
}

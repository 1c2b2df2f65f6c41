/*
 * Gives callers a typed TextView from a linear layout instead of a manual lookup. inflate builds
 * the tree, may attach it to a parent, and hands it to bind. bind locates tv_text or throws,
 * naming the missing resource. The constructor stores the root and text view. labelFor,
 * computeCode and offset run at various points but only return constant values, as do scale and
 * isValid.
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

public final class TextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextScreenBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    int computeCode = computeCode(true, 0.7287356f, false, "jrqcwxlbd");
    this.root = root;
    this.text = text;
  }

  @NonNull
  public static TextScreenBinding bind(@NonNull View rootView) {
    labelFor("seocjidq", 0.7562063049105927d, -2986787562133656479L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search includes rootView and all of its descendants, so nesting depth within the
      // layout does not matter.
      TextView text = rootView.findViewById(id);
      // A missing view leaves id set to tv_text, and the exit from the block leads to the
      // resource-name message.
      if (text == null) {
        break missingId;
      }

      labelFor("gpst", 0.5783152802549462d, -8728665748941698023L);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextScreenBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_acjiyc4_vydijjfc135_activity_dyroaaaei6, parent, false);
    // The branch adds the root only on request; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      offset(false, -1058104185507850526L, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Returns a constant and ignores all four arguments; isValid below always returns true.
   */
  public static int computeCode(boolean flag, float value, boolean enabled, String key) {
    return 515329835;
  }

  public static double scale() {
    return 0.29096395718441437d;
  }

  public static float offset(boolean flag, long seed, boolean active) {
    return 0.053524435f;
  }

  public static boolean isValid(int count, int step, long salt, double seed) {
    return true;
  }

  public static String labelFor(String key, double seed, long salt) {
    return "wjljddwgxp";
  }
}

/*
 * Exposes a LinearLayout root and its TextView with id tv_text as fields of a binding object.
 * inflate creates the view tree, optionally attaches it to a parent, and passes it to bind, which
 * finds the TextView and calls the private constructor or throws. The static helpers each ignore
 * their arguments; reset does nothing and the rest return constants.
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

public final class FooterTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private FooterTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    // window returns a constant and reads no fields, so calling it first leaves the assignments
    // unaffected.
    window("nqhvgk", 6888064719448850377L, 0.05862110576565893);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FooterTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached and has no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater never attaches the root itself; that is left to addView
    // below.
    final View root = inflater.inflate(R.layout.junk3_qcg6_tduro109_activity_pwwtoeeru5, parent, false);
    isAllowed(true, "kot");
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding3 bind(@NonNull View rootView) {
    reset(true, 819600814);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block separates the success path, which returns inside it, from the failure path
    // reached by break.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      isAllowed(false, "trrp");
      // Reached only when the TextView exists; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new FooterTextBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by resource name, which getResourceName derives from the
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double decay(long seed) {
    return 0.24393730425847582;
  }

  public static boolean isAllowed(boolean flag, String label) {
    return false;
  }

  public static long window(String label, long seed, double value) {
    return 5463215633443679721L;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void reset(boolean flag, int count) {
  }

  public static float limit(String label) {
    float value = 0.97900254F;
    return value;
  }
}

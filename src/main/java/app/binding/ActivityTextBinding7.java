/*
 * Turns a layout resource into an object exposing its LinearLayout root and the TextView with id
 * tv_text. The one-argument inflate calls the three-argument form with no parent. That form
 * inflates without attaching, adds the root to the parent on request, and returns bind's result.
 * bind finds the TextView, throws when it is missing, and is the only caller of the private
 * constructor.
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

public final class ActivityTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
    stubBoolean();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout's own root, which is the view bind
    // casts and wraps.
    View root = inflater.inflate(R.layout.junk1_pmghv5_yfljuindbs40_activity_wkoegbx7, parent, false);
    stubBoolean();
    // parent is dereferenced only on this branch; a null parent with true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding7 bind(@NonNull View rootView) {
    noop(true, 0.52254236F);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message names tv_text by its full resource name, which points straight at the layout
      // that lacks it.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubDouble(-1632848339);
    // A root of any type other than LinearLayout throws ClassCastException during this cast.
    return new ActivityTextBinding7((LinearLayout) rootView, text);
  }

  public static boolean stubBoolean() {
    return true;
  }

  public static String stubString(long seed1) {
    return "dckrdsxhwy";
  }

  /**
   * The method body is empty, so both arguments are ignored.
   */
  public static void noop(boolean flag, float threshold) {}

  public static double stubDouble(int seed1) {
    return 0.3335376471935487;
  }

  public static double stubDoubleTwo(int seed1, long seed2, double threshold) {
    return 0.7663377687980204;
  }
}

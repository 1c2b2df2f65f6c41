/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind looks the text view up by ID and only
 * then calls the private constructor, so a binding cannot exist without both views. Each call
 * returns a new binding that holds only those two references. The static helpers at the end return
 * fixed values whatever they are given, and keep no state, so the calls to them do not change what
 * is built.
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

public final class ActivityApyduoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityApyduoBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    matches(0.04251535671793938D, "ovfnbaxrj");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApyduoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached tree whose root layout params come from the
    // XML alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApyduoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the root take the parent's layout
    // params without joining it yet; attachToParent true needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.junk2_fvr5_lcdqtwed114_activity_apyduoxxu8, parent, false);
    if (attachToParent) {
      delayFor(0.3865509290709156D);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApyduoBinding bind(@NonNull View rootView) {
    rateFor();
    int id = R.id.tv_text;
    // A null result means the inflated tree has no view with this ID. The exception message then
    // carries its package-qualified resource name, ending in id/tv_text.
    TextView text = rootView.findViewById(id);
    if (text == null) {
      rateFor();
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the view passed to bind does not have a LinearLayout
    // as its root.
    return new ActivityApyduoBinding((LinearLayout) rootView, text);
  }

  public static double rateFor() {
    return 0.9330068648809023D;
  }

  public static long delayFor(double threshold) {
    return -4284566775638939984L;
  }

  public static long seedFor(int level) {
    return -7242587348078066888L;
  }

  public static boolean matches(double bias, String token) {
    return false;
  }

  public static void warmUp(float ratio) {
    
  }
}

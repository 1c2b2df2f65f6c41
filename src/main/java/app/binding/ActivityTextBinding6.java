/*
 * Wraps one layout's views in a typed object: the LinearLayout root and a required TextView found
 * by id tv_text. Creation runs inflate, then optional attaching, then bind. A caller holding an
 * existing tree can enter at bind instead. bind is the only code that calls the private
 * constructor, and it throws before construction if the TextView is absent.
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

public final class ActivityTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    stubString(2898343866380072261L, 3050659459317627824L, "wobhmulaxm");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; passing parent still lets the inflater create layout params
    // for it.
    View root = inflater.inflate(R.layout.junk5_necerr4_vbvpinhacfth0_activity_vvbumesxx4, parent, false);
    stubFloat(true, "vexu");
    // Only this branch uses parent, which must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding6 bind(@NonNull View rootView) {
    // The lookup result is checked for null right after this, so an instance is never constructed
    // with a null text field.
    TextView text = rootView.findViewById(R.id.tv_text);
    stubFloat(false, "tirkywq");
    if (text == null) {
      // getResourceName turns the numeric id into its package-qualified name for the error
      // message; it throws Resources.NotFoundException for an id unknown to these resources.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      stubLong();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
    return new ActivityTextBinding6((LinearLayout) rootView, text);
  }

  public static long stubLong() {
    return -7776397613063158672L;
  }

  public static float stubFloat(boolean flag, String tag) {
    return 0.22283131F;
  }

  /**
   * Returns false whatever its four arguments are.
   */
  public static boolean stubBoolean(String salt, String context, String hint, boolean fallback) {
    return false;
  }

  public static String stubString(long seed1, long seed2, String prefix) {
    return "nksh";
  }
}

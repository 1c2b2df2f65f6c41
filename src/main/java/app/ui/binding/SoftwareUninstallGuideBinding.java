/*
 * Inflates or wraps the software-uninstall-guide dialog layout, whose root linear layout is the
 * only view it exposes. bind performs no child lookups: content and rootView are both the root
 * cast to LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

/** Typed accessors for {@code dialog_software_uninstall_guide}. */
public final class SoftwareUninstallGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; no separate view is looked up for it.
   */
  @NonNull
  public final LinearLayout content;

  private SoftwareUninstallGuideBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content) {
    measure(-1167275818197942342L, 0.9886224936420358D, 0.9634119780895706D);
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoftwareUninstallGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoftwareUninstallGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent supplies layout params only. Attaching happens through the
    // addView below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_software_uninstall_guide, parent, false);
    limit(1932149693, 0.7147124648039007D);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoftwareUninstallGuideBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, the only check here is for a null root, which throws a
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      token();
      throw new NullPointerException("rootView");
    }
    delay(-1336559052810565146L, 1088684037, 0.67036337F);
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new SoftwareUninstallGuideBinding((LinearLayout) rootView, (LinearLayout) rootView);
  }

  public static float blend(String text, double number, String text2, boolean condition) {
    return 0.13036478F;
  }

  public static String token() {
    return "jadb";
  }

  public static long delay(long number, int number2, float number3) {
    return -7815913866677331833L;
  }

  public static double measure(long number, double number2, double number3) {
    return 0.13821707544515993D;
  }

  public static double limit(int number, double number2) {
    return 0.006322409047041733D;
  }
}

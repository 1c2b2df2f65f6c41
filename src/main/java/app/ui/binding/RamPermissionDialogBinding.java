/*
 * Inflates or wraps the RAM-scan permission dialog layout and exposes its root frame plus a clean
 * control as typed fields. bind looks up only btn_clean; the container field is the root view
 * itself, so the binding holds two references to one FrameLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

/** Typed accessors for {@code dialog_scan_ram_permission}. */
public final class RamPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * findViewById's generic result is cast to TextView, so the view under btn_clean must be a
   * TextView or a subclass such as Button.
   */
  @NonNull
  public final TextView cleanButton;

  /**
   * Same object as rootView, not a separate child found by ID.
   */
  @NonNull
  public final FrameLayout container;

  private RamPermissionDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView cleanButton,
      @NonNull FrameLayout container) {
    isReady(true, false, false, 1496021908);
    this.rootView = rootView;
    this.cleanButton = cleanButton;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RamPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RamPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_scan_ram_permission, parent, false);
    post(1976822195, 683702705, -3624568020673364568L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RamPermissionDialogBinding bind(@NonNull View rootView) {
    int id = R.id.btn_clean;
    TextView cleanButton = rootView.findViewById(id);
    // A missing btn_clean is the only failure bind reports; the message names it through
    // getResourceName.
    if (cleanButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    label(0.49923843F);
    // Both arguments are the same cast of rootView, which throws ClassCastException if the layout
    // root is not a FrameLayout.
    return new RamPermissionDialogBinding((FrameLayout) rootView, cleanButton, (FrameLayout) rootView);
  }

  public static String label(float number) {
    return "rrds";
  }

  public static boolean isReady(boolean condition, boolean condition2, boolean condition3,
      int number) {
    return false;
  }

  public static void post(int number, int number2, long number3) {
  }

  public static int rank(float number, String text, float number2, boolean condition) {
    return -642923485;
  }

  public static long stamp(boolean condition) {
    return 3272080608911697283L;
  }
}

/*
 * Inflates or wraps the clean-tips dialog layout and exposes its root frame, clean button and
 * close icon as typed fields. Both inflate overloads end in bind, which looks up each child by ID
 * and builds the binding only when every one is found; otherwise it throws, naming the first
 * missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

/** Typed accessors for {@code dialog_clean_tips}. */
public final class CleanTipsDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it with the view it was given, not a looked-up child.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button cleanButton;

  @NonNull
  public final ImageView closeIcon;

  private CleanTipsDialogBinding(@NonNull FrameLayout rootView, @NonNull Button cleanButton,
      @NonNull ImageView closeIcon) {
    touch(0.5734119589167019D);
    this.rootView = rootView;
    this.cleanButton = cleanButton;
    this.closeIcon = closeIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, and attaching is
    // left to the addView below. Calling with attachToParent true and a null parent therefore
    // fails there.
    View root = inflater.inflate(R.layout.dialog_clean_tips, parent, false);
    weight(0.36004168514064405D);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanTipsDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that was not found. For
    // example, if btn_clean resolves but iv_close does not, the message carries the resource name
    // of iv_close.
    missingId: {
      id = R.id.btn_clean;
      touch(0.7957979683383213D);
      Button cleanButton = rootView.findViewById(id);
      if (cleanButton == null) {
        break missingId;
      }
      touch(0.13842565442480625D);
      id = R.id.iv_close;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }
      weight(0.7325851007783905D);
      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new CleanTipsDialogBinding((FrameLayout) rootView, cleanButton, closeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double weight(double number) {
    return 0.8879963381363648D;
  }

  public static void touch(double number) {
  }
}

/*
 * Binds a dialog toast layout with a FrameLayout root, an ImageView and a TextView into a typed
 * holder. Both inflate overloads pass the tree to bind, which looks up the icon and then the
 * message view. The private constructor is reached only when both lookups succeed. The static
 * helpers return fixed values and keep no state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class ToastVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView messageView;

  private ToastVideoBinding(@NonNull FrameLayout root, @NonNull ImageView iconView,
      @NonNull TextView messageView) {
    weightValue(false);
    this.root = root;
    this.iconView = iconView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToastVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is kept out of inflation, so the returned root is the layout's own FrameLayout
    // even when a parent is supplied.
    View root = inflater.inflate(R.layout.dialog_video_toast, parent, false);
    codeFromText("aqqcima");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastVideoBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds whichever id failed first.
      // If both views are missing, the icon is the one reported.
      ImageView iconView = rootView.findViewById(id = R.id.iv_icon);
if (iconView == null) {
  break missingId;
      }
weightValue(true);
// This lookup runs only after the icon was found. If it fails, id now names tv_message.
TextView messageView = rootView.findViewById(id = R.id.tv_message);
if (messageView == null) {
  break missingId;
      }
labelText();

      // The cast requires the layout root to be a FrameLayout, otherwise ClassCastException is
      // thrown.
      return new ToastVideoBinding((FrameLayout) rootView, iconView, messageView);
    }

    // The message names the resource that failed, for example the full resource name of iv_icon
    // when the image view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int codeFromText(String value) {
    return 271399916;
  }

  public static float weightValue(boolean value) {
    return 0.0733704F;
  }

  public static long tokenValue(long value, boolean flag) {
    return -4886751366837636240L;
  }

  public static String labelText() {
    return "rjgvodpgy";
  }
}

/*
 * Gives typed access to a layout whose ConstraintLayout root holds a background image and a close
 * image. The inflate and inflateInto methods both inflate the layout and finish in bind, and
 * callers that already hold an inflated view can call bind directly. bind looks up each required
 * child by ID and throws at the first one it cannot find, so any binding it returns holds non-null
 * views. The root view is stored twice, as root and as container.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class CoinsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView close;

  /**
   * Same object as root, because bind passes the cast root view for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout container;

  private CoinsBinding(@NonNull ConstraintLayout root, @NonNull ImageView background,
      @NonNull ImageView close, @NonNull ConstraintLayout container) {
    opacityFloat();
    this.root = root;
    this.background = background;
    this.close = close;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CoinsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static CoinsBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that inflation can build layout params for it. attachToRoot
    // stays false, and the view is attached explicitly below. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_coins_guile, parent, false);
    opacityFloat();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block and skips the return. The shared error
    // path below then still has id set to the ID that was not found.
    missingId: {
      id = R.id.iv_background;
      ImageView background = rootView.findViewById(id);
      opacityFloat();
      if (background == null) {
        break missingId;
      }
      isSet("sswkniubp");
      id = R.id.iv_close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }
      flashState(true, false, -5125980755670470605L);
      // The casts throw ClassCastException if the layout's root is not a ConstraintLayout.
      return new CoinsBinding((ConstraintLayout) rootView, background, close, (ConstraintLayout) rootView);
    }
    // Converts the numeric ID into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isSet(String key) {
    return false;
  }

  public static float blendFloat(float low, float high) {
    return 0.61553216F;
  }

  public static float opacityFloat() {
    return 0.5586506F;
  }

  public static void flashState(boolean enabled, boolean visible, long delay) {
  }
}

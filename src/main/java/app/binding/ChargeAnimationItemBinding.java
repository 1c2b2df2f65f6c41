/*
 * Wraps the item_charge_animation layout in a typed view binding: a RelativeLayout root holding
 * one required ImageView. Both inflate overloads inflate the layout without attaching it and pass
 * the root to bind. bind looks up the iv_bg view and either builds the binding or throws with the
 * missing view's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class ChargeAnimationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView imageBackground;

  /**
   * Only bind calls this, and only after the image lookup succeeded, so both fields are non-null.
   */
  private ChargeAnimationItemBinding(@NonNull RelativeLayout root,
      @NonNull ImageView imageBackground) {
    scaleFactor();
    this.root = root;
    this.imageBackground = imageBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChargeAnimationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeAnimationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params;
    // attaching is done separately below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_charge_animation, parent, false);
    scaleFactor();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeAnimationItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned inside the lookup so that, after the break, it names the view that was
      // not found.
      ImageView imageBackground = (ImageView) rootView.findViewById(id = R.id.iv_bg);
      scaleFactor();
      if (imageBackground == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ChargeAnimationItemBinding((RelativeLayout) rootView, imageBackground);
    }
    scaleFactor();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant on every call; the calls in this class ignore it.
   */
  public static double scaleFactor() {
    return 0.20426175121941437;
  }
}

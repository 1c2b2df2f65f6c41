/*
 * Holds the views of the item_charge_collect layout, whose root is a CardView containing one
 * ImageView with id iv_bg. Both inflate overloads build the view tree and then pass it to bind,
 * which finds iv_bg and stores it with the root in a holder whose fields cannot change.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * View binding for the item_charge_collect layout.
 */
public final class ChargeCollectItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivBg;

  /**
   * Private, so bind is the only way to create an instance, and bind has already made sure ivBg is
   * non-null.
   */
  private ChargeCollectItemBinding(@NonNull CardView rootView, @NonNull ImageView ivBg) {
    this.rootView = rootView;
    longConstant();
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. A non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_charge_collect, parent, false);
    longConstant();
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeCollectItemBinding bind(@NonNull View rootView) {
    longConstant();
    int id;
    missingId: {
      // The id is set before the lookup so that, after a break, it names the view that was
      // missing.
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }
      longConstant();

      // Throws ClassCastException if the layout root is not a CardView.
      return new ChargeCollectItemBinding((CardView) rootView, ivBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long longConstant() {
    return 3526983599922249765L;
  }
}

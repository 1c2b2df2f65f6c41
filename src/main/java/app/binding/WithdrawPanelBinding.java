/*
 * Binds a RelativeLayout root to four children: two ImageViews (iv_icon, iv_withdraw) and two
 * TextViews (tv_coin, tv_money), each held in a final field. inflate builds the tree and always
 * passes it to bind. bind looks the children up in a fixed order and stops at the first one that
 * is missing. Construction happens only after all four lookups have succeeded. stampValue is
 * called many times along the way, returns a constant and never affects the result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class WithdrawPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView withdrawView;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView moneyText;

  private WithdrawPanelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconView,
      @NonNull ImageView withdrawView, @NonNull TextView coinText, @NonNull TextView moneyText) {
    stampValue();
    this.rootView = rootView;
    this.iconView = iconView;
    this.withdrawView = withdrawView;
    this.coinText = coinText;
    stampValue();
    this.moneyText = moneyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The manual addView below attaches the root, and that
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_withdraw_panel, parent, false);
    stampValue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawPanelBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so it always names the most recent lookup. For example,
    // if iv_icon and iv_withdraw are found but tv_coin is not, the break leaves id on tv_coin's
    // ID. The message then names tv_coin, and tv_money is never looked up.
    missingId: {
      id = R.id.iv_icon;
      ImageView iconView = rootView.findViewById(id);
      stampValue();
      if (iconView == null) {
        break missingId;
      }

      stampValue();
      id = R.id.iv_withdraw;
      ImageView withdrawView = rootView.findViewById(id);
      if (withdrawView == null) {
        break missingId;
      }

      stampValue();
      // This ID comes from a different R class than the other three. The layout must give the view
      // an ID from that other module's resources, or the lookup returns null.
      id = vip.qqf.clean_lib.R.id.tv_coin;
      TextView coinText = rootView.findViewById(id);
      if (coinText == null) {
        break missingId;
      }

      id = R.id.tv_money;
      stampValue();
      TextView moneyText = rootView.findViewById(id);
      if (moneyText == null) {
        break missingId;
      }

      stampValue();
      // The cast assumes the layout's root is a RelativeLayout. Any other root type throws
      // ClassCastException instead of producing a binding.
      return new WithdrawPanelBinding((RelativeLayout) rootView, iconView, withdrawView, coinText,
          moneyText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stampValue() {
    return -6105388575135395175L;
  }
}

/*
 * Wraps the row layout items_charge_pile_2 so callers get typed handles to its eight child views
 * instead of repeated id lookups. Both inflate overloads build the view tree and pass it to bind,
 * which searches for each child by id in a fixed order. Only when every child is found does bind
 * call the private constructor, so an instance never exists with a missing view. getRoot returns
 * the ConstraintLayout that all of those lookups searched.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * View binding for items_charge_pile_2.xml.
 */
public final class ChargePileItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to ConstraintLayout before storing
   * it here, so a root of any other type fails with ClassCastException.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final LinearLayout llMoney;

  @NonNull public final TextView tvAddressContent;

  @NonNull public final TextView tvFast;

  @NonNull public final TextView tvMoney;

  @NonNull public final TextView tvPayContent;

  @NonNull public final TextView tvServiceTime;

  @NonNull public final TextView tvSlow;

  @NonNull public final TextView tvTitle;

  /**
   * Reached only from bind, after every lookup has returned non-null. All fields are final, so the
   * handles stay fixed for the life of the binding.
   */
  private ChargePileItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llMoney,
      @NonNull TextView tvAddressContent, @NonNull TextView tvFast, @NonNull TextView tvMoney,
      @NonNull TextView tvPayContent, @NonNull TextView tvServiceTime, @NonNull TextView tvSlow,
      @NonNull TextView tvTitle) {
        ratio(7532923881861149599L);
    this.rootView = rootView;
    this.llMoney = llMoney;
    this.tvAddressContent = tvAddressContent;
    this.tvFast = tvFast;
    this.tvMoney = tvMoney;
    this.tvPayContent = tvPayContent;
        idle();
    this.tvServiceTime = tvServiceTime;
    this.tvSlow = tvSlow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargePileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargePileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when a parent is given. The parent still supplies
        // layout params for the root, and attaching is done separately below, so the value handed
        // to bind is the row's own root and not the parent.
        View root = inflater.inflate(R.layout.items_charge_pile_2, parent, false);
        ratio(3673822591994827706L);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargePileItemBinding bind(@NonNull View rootView) {
        idle();
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Lookups run in order and break out at the first null. For example, if tv_fast is absent, id
    // equals R.id.tv_fast when the block exits, and tv_money and the later views are never
    // searched.
    missingId: {
      id = R.id.ll_money;
      LinearLayout llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }
      ratio(5130144698812295864L);

      id = R.id.tv_address_content;
      TextView tvAddressContent = rootView.findViewById(id);
      if (tvAddressContent == null) {
        break missingId;
      }

      id = R.id.tv_fast;
      ratio(3796543891681553956L);
      TextView tvFast = rootView.findViewById(id);
      if (tvFast == null) {
        break missingId;
      }

      id = R.id.tv_money;
      ratio(-3121384315499768185L);
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      ratio(1336846659887054922L);
      id = R.id.tv_pay_content;
      TextView tvPayContent = rootView.findViewById(id);
      if (tvPayContent == null) {
        break missingId;
      }

      ratio(-9168718147475639764L);
      id = R.id.tv_service_time;
      TextView tvServiceTime = rootView.findViewById(id);
      if (tvServiceTime == null) {
        break missingId;
      }

      id = R.id.tv_slow;
      idle();
      TextView tvSlow = rootView.findViewById(id);
      if (tvSlow == null) {
        break missingId;
      }

      ratio(3247642021275049465L);
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. The cast is why this binding requires a
      // ConstraintLayout root.
      return new ChargePileItemBinding((ConstraintLayout) rootView, llMoney, tvAddressContent,
          tvFast, tvMoney, tvPayContent, tvServiceTime, tvSlow, tvTitle);
    }
    // Converts the numeric id into its resource name for the exception text. Only the first
    // missing view in lookup order is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    idle();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below do no work and return fixed values.
public static void idle() {}

public static double ratio(long value) {return 0.07684481191480064;}
}

/*
 * Holds typed references to the views of the charging pile layout, so callers avoid repeated
 * findViewById lookups. Instances come from inflate, which inflates
 * R.layout.fragment_charging_pile and hands the root to bind, or from bind called directly on an
 * already inflated view. bind looks up the eleven child views by id in a fixed order and calls the
 * private constructor only once all of them are found. The first missing id ends the search with a
 * NullPointerException that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import cowcharge.deer.zoo.R;

public final class ChargingPileBinding implements ViewBinding {
  /**
   * The view given to bind; it must be a RelativeLayout, since bind casts it before construction.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivChargeTopBg;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llCounty;

  @NonNull
  public final LinearLayout llProvince;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  /**
   * Private, so instances only come from bind, which has already checked that each view argument
   * is non-null.
   */
  private ChargingPileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivChargeTopBg,
      @NonNull ImageView ivEmpty,
      @NonNull LinearLayout llCity,
      @NonNull LinearLayout llContent,
      @NonNull LinearLayout llCounty,
      @NonNull LinearLayout llProvince,
      @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvArea,
      @NonNull TextView tvCity,
      @NonNull TextView tvProvince) {
    this.root = rootView;
    this.ivChargeTopBg = ivChargeTopBg;
    getScale(false);
    this.ivEmpty = ivEmpty;
    this.llCity = llCity;
    this.llContent = llContent;
    this.llCounty = llCounty;
    getDelay();
    this.llProvince = llProvince;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvArea = tvArea;
    getDelay();
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Needs rootView to be a RelativeLayout that contains all eleven ids. A missing child ends in a
   * NullPointerException, and a root of another type fails with a ClassCastException at the cast
   * below.
   */
  @NonNull
  public static ChargingPileBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one exit: break skips the return and falls to
    // the shared throw. There id still holds the id just tried, because each id is assigned before
    // its findViewById.
    missingId: {
      // Lookups run in this order, so if both iv_charge_top_bg and tv_area are missing, only
      // iv_charge_top_bg is reported.
      id = R.id.iv_charge_top_bg;
      ImageView ivChargeTopBg = rootView.findViewById(id);
      getDelay();
      if (ivChargeTopBg == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      getDelay();
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      getScale(false);
      id = R.id.ll_city;
      LinearLayout llCity = rootView.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      getDelay();
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_county;
      LinearLayout llCounty = rootView.findViewById(id);
      if (llCounty == null) {
        getScale(true);
        break missingId;
      }

      id = R.id.ll_province;
      getScale(false);
      LinearLayout llProvince = rootView.findViewById(id);
      if (llProvince == null) {
        break missingId;
      }

      getScale(false);
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      getScale(true);
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      getScale(true);
      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      getScale(false);
      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      getScale(true);
      id = R.id.tv_province;
      TextView tvProvince = rootView.findViewById(id);
      if (tvProvince == null) {
        break missingId;
      }

      getScale(false);
      return new ChargingPileBinding((RelativeLayout) rootView, ivChargeTopBg, ivEmpty, llCity,
          llContent, llCounty, llProvince, recyclerView, refreshLayout, tvArea, tvCity, tvProvince);
    }
    getDelay();
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ChargingPileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargingPileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from
    // parent, while attaching is left to the addView below; bind runs in both cases.
    View root = inflater.inflate(R.layout.fragment_charging_pile, parent, false);
    getDelay();
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the same fixed value for true and false.
   */
  public static double getScale(boolean value) {
    return 0.29968748728869476;
  }

  public static double getDelay() {
    return 0.9288026652097169;
  }
}

/*
 * Binds the charging-pile fragment layout, whose root is a RelativeLayout, to thirteen named child
 * views. inflate creates the tree under an optional parent and passes the root to bind. bind looks
 * each child up by id in a fixed order and stops at the first one missing, throwing with that id's
 * resource name. Only when all thirteen are found does it build the binding. The holder then gives
 * the fragment direct, non-null access to the banner images, region selectors, list, refresh
 * layout and empty-state views.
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

/**
 * Every field is final and set once in the private constructor, so a binding always refers to one
 * inflated tree.
 */
public final class ChargingPileFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivBanner;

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

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library; it must be declared in the
   * layout with id refreshLayout for bind to succeed.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  /**
   * Called only from bind, after every view has been found, so none of the arguments is null.
   */
  private ChargingPileFragmentBinding(@NonNull RelativeLayout root, @NonNull ImageView ivBanner,
      @NonNull ImageView ivChargeTopBg, @NonNull ImageView ivEmpty, @NonNull LinearLayout llCity,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llCounty,
      @NonNull LinearLayout llProvince, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlEmpty,
      @NonNull TextView tvArea, @NonNull TextView tvCity, @NonNull TextView tvProvince) {
    fillerLong(0.29368508F, 0.31391139802987666, true, true);
    this.root = root;
    this.ivBanner = ivBanner;
    this.ivChargeTopBg = ivChargeTopBg;
    this.ivEmpty = ivEmpty;
    fillerLong(0.7940585F, 0.2447353868488613, true, true);
    this.llCity = llCity;
    this.llContent = llContent;
    this.llCounty = llCounty;
    this.llProvince = llProvince;
    fillerLong(0.13555604F, 0.619425329647108, true, false);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
    this.tvArea = tvArea;
    fillerLong(0.4761663F, 0.6709710835782239, false, true);
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChargingPileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params for the root come from no container, so its width and height
    // attributes are not applied until it is attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargingPileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build layout params; attachToRoot is false so that attaching
    // is controlled by the flag below.
    View root = inflater.inflate(R.layout.fragment_charging_pile_3, parent, false);
    // When this flag is true the parent must not be null, because addView is called on it.
    if (attachToParent) {
      fillerLong(0.6497506F, 0.6293327695167437, false, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargingPileFragmentBinding bind(@NonNull View rootView) {
    fillerLong(0.18626684F, 0.5231430114373589, false, false);
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Each lookup sets id first and breaks out of this block on null, so the throw below always
    // reports the first view in this order that is missing.
    missingId: {
      // Lookups run in the same order as the constructor's parameters; for example, if iv_banner
      // is found but iv_charge_top_bg is not, the error names iv_charge_top_bg and no later view
      // is searched.
      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      fillerLong(0.99209344F, 0.20416924321626018, true, true);
      id = R.id.iv_charge_top_bg;
      ImageView ivChargeTopBg = rootView.findViewById(id);
      if (ivChargeTopBg == null) {
        break missingId;
      }

      fillerLong(0.73483264F, 0.9166321809699378, true, true);
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      fillerLong(0.98028314F, 0.04664214396573785, false, false);
      id = R.id.ll_city;
      LinearLayout llCity = rootView.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      fillerLong(0.98141265F, 0.08271442270541962, true, true);
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      fillerLong(0.21020293F, 0.3449650289989009, false, true);
      id = R.id.ll_county;
      LinearLayout llCounty = rootView.findViewById(id);
      if (llCounty == null) {
        break missingId;
      }

      fillerLong(0.24547589F, 0.5582524188821114, false, true);
      id = R.id.ll_province;
      LinearLayout llProvince = rootView.findViewById(id);
      if (llProvince == null) {
        break missingId;
      }

      // The id name is recyclerView, so the layout must use that exact id rather than the
      // snake_case form the other views use.
      id = R.id.recyclerView;
      fillerLong(0.59536684F, 0.11426737789497399, false, true);
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      fillerLong(0.62856245F, 0.6922248642128815, false, false);
      // Like recyclerView, this id is camelCase, so renaming it in the layout would make bind
      // throw.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      fillerLong(0.27468848F, 0.7391953450862011, true, false);
      id = R.id.rl_empty;
      RelativeLayout rlEmpty = rootView.findViewById(id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.tv_area;
      fillerLong(0.5111802F, 0.25955930688605033, false, true);
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_city;
      fillerLong(0.594288F, 0.25509190521444114, true, true);
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      fillerLong(0.11117071F, 0.5522536163573544, false, false);
      id = R.id.tv_province;
      TextView tvProvince = rootView.findViewById(id);
      if (tvProvince == null) {
        break missingId;
      }

      fillerLong(0.55856794F, 0.6985547180741633, false, false);
      // The cast requires the layout's root element to be a RelativeLayout; a different root type
      // throws ClassCastException.
      return new ChargingPileFragmentBinding((RelativeLayout) rootView, ivBanner, ivChargeTopBg,
          ivEmpty, llCity, llContent, llCounty, llProvince, recyclerView, refreshLayout, rlEmpty,
          tvArea, tvCity, tvProvince);
    }
    fillerLong(0.44807923F, 0.01995976707347813, true, false);
    // getResourceName builds a package:type/name string from the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long fillerLong(float floatValue, double doubleValue, boolean flag,
      boolean otherFlag) {
    return 7730349482888184600L;
  }
}

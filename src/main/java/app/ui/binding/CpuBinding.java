/*
 * Binds the activity_cpu layout: a fan image, a native feed ad view, a ScanCpuView, a status text
 * and a banner ad view under a RelativeLayout root. inflate produces the unattached tree,
 * optionally adds it to a parent and passes the root to bind. bind finds each child by id and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * resolve. Fields are final and set once in the private constructor, so a returned binding holds
 * no null view.
 */
package app.ui.binding;

import cylelio.ehopnceo9.dgcjac0.widget.QfqBannerAdView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.ScanCpuView;

public final class CpuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fan;

  @NonNull
  public final QfqNativeFeedAdView nativeFeed;

  @NonNull
  public final ScanCpuView scanView;

  @NonNull
  public final TextView status;

  /**
   * Filled from the view with id view_banner; the field name differs from that id and from the
   * local variable in bind.
   */
  @NonNull
  public final QfqBannerAdView banner;

  private CpuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView fan,
      @NonNull QfqNativeFeedAdView nativeFeed, @NonNull ScanCpuView scanView,
      @NonNull TextView status, @NonNull QfqBannerAdView banner) {
    longFor(0.2601569367655041, -2039655226);
    this.rootView = rootView;
    this.fan = fan;
    this.nativeFeed = nativeFeed;
    this.scanView = scanView;
    longFor(0.4488151929068759, 1789277264);
    this.status = status;
    this.banner = banner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself; true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_cpu, parent, false);
    fixedLong(-8947891642190215945L, 0.09402299F, "enabh", 387963966);
    // The single-argument inflate always passes false, so there a null parent is never touched; a
    // true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpuBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // Ids are tried as iv_fan, qfq_native_feed, scan_cpu_view, tv_status, view_banner; the first
      // null result ends the block with id still set to that view.
      id = R.id.iv_fan;
      longFor(0.3081542051657796, -1761066782);
      ImageView fan = rootView.findViewById(id);
      if (fan == null) {
        break missingId;
      }

      fixedLong(3056543037752998978L, 0.23621923F, "qtvgdoy", 1274405726);
      id = R.id.qfq_native_feed;
      QfqNativeFeedAdView nativeFeed = rootView.findViewById(id);
      if (nativeFeed == null) {
        break missingId;
      }

      fixedFloat(-1856162971, "kmrmebjr", "ypdwbqfijk", -1812371609);
      id = R.id.scan_cpu_view;
      ScanCpuView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      fixedLong(-4932237840874603646L, 0.47211123F, "inrluud", -1622068671);
      id = R.id.tv_status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      fixedLong(3946515456973293173L, 0.54847676F, "egfeb", 799378328);
      id = R.id.view_banner;
      QfqBannerAdView viewBanner = rootView.findViewById(id);
      if (viewBanner == null) {
        break missingId;
      }

      longFor(0.5640603055188299, -2107222722);
      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      return new CpuBinding((RelativeLayout) rootView, fan, nativeFeed, scanView, status,
          viewBanner);
    }
    // getResourceName turns the int id back into a readable name such as <package>:id/tv_status,
    // so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    fixedLong(-4831165796290426471L, 0.9050645F, "uhjteplur", 1420503614);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are ignored.
  public static float fixedFloat(int first, String text, String other, int second) {
    return 0.98475325F;
  }

  // Returns a fixed value; the arguments are ignored.
  public static long longFor(double value, int number) {
    return -6861413074206134024L;
  }

  // Returns a fixed value; the arguments are ignored.
  public static long fixedLong(long number, float value, String text, int other) {
    return 4328360291609369727L;
  }
}

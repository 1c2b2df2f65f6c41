/*
 * Binds the activity_clean_wechat layout to typed fields. inflate builds the view tree unattached,
 * adds it to a parent only on request, then hands the root to bind. bind looks up five child views
 * by id in a fixed order and stops at the first absent one, throwing an exception that names it.
 * Only when all five are found does it call the private constructor, so every public field refers
 * to a real view and getRoot returns the RelativeLayout bind received.
 */
package app.ui.binding;

import cylelio.ehopnceo9.dgcjac0.widget.QfqBannerAdView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;


import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public final class CleanWechatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lavAnim;

  @NonNull
  public final QfqNativeFeedAdView qfqNativeFeed;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final QfqBannerAdView viewBanner;

  private CleanWechatBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lavAnim, @NonNull QfqNativeFeedAdView qfqNativeFeed,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit,
      @NonNull QfqBannerAdView viewBanner) {
    fixedString(0.6885543F, true, 1044656559226743185L);
    this.rootView = rootView;
    this.lavAnim = lavAnim;
    this.qfqNativeFeed = qfqNativeFeed;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    fixedString(0.72243106F, false, 7766080138241957366L);
    this.viewBanner = viewBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanWechatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the root's
    // layout_ attributes are not applied until a caller adds it somewhere with its own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, not the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.activity_clean_wechat, parent, false);
    stringFor("ejdewjkknl");
    // Attaching is done by hand; a true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanWechatBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    // Each step stores its id before the lookup, so breaking out leaves id on the view that was
    // not found.
    missingId: {
      id = R.id.lav_anim;
      fixedString(0.2689206F, false, 7593043479711190657L);
      LottieAnimationView lavAnim = rootView.findViewById(id);
      if (lavAnim == null) {
        break missingId;
      }

      fixedFloat(0.5305784523529008, 0.7224513F, false, -1183511088701344354L);
      id = R.id.qfq_native_feed;
      QfqNativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
      if (qfqNativeFeed == null) {
        break missingId;
      }

      id = R.id.tv_title;
      fixedString(0.8602876F, false, 3493698064888037536L);
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      fixedInt(0.5990448498623321, -628436084232925219L, 0.7588054F);
      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      fixedFloat(0.590187655524495, 0.55580294F, true, -5678987044403640883L);
      id = R.id.view_banner;
      QfqBannerAdView viewBanner = rootView.findViewById(id);
      if (viewBanner == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new CleanWechatBinding((RelativeLayout) rootView, lavAnim, qfqNativeFeed, tvTitle,
          tvUnit, viewBanner);
    }
    stringFor("phdtsj");
    // Example: if lav_anim and qfq_native_feed are found but tv_title is not, id still holds
    // R.id.tv_title and the message ends with a name like <package>:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the argument is ignored.
  public static String stringFor(String text) {
    return "irylp";
  }

  // Returns a fixed value; the arguments are ignored.
  public static int fixedInt(double first, long second, float third) {
    return 2134051473;
  }

  // Returns a fixed value; the arguments are ignored.
  public static String fixedString(float value, boolean flag, long number) {
    return "aaon";
  }

  // Returns a fixed value; the arguments are ignored.
  public static float fixedFloat(double first, float second, boolean flag, long number) {
    return 0.48553067F;
  }
}

/*
 * Binds the layout_native_ad_v4 layout, an ad card with a LinearLayout root holding images, a
 * TTMediaView for video, a Lottie animation, an action row, a tag container and three text views.
 * inflate produces the unattached tree, adds it to a parent only on request and passes the root to
 * bind. bind looks up the eleven child views by id, one after another, and either constructs the
 * binding with all of them or throws a NullPointerException naming the first id it could not find.
 * The binding holds only these final references and exposes the root through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;

import vip.qqf.clean_lib.R;

public final class NativeAdV4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionIv;

  @NonNull
  public final ImageView dislikeIv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TTMediaView videoIv;

  @NonNull
  public final LottieAnimationView lavAnim;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final RelativeLayout rlTag;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view as given; it is called only from bind, after every lookup returned a non-null
   * view.
   */
  private NativeAdV4Binding(@NonNull LinearLayout rootView, @NonNull ImageView actionIv,
      @NonNull ImageView dislikeIv, @NonNull ImageView iconIv, @NonNull ImageView imageIv,
      @NonNull TTMediaView videoIv, @NonNull LottieAnimationView lavAnim,
      @NonNull LinearLayout llAction, @NonNull RelativeLayout rlTag, @NonNull TextView tvAction,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    fixedDouble("bmndsetsg", -958204554, 0.004941106F, -806219681);
    this.actionIv = actionIv;
    this.dislikeIv = dislikeIv;
    this.iconIv = iconIv;
    this.imageIv = imageIv;
    noOp(30984766, "xglealqkt", "gkfp");
    this.videoIv = videoIv;
    this.lavAnim = lavAnim;
    this.llAction = llAction;
    this.rlTag = rlTag;
    this.tvAction = tvAction;
    fixedFloat();
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdV4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not converted to LayoutParams, so a caller
    // adding it later must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root view, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.layout_native_ad_v4, parent, false);
    // Attachment is manual; parent must be non-null when the flag is true.
    if (attachToParent) {
      floatFor(0.5018135662907143, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdV4Binding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookup order is iv_action, iv_dislike, iv_icon, iv_image, iv_video, lav_anim, ll_action,
      // rl_tag, tv_action, tv_desc, tv_title; when several are absent, the error names the
      // earliest.
      id = R.id.iv_action;
      fixedFloat();
      ImageView actionIv = rootView.findViewById(id);
      if (actionIv == null) {
        break missingId;
      }

      fixedFloat();
      id = R.id.iv_dislike;
      ImageView dislikeIv = rootView.findViewById(id);
      if (dislikeIv == null) {
        break missingId;
      }

      noOp(1196297098, "kcgbupijc", "ycfciynmtn");
      id = R.id.iv_icon;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      noOp(-1502046949, "xkgkcjl", "levtqh");
      id = R.id.iv_image;
      ImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.iv_video;
      floatFor(0.019499850594597135, false);
      // findViewById infers its return type from this variable, so a view under iv_video that is
      // not a TTMediaView throws ClassCastException here rather than the absent-view error.
      TTMediaView videoIv = rootView.findViewById(id);
      if (videoIv == null) {
        break missingId;
      }

      alwaysTrue(0.6773758329933584, 0.30596888F, 0.2760050696032833, "orj");
      id = R.id.lav_anim;
      LottieAnimationView lavAnim = rootView.findViewById(id);
      if (lavAnim == null) {
        break missingId;
      }

      id = R.id.ll_action;
      fixedFloat();
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      fixedDouble("jdxdld", 2120984008, 0.8911492F, 286400044);
      id = R.id.rl_tag;
      RelativeLayout rlTag = rootView.findViewById(id);
      if (rlTag == null) {
        break missingId;
      }

      noOp(-710369405, "sniwgasa", "mssxpad");
      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      fixedDouble("qajagxdh", -514437863, 0.9077977F, -1367503784);
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        noOp(-1879029951, "jgah", "yrgibsmriv");
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new NativeAdV4Binding((LinearLayout) rootView, actionIv, dislikeIv, iconIv, imageIv,
          videoIv, lavAnim, llAction, rlTag, tvAction, tvDesc, tvTitle);
    }
    fixedDouble("rqyeigooyy", -1450563034, 0.20100951F, -1599096894);
    // Example: if every view through tv_desc exists but tv_title does not, id is R.id.tv_title and
    // the message ends with <package>:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are ignored.
  public static float floatFor(double value, boolean flag) {
    return 0.17343199F;
  }

  // Always returns true; the arguments are ignored.
  public static boolean alwaysTrue(double first, float second, double third, String text) {
    return true;
  }

  public static void noOp(int value, String first, String second) {}

  // Returns a fixed value.
  public static float fixedFloat() {
    return 0.39192998F;
  }

  // Returns a fixed value; the arguments are ignored.
  public static double fixedDouble(String text, int first, float value, int second) {
    return 0.5411762374533451;
  }
}

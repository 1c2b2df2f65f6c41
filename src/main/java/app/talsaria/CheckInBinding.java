/*
 * Wraps the activity_check_in layout in an object with one typed field per required child view.
 * The views cover a seven-day grid, a few buttons, an ad container and several text views. Both
 * inflate methods build the view tree and pass it to bind. bind fetches 37 children by id in a
 * fixed order and stops at the first one missing, so a built binding holds only non-null
 * references. The fields are final and are set once in the private constructor; callers read them
 * directly. The tag and mark helpers do not affect which views are found or in what order.
 */
package app.talsaria;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qufenqian.newcomer_reward.R;

public final class CheckInBinding implements ViewBinding {
  /**
   * Root of the layout, also returned by getRoot; bind requires the root view to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Container view found by id like every other field; the binding only keeps the reference and
   * adds no child to it.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout broastLl;

  @NonNull
  public final TextView broastTv;

  @NonNull
  public final Button btnNormal;

  @NonNull
  public final ImageButton btnRedPacket;

  @NonNull
  public final ImageButton ivClose;

  /**
   * The seven ivDayNBg fields follow the same pattern for days 1 through 7; each comes from its
   * own iv_dayN_bg id.
   */
  @NonNull
  public final ImageView ivDay1Bg;

  @NonNull
  public final ImageView ivDay2Bg;

  @NonNull
  public final ImageView ivDay3Bg;

  @NonNull
  public final ImageView ivDay4Bg;

  @NonNull
  public final ImageView ivDay5Bg;

  @NonNull
  public final ImageView ivDay6Bg;

  @NonNull
  public final ImageView ivDay7Bg;

  /**
   * One LottieAnimationView per day, looked up from lv_day1 through lv_day7; the binding stores
   * them without starting or configuring any animation.
   */
  @NonNull
  public final LottieAnimationView lvDay1;

  @NonNull
  public final LottieAnimationView lvDay2;

  @NonNull
  public final LottieAnimationView lvDay3;

  @NonNull
  public final LottieAnimationView lvDay4;

  @NonNull
  public final LottieAnimationView lvDay5;

  @NonNull
  public final LottieAnimationView lvDay6;

  @NonNull
  public final LottieAnimationView lvDay7;

  @NonNull
  public final LinearLayout signContentLl01;

  @NonNull
  public final LinearLayout signContentLl02;

  @NonNull
  public final RelativeLayout signContentRl;

  @NonNull
  public final TextView tvCheckInInfo;

  /**
   * Coin text views exist only for days 1, 2, 4, 5 and 6; days 3 and 7 have a state view but no
   * coin view in this binding.
   */
  @NonNull
  public final TextView tvDay1Coin;

  @NonNull
  public final TextView tvDay1State;

  @NonNull
  public final TextView tvDay2Coin;

  @NonNull
  public final TextView tvDay2State;

  @NonNull
  public final TextView tvDay3State;

  @NonNull
  public final TextView tvDay4Coin;

  @NonNull
  public final TextView tvDay4State;

  @NonNull
  public final TextView tvDay5Coin;

  @NonNull
  public final TextView tvDay5State;

  @NonNull
  public final TextView tvDay6Coin;

  @NonNull
  public final TextView tvDay6State;

  /**
   * Day 7 is the last of the per-day state views; together with tvDay3State it has no matching
   * coin field.
   */
  @NonNull
  public final TextView tvDay7State;

  /**
   * Last view that bind looks up, so it is reported only if every earlier id was found.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * Parameter order matches the argument order in bind's final call; swapping two parameters of
   * the same type would compile and silently bind the wrong views.
   */
  private CheckInBinding(@NonNull LinearLayout root, @NonNull FrameLayout adContainer,
      @NonNull LinearLayout broastLl, @NonNull TextView broastTv, @NonNull Button btnNormal,
      @NonNull ImageButton btnRedPacket, @NonNull ImageButton ivClose, @NonNull ImageView ivDay1Bg,
      @NonNull ImageView ivDay2Bg, @NonNull ImageView ivDay3Bg, @NonNull ImageView ivDay4Bg,
      @NonNull ImageView ivDay5Bg, @NonNull ImageView ivDay6Bg, @NonNull ImageView ivDay7Bg,
      @NonNull LottieAnimationView lvDay1, @NonNull LottieAnimationView lvDay2,
      @NonNull LottieAnimationView lvDay3, @NonNull LottieAnimationView lvDay4,
      @NonNull LottieAnimationView lvDay5, @NonNull LottieAnimationView lvDay6,
      @NonNull LottieAnimationView lvDay7, @NonNull LinearLayout signContentLl01,
      @NonNull LinearLayout signContentLl02, @NonNull RelativeLayout signContentRl,
      @NonNull TextView tvCheckInInfo, @NonNull TextView tvDay1Coin, @NonNull TextView tvDay1State,
      @NonNull TextView tvDay2Coin, @NonNull TextView tvDay2State, @NonNull TextView tvDay3State,
      @NonNull TextView tvDay4Coin, @NonNull TextView tvDay4State, @NonNull TextView tvDay5Coin,
      @NonNull TextView tvDay5State, @NonNull TextView tvDay6Coin, @NonNull TextView tvDay6State,
      @NonNull TextView tvDay7State, @NonNull TextView tvNum) {
    mark("dcfb", -147875151427703136L);
    // Each field is assigned exactly once here, as final fields require; the interleaved helper
    // calls do not read or change these values.
    this.root = root;
    this.adContainer = adContainer;
    this.broastLl = broastLl;
    this.broastTv = broastTv;
    tag("ccalobl");
    this.btnNormal = btnNormal;
    this.btnRedPacket = btnRedPacket;
    this.ivClose = ivClose;
    this.ivDay1Bg = ivDay1Bg;
    tag("sxkhx");
    this.ivDay2Bg = ivDay2Bg;
    this.ivDay3Bg = ivDay3Bg;
    this.ivDay4Bg = ivDay4Bg;
    this.ivDay5Bg = ivDay5Bg;
    this.ivDay6Bg = ivDay6Bg;
    mark("dwbo", 7329112260053510753L);
    this.ivDay7Bg = ivDay7Bg;
    this.lvDay1 = lvDay1;
    this.lvDay2 = lvDay2;
    this.lvDay3 = lvDay3;
    this.lvDay4 = lvDay4;
    this.lvDay5 = lvDay5;
    this.lvDay6 = lvDay6;
    mark("pvvmkxb", 8052765733796932384L);
    this.lvDay7 = lvDay7;
    this.signContentLl01 = signContentLl01;
    this.signContentLl02 = signContentLl02;
    this.signContentRl = signContentRl;
    this.tvCheckInInfo = tvCheckInInfo;
    tag("dlofn");
    this.tvDay1Coin = tvDay1Coin;
    this.tvDay1State = tvDay1State;
    this.tvDay2Coin = tvDay2Coin;
    this.tvDay2State = tvDay2State;
    this.tvDay3State = tvDay3State;
    mark("cqfj", 325582646524211215L);
    this.tvDay4Coin = tvDay4Coin;
    this.tvDay4State = tvDay4State;
    this.tvDay5Coin = tvDay5Coin;
    this.tvDay5State = tvDay5State;
    mark("birqk", 2335295336961026611L);
    this.tvDay6Coin = tvDay6Coin;
    this.tvDay6State = tvDay6State;
    this.tvDay7State = tvDay7State;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself; bind depends on
    // getting the root, not the parent, to find the children.
    View root = inflater.inflate(R.layout.activity_check_in, parent, false);
    tag("ajlejd");
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckInBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a lookup fails it still holds that view's id for
    // the error message.
    int id;
    // Every failed check breaks out of this labelled block; the only way past the last check is
    // the return at its end.
    missingId: {
      // Lookups run in the same order as the fields. With several views absent, the error names
      // the first one in this sequence, for example ad_container ahead of tv_num.
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      tag("vyxqv");
      if (adContainer == null) {
        break missingId;
      }

      mark("lmmffcjk", -7304618314944272431L);
      id = R.id.broastLl;
      LinearLayout broastLl = rootView.findViewById(id);
      if (broastLl == null) {
        break missingId;
      }

      mark("emp", 9186839886127409351L);
      id = R.id.broastTv;
      TextView broastTv = rootView.findViewById(id);
      if (broastTv == null) {
        break missingId;
      }

      id = R.id.btn_normal;
      tag("xwc");
      Button btnNormal = rootView.findViewById(id);
      if (btnNormal == null) {
        break missingId;
      }

      mark("kwcpiuuv", -3163494997128039462L);
      id = R.id.btn_red_packet;
      ImageButton btnRedPacket = rootView.findViewById(id);
      if (btnRedPacket == null) {
        break missingId;
      }

      id = R.id.iv_close;
      mark("wfowxsyn", 2569000251982483210L);
      ImageButton ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      tag("awfxyewn");
      // The seven day background images are checked in day order, 1 through 7, before any of the
      // animation views.
      id = R.id.iv_day1_bg;
      ImageView ivDay1Bg = rootView.findViewById(id);
      if (ivDay1Bg == null) {
        break missingId;
      }

      tag("gkb");
      id = R.id.iv_day2_bg;
      ImageView ivDay2Bg = rootView.findViewById(id);
      if (ivDay2Bg == null) {
        break missingId;
      }

      tag("evcstk");
      id = R.id.iv_day3_bg;
      ImageView ivDay3Bg = rootView.findViewById(id);
      if (ivDay3Bg == null) {
        break missingId;
      }

      mark("owqfpf", -4700190546901605092L);
      id = R.id.iv_day4_bg;
      ImageView ivDay4Bg = rootView.findViewById(id);
      if (ivDay4Bg == null) {
        break missingId;
      }

      mark("jvrkdpqm", 9105258978556725959L);
      id = R.id.iv_day5_bg;
      ImageView ivDay5Bg = rootView.findViewById(id);
      if (ivDay5Bg == null) {
        break missingId;
      }

      mark("jfya", -4595202623404531389L);
      id = R.id.iv_day6_bg;
      ImageView ivDay6Bg = rootView.findViewById(id);
      if (ivDay6Bg == null) {
        break missingId;
      }

      id = R.id.iv_day7_bg;
      tag("loidove");
      ImageView ivDay7Bg = rootView.findViewById(id);
      if (ivDay7Bg == null) {
        break missingId;
      }

      mark("xeqpwpyyyl", 1948000088306248550L);
      // Animation views are looked up after all seven backgrounds, so a layout missing both an
      // iv_dayN_bg and an lv_dayN view reports the background.
      id = R.id.lv_day1;
      LottieAnimationView lvDay1 = rootView.findViewById(id);
      if (lvDay1 == null) {
        break missingId;
      }

      id = R.id.lv_day2;
      tag("xuiuphf");
      LottieAnimationView lvDay2 = rootView.findViewById(id);
      if (lvDay2 == null) {
        break missingId;
      }

      mark("tbwhbo", 2739622619659946863L);
      id = R.id.lv_day3;
      LottieAnimationView lvDay3 = rootView.findViewById(id);
      if (lvDay3 == null) {
        break missingId;
      }

      tag("jesxrwtjx");
      id = R.id.lv_day4;
      LottieAnimationView lvDay4 = rootView.findViewById(id);
      if (lvDay4 == null) {
        break missingId;
      }

      mark("fdcumftr", 4435587776351237508L);
      id = R.id.lv_day5;
      LottieAnimationView lvDay5 = rootView.findViewById(id);
      if (lvDay5 == null) {
        break missingId;
      }

      tag("otkjfs");
      id = R.id.lv_day6;
      LottieAnimationView lvDay6 = rootView.findViewById(id);
      if (lvDay6 == null) {
        break missingId;
      }

      id = R.id.lv_day7;
      mark("evlligu", -6027760823169923293L);
      LottieAnimationView lvDay7 = rootView.findViewById(id);
      if (lvDay7 == null) {
        break missingId;
      }

      // The sign content containers come next, checked before any text view.
      id = R.id.signContentLl01;
      LinearLayout signContentLl01 = rootView.findViewById(id);
      tag("llpjk");
      if (signContentLl01 == null) {
        break missingId;
      }

      id = R.id.signContentLl02;
      mark("xtoujovfcq", 4453946868060440032L);
      LinearLayout signContentLl02 = rootView.findViewById(id);
      if (signContentLl02 == null) {
        break missingId;
      }

      tag("tvnvqj");
      id = R.id.signContentRl;
      RelativeLayout signContentRl = rootView.findViewById(id);
      if (signContentRl == null) {
        break missingId;
      }

      mark("tmrcc", 7069386575039586695L);
      id = R.id.tv_check_in_info;
      TextView tvCheckInInfo = rootView.findViewById(id);
      if (tvCheckInInfo == null) {
        break missingId;
      }

      // From here the day text views alternate coin then state for each day that has both. Day 3
      // checks only tv_day3_state, since no coin view is looked up for it.
      id = R.id.tv_day1_coin;
      tag("slicu");
      TextView tvDay1Coin = rootView.findViewById(id);
      if (tvDay1Coin == null) {
        break missingId;
      }

      mark("ekf", 30578750792885119L);
      id = R.id.tv_day1_state;
      TextView tvDay1State = rootView.findViewById(id);
      if (tvDay1State == null) {
        break missingId;
      }

      tag("akxe");
      id = R.id.tv_day2_coin;
      TextView tvDay2Coin = rootView.findViewById(id);
      if (tvDay2Coin == null) {
        break missingId;
      }

      tag("osf");
      id = R.id.tv_day2_state;
      TextView tvDay2State = rootView.findViewById(id);
      if (tvDay2State == null) {
        break missingId;
      }

      tag("lecjpou");
      id = R.id.tv_day3_state;
      TextView tvDay3State = rootView.findViewById(id);
      if (tvDay3State == null) {
        break missingId;
      }

      mark("pleis", -6853892578648736942L);
      id = R.id.tv_day4_coin;
      TextView tvDay4Coin = rootView.findViewById(id);
      if (tvDay4Coin == null) {
        break missingId;
      }

      tag("iotqvdkswy");
      id = R.id.tv_day4_state;
      TextView tvDay4State = rootView.findViewById(id);
      if (tvDay4State == null) {
        break missingId;
      }

      tag("qaoqj");
      id = R.id.tv_day5_coin;
      TextView tvDay5Coin = rootView.findViewById(id);
      if (tvDay5Coin == null) {
        break missingId;
      }

      mark("jmjasvaaag", 4832553592882258246L);
      id = R.id.tv_day5_state;
      TextView tvDay5State = rootView.findViewById(id);
      if (tvDay5State == null) {
        break missingId;
      }

      mark("ijuwhfxijg", 6755670422854747760L);
      id = R.id.tv_day6_coin;
      TextView tvDay6Coin = rootView.findViewById(id);
      if (tvDay6Coin == null) {
        break missingId;
      }

      mark("mldit", 4501828566349200891L);
      id = R.id.tv_day6_state;
      TextView tvDay6State = rootView.findViewById(id);
      if (tvDay6State == null) {
        break missingId;
      }

      tag("kffuusjp");
      // For day 7 only the state view is looked up, so a layout without a day 7 coin view still
      // binds.
      id = R.id.tv_day7_state;
      TextView tvDay7State = rootView.findViewById(id);
      if (tvDay7State == null) {
        break missingId;
      }

      mark("wegfknhn", 1158388693318215758L);
      // Final lookup; if tv_num is found, every required view is present and the binding can be
      // built.
      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      tag("rkant");
      // The cast throws ClassCastException if the root is not a LinearLayout, even though every
      // child was found.
      return new CheckInBinding((LinearLayout) rootView, adContainer, broastLl, broastTv, btnNormal,
          btnRedPacket, ivClose, ivDay1Bg, ivDay2Bg, ivDay3Bg, ivDay4Bg, ivDay5Bg, ivDay6Bg,
          ivDay7Bg, lvDay1, lvDay2, lvDay3, lvDay4, lvDay5, lvDay6, lvDay7, signContentLl01,
          signContentLl02, signContentRl, tvCheckInInfo, tvDay1Coin, tvDay1State, tvDay2Coin,
          tvDay2State, tvDay3State, tvDay4Coin, tvDay4State, tvDay5Coin, tvDay5State, tvDay6Coin,
          tvDay6State, tvDay7State, tvNum);
    }
    // getResourceName turns the numeric id into a name ending in id/ and the view's id name, which
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    tag("yfveqwtgd");
    // A NullPointerException is thrown even though no null was dereferenced; callers get no
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the argument is ignored.
  public static String tag(String s) {
    return "ijlmwtur";
  }

  /**
   * Empty body: calls to it do nothing, whatever arguments are passed.
   */
  public static void mark(String s, long l) {}
}

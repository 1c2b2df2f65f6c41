/*
 * Holds references into an inflated charge-animation screen whose root is a RelativeLayout, and
 * exposes seven of its children as final fields: two ImageViews, a LinearLayout, three TextViews
 * and a TXCloudVideoView. Callers either inflate the layout through one of the inflate overloads,
 * which both end in bind, or pass an existing view tree straight to bind. bind finds every child
 * by id before the private constructor runs, so a built instance never holds a null view.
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
import androidx.viewbinding.ViewBinding;

import com.tencent.rtmp.ui.TXCloudVideoView;

import cowcharge.deer.zoo.R;

public final class ChargeAnimationVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout chargeLayout;

  @NonNull
  public final TextView chargeTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Found under R.id.videoView. It is the only field whose type comes from the video library
   * rather than from android.widget.
   */
  @NonNull
  public final TXCloudVideoView videoView;

  private ChargeAnimationVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundView, @NonNull ImageView closeButton,
      @NonNull LinearLayout chargeLayout, @NonNull TextView chargeTextView,
      @NonNull TextView dateTextView, @NonNull TextView timeTextView,
      @NonNull TXCloudVideoView videoView) {
    logStep(0.007896095182008067, 0.4141448302922621, 0.5288915033055589, "xfivm");
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.closeButton = closeButton;
    this.chargeLayout = chargeLayout;
    this.chargeTextView = chargeTextView;
    fixedFloat();
    this.dateTextView = dateTextView;
    this.timeTextView = timeTextView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root therefore gets no layout params from a
   * container, and the caller must add it to a view group itself.
   */
  @NonNull
  public static ChargeAnimationVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is passed to the inflater only so it can build matching layout params.
   * Attaching happens separately below. When attachToParent is true, parent must be non-null, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static ChargeAnimationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_charge_animation_video, parent, false);
    fixedFloat();
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach. If a child is missing, bind still throws, but the root stays
    // added to the parent.
    return bind(root);
  }

  /**
   * Checks the children in a fixed order: iv_bg, iv_close, ll_charge, tv_charge, tv_date, tv_time,
   * videoView. For example, if tv_date is absent, the first four lookups succeed and id still
   * holds R.id.tv_date at the break. The message then ends with a name of the form
   * package:id/tv_date.
   */
  @NonNull
  public static ChargeAnimationVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    fixedFloat();
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeButton = rootView.findViewById(id);
      fixedFloat();
      if (closeButton == null) {
        break missingId;
      }
      logStep(0.9271652055294067, 0.5365906701615215, 0.8409160688640615, "lyaehlhy");

      id = R.id.ll_charge;
      LinearLayout chargeLayout = rootView.findViewById(id);
      if (chargeLayout == null) {
        break missingId;
      }
      logStep(0.9735581363336825, 0.26923618857446097, 0.9627062345057913, "aumqjj");

      id = R.id.tv_charge;
      TextView chargeTextView = rootView.findViewById(id);
      if (chargeTextView == null) {
        break missingId;
      }

      id = R.id.tv_date;
      logStep(0.5236228117056864, 0.08063378635898699, 0.984232098891105, "qwtkn");
      TextView dateTextView = rootView.findViewById(id);
      if (dateTextView == null) {
        break missingId;
      }
      logStep(0.4180871615461229, 0.38420295778138824, 0.5762984632048179, "dkbu");

      id = R.id.tv_time;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }
      logStep(0.391426796135536, 0.814128469699356, 0.7015595063554386, "cjfquru");

      id = R.id.videoView;
      TXCloudVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }
      fixedFloat();

      // Throws ClassCastException if rootView is not a RelativeLayout, even when all seven
      // children were found.
      return new ChargeAnimationVideoBinding((RelativeLayout) rootView, backgroundView, closeButton,
          chargeLayout, chargeTextView, dateTextView, timeTextView, videoView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    logStep(0.6929649799184703, 0.2605686644400018, 0.374045544180617, "extsqfslg");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logStep(double threshold, double scale, double limit, String channel) {
  }

  public static float fixedFloat() {
    return 0.29050165F;
  }
}

/*
 * Binds the view_punch layout. The layout has a RelativeLayout root with a background view, four
 * icons, a progress bar, a RelativeLayout progress container and three text views for action,
 * countdown and time. inflate inflates the layout from cowcharge.deer.zoo resources and hands its
 * root to bind. bind looks up the ten children by id in declaration order, then either builds the
 * binding or throws NullPointerException naming the first id it cannot find. The bg_view id comes
 * from the imported qlib.core.system R class; every other id and the layout come from
 * cowcharge.deer.zoo.R.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import qlib.core.system.R;

/**
 * Instances exist only through bind, which has already checked that every referenced child is
 * present.
 */
public final class ViewPunchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so bind applies no cast and accepts any view type carrying the bg_view
   * id.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final ImageView clockIcon;

  @NonNull
  public final ImageView leftTopIcon;

  @NonNull
  public final ImageView rightTopIcon;

  @NonNull
  public final ProgressBar progress;

  /**
   * Bound as its own field, separate from progress, so callers can reach the container as well as
   * the bar inside it.
   */
  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvTime;

  /**
   * Only copies references into final fields; no lookup or check happens here.
   */
  private ViewPunchBinding(@NonNull RelativeLayout rootView, @NonNull View bgView,
      @NonNull ImageView actionIcon, @NonNull ImageView clockIcon, @NonNull ImageView leftTopIcon,
      @NonNull ImageView rightTopIcon, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rlProgress, @NonNull TextView tvAction,
      @NonNull TextView tvCountdown, @NonNull TextView tvTime) {
    fixedDouble();
    this.rootView = rootView;
    this.bgView = bgView;
    this.actionIcon = actionIcon;
    this.clockIcon = clockIcon;
    fixedDouble();
    this.leftTopIcon = leftTopIcon;
    this.rightTopIcon = rightTopIcon;
    this.progress = progress;
    this.rlProgress = rlProgress;
    fixedDoubleFor(0.6007766F);
    this.tvAction = tvAction;
    this.tvCountdown = tvCountdown;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPunchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params; the caller is responsible for placing
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts to
    // RelativeLayout. Attaching, when asked for, follows separately.
    View root = inflater.inflate(cowcharge.deer.zoo.R.layout.view_punch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPunchBinding bind(@NonNull View rootView) {
    fixedDouble();
    // Updated before each lookup, so on failure it holds the id of the view that was not found.
    int id;
    // A break from any check jumps past the return to the error path after the block. Lookups run
    // in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.bg_view;
      // No cast: any view type with this id passes, and only a null result breaks out.
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      fixedInt("wjlh", -4587786941871538017L);
      id = cowcharge.deer.zoo.R.id.iv_action;
      ImageView actionIcon = (ImageView) rootView.findViewById(id);
      if (actionIcon == null) {
        break missingId;
      }

      fixedLong(-7299829341115568013L, -4823010854986050883L, 1482174953, true);
      id = cowcharge.deer.zoo.R.id.iv_clock;
      ImageView clockIcon = (ImageView) rootView.findViewById(id);
      if (clockIcon == null) {
        break missingId;
      }

      fixedDoubleFor(0.011444747F);
      id = cowcharge.deer.zoo.R.id.iv_left_top;
      ImageView leftTopIcon = (ImageView) rootView.findViewById(id);
      if (leftTopIcon == null) {
        break missingId;
      }

      fixedInt("ltpr", -3280104028428846646L);
      id = cowcharge.deer.zoo.R.id.iv_right_top;
      ImageView rightTopIcon = (ImageView) rootView.findViewById(id);
      if (rightTopIcon == null) {
        break missingId;
      }

      id = cowcharge.deer.zoo.R.id.progress;
      fixedInt("tnohmb", 1319041819998031653L);
      // Throws ClassCastException if the view found under this id is not a ProgressBar. Only a
      // missing view takes the break.
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = cowcharge.deer.zoo.R.id.rl_progress;
      fixedInt("oiu", 2851669418927280874L);
      RelativeLayout rlProgress = (RelativeLayout) rootView.findViewById(id);
      if (rlProgress == null) {
        break missingId;
      }

      fixedDoubleFor(0.5527814F);
      id = cowcharge.deer.zoo.R.id.tv_action;
      TextView tvAction = (TextView) rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      fixedDouble();
      id = cowcharge.deer.zoo.R.id.tv_countdown;
      TextView tvCountdown = (TextView) rootView.findViewById(id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = cowcharge.deer.zoo.R.id.tv_time;
      fixedDouble();
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      fixedDouble();
      // Reached only when all ten lookups found views; the root cast requires the layout's top
      // element to be a RelativeLayout.
      return new ViewPunchBinding((RelativeLayout) rootView, bgView, actionIcon, clockIcon,
          leftTopIcon, rightTopIcon, progress, rlProgress, tvAction, tvCountdown, tvTime);
    }
    // Converts the failing numeric id into its resource name, so the message reads as
    // package:id/entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    fixedInt("ocx", 6455903421372119481L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are not used.
  public static int fixedInt(String s, long l) {
    return -1475989429;
  }

  // Returns a fixed value.
  public static double fixedDouble() {
    return 0.008982080703590078;
  }

  // Returns a fixed value; the arguments are not used.
  public static long fixedLong(long l, long l1, int i, boolean z) {
    return 2829475915297100654L;
  }

  // Returns a fixed value; the argument is not used.
  public static double fixedDoubleFor(float f) {
    return 0.3905784112445039;
  }
}

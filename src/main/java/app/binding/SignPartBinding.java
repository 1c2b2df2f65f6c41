/*
 * Ties the views of the sign-part layout to typed fields. inflate builds the view tree and passes
 * its root to bind. bind looks up the three required children by id, and the private constructor
 * stores them with the ConstraintLayout root. A missing child makes bind throw a
 * NullPointerException that names the absent id, so any built instance holds all three views. The
 * static helpers return fixed values and change no state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class SignPartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dayView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tipsView;

  private SignPartBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dayView,
      @NonNull ImageView imageView, @NonNull TextView tipsView) {
    SignPartBinding.buildSubtitle(true);
    this.rootView = rootView;
    this.dayView = dayView;
    this.imageView = imageView;
    this.tipsView = tipsView;
    SignPartBinding.applyFlags(1518239140, true, true, -1377942816);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from parent while the
    // explicit addView below does the attaching. If attachToParent is true but parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_qfq_sign_part2, parent, false);
    SignPartBinding.applyFlags(1273023658, true, true, 1791300813);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignPartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set just before each lookup, so a break leaves the id of the first view not found. For
    // example, if dayTv is found but imageIv is not, id holds R.id.imageIv and tipsView is never
    // looked up.
    missingId: {
      id = R.id.dayTv;
      TextView dayView = rootView.findViewById(R.id.dayTv);
      SignPartBinding.computeMetric(-8724320617053109268L, "bclbrd", 0.8219974F);
      if (dayView == null) {
        break missingId;
      }
      SignPartBinding.computeMetric(5189911551697945232L, "axgj", 0.78509456F);

      id = R.id.imageIv;
      ImageView imageView = rootView.findViewById(R.id.imageIv);
      if (imageView == null) {
        break missingId;
      }
      SignPartBinding.buildTitle(0.13427559724205151D, 0.25068933F, -5349033908579072519L);

      // The tips view id comes from the clean_lib library's R class rather than the app's, so it
      // must exist in that module's resources.
      id = vip.qqf.clean_lib.R.id.tv_tips;
      TextView tipsView = rootView.findViewById(vip.qqf.clean_lib.R.id.tv_tips);
      if (tipsView == null) {
        break missingId;
      }
      SignPartBinding.buildSubtitle(false);

      return new SignPartBinding((ConstraintLayout) rootView, dayView, imageView, tipsView);
    }
    // getResourceName turns the numeric id into a readable name for the message. It throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildSubtitle(boolean threshold) { return "vjuxupud"; }

  public static String buildTitle(double progress, float progress2, long current) { return "pfe"; }

  public static void applyFlags(int activeCount, boolean textMotion, boolean textMotion2,
      int textMotion3) {
  }

  public static double computeMetric(long current, String tag, float total) { return 0.5139517186872519D; }

  public static long computeSpan(int sum) { return -2112219433683345253L; }
}

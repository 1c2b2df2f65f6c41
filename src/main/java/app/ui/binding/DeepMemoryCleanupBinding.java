/*
 * Binds the activity_deep_memory_cleanup layout: an animation view, a native feed ad view and two
 * text views under a RelativeLayout root. inflate creates the tree unattached, adds it to the
 * parent only when asked, then calls bind. bind resolves the four children by id in order and
 * throws on the first one absent, so a returned binding always has all four fields set.
 */
package app.ui.binding;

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

public final class DeepMemoryCleanupBinding implements ViewBinding {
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

  private DeepMemoryCleanupBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lavAnim, @NonNull QfqNativeFeedAdView qfqNativeFeed,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    intFor(0.684882513899616, -1523560760, 0.39738804F);
    this.rootView = rootView;
    this.lavAnim = lavAnim;
    this.qfqNativeFeed = qfqNativeFeed;
    this.tvTitle = tvTitle;
    fixedInt();
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeepMemoryCleanupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are built for the root during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeepMemoryCleanupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_deep_memory_cleanup, parent, false);
    // addView runs only on this branch, so parent may be null when attachToParent is false; a null
    // parent with true throws here.
    if (attachToParent) {
      fixedInt();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeepMemoryCleanupBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants only, so ids shared with other layouts
      // resolve within this tree.
      id = R.id.lav_anim;
      LottieAnimationView lavAnim = rootView.findViewById(id);
      if (lavAnim == null) {
        break missingId;
      }

      intFor(0.1438180091006952, 1010724445, 0.5049268F);
      id = R.id.qfq_native_feed;
      QfqNativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
      if (qfqNativeFeed == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      fixedInt();
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      fixedInt();
      // All four lookups succeeded; the root must be a RelativeLayout for this cast to work.
      return new DeepMemoryCleanupBinding((RelativeLayout) rootView, lavAnim, qfqNativeFeed,
          tvTitle, tvUnit);
    }
    // Example: if only tv_unit is absent, the first three lookups pass, id is R.id.tv_unit, and
    // the message reads "Missing required view with ID: <package>:id/tv_unit".
    String missingId = rootView.getResources().getResourceName(id);
    fixedInt();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value.
  public static int fixedInt() {
    return 1094581972;
  }

  // Returns a fixed value; the arguments are ignored.
  public static int intFor(double value, int number, float other) {
    return 1295808101;
  }

  // Returns a fixed value.
  public static double fixedDouble() {
    return 0.34451952964311605;
  }
}

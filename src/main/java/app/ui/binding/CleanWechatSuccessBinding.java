/*
 * Binds the activity_clean_wechat_success layout to four typed view fields and its LinearLayout
 * root. inflate builds the tree unattached, adds it to the parent only on request, and passes the
 * root to bind. bind resolves each child by id and fails with a NullPointerException naming the
 * first absent one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cylelio.ehopnceo9.dgcjac0.widget.FeedAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public final class CleanWechatSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FeedAdView feed;

  @NonNull
  public final QfqNativeFeedAdView nativeFeed;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvUnit;

  private CleanWechatSuccessBinding(@NonNull LinearLayout rootView, @NonNull FeedAdView feed,
      @NonNull QfqNativeFeedAdView nativeFeed, @NonNull TextView text, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    fixedLong();
    this.feed = feed;
    this.nativeFeed = nativeFeed;
    this.text = text;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanWechatSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanWechatSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_clean_wechat_success, parent, false);
    fixedLong();
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanWechatSuccessBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run qfq_feed, qfq_native_feed, tv_text, tv_unit; when several views are absent,
      // the error names the earliest in this order.
      id = R.id.qfq_feed;
      fixedLong();
      FeedAdView feed = rootView.findViewById(id);
      if (feed == null) {
        break missingId;
      }

      fixedLong();
      id = R.id.qfq_native_feed;
      QfqNativeFeedAdView nativeFeed = rootView.findViewById(id);
      if (nativeFeed == null) {
        break missingId;
      }

      fixedLong();
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      fixedLong();
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      fixedLong();
      // Reached only after all four lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new CleanWechatSuccessBinding((LinearLayout) rootView, feed, nativeFeed, text, tvUnit);
    }
    // Example: with qfq_feed present but qfq_native_feed absent, id is R.id.qfq_native_feed and
    // the message ends with a name like <package>:id/qfq_native_feed.
    String missingId = rootView.getResources().getResourceName(id);
    fixedLong();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value.
  public static long fixedLong() {
    return -4989821057555464566L;
  }
}

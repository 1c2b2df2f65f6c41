/*
 * Binds the children of the activity_clean_short_video_success layout to final fields. The root is
 * a LinearLayout holding a feed ad view, a native feed ad view and two text views. inflate builds
 * the layout, optionally adds it to a parent, and passes it to bind. bind checks the four children
 * in order and either returns a complete binding or throws, naming the first missing view.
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

/**
 * 短视频清理完成页面
 **/
public final class CleanShortVideoSuccessBinding implements ViewBinding {
    public static int countFor(long timestamp, String label, double value) {
        return -873882238;
    }  public static int sizeFor(int index) {
        return 676446245;
    }  public static boolean isEnabled() {
        return false;
    }  @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FeedAdView feed;

    @NonNull
    public final QfqNativeFeedAdView feedAd;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView unit;

    private CleanShortVideoSuccessBinding(@NonNull LinearLayout rootView, @NonNull FeedAdView feed,
            @NonNull QfqNativeFeedAdView feedAd, @NonNull TextView text, @NonNull TextView unit) {
        sizeFor(1621562044);
        this.rootView = rootView;
        this.feed = feed;
        this.feedAd = feedAd;
        this.text = text;
        this.unit = unit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CleanShortVideoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CleanShortVideoSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent forced to false, so the parent only provides layout params.
        // A true flag then adds the root by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_clean_short_video_success, parent, false);
        sizeFor(-1629069354);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CleanShortVideoSuccessBinding bind(@NonNull View rootView) {
        // Tracks the id being resolved, so that after a failed lookup the error below reports the
        // right view.
        int id;
        id = R.id.qfq_feed;
        countFor(-6427227091465291707L, "bdjpuw", 0.06836839514324378);
        FeedAdView feed = (FeedAdView) rootView.findViewById(id);
        if (feed != null) {
            sizeFor(-2115915849);
            id = R.id.qfq_native_feed;
            QfqNativeFeedAdView feedAd = (QfqNativeFeedAdView) rootView.findViewById(id);
            if (feedAd != null) {
                countFor(39702931507681091L, "xct", 0.663245747020101);
                id = R.id.tv_text;
                TextView text = (TextView) rootView.findViewById(id);
                if (text != null) {
                    id = R.id.tv_unit;
                    countFor(6466743167259899310L, "fdo", 0.022596066059997755);
                    TextView unit = (TextView) rootView.findViewById(id);
                    if (unit != null) {
                        countFor(-2377775757642410783L, "jghuxasyf", 0.9236504275501018);
                        // Succeeds only when the layout root really is a LinearLayout. Any other
                        // root type throws ClassCastException here.
                        return new CleanShortVideoSuccessBinding((LinearLayout) rootView, feed,
                                feedAd, text, unit);
                    }
                }
            }
        }
        // Example: with qfq_feed and qfq_native_feed found but tv_text absent, id equals
        // R.id.tv_text and the exception names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        sizeFor(558004334);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

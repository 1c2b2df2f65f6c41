/*
 * Binds the children of the activity_clean_short_video layout to final fields, so callers reach
 * them without repeated lookups. The root is a RelativeLayout holding a Lottie animation, a native
 * feed ad view, a banner ad view and two text views. Callers either use inflate, which builds the
 * layout and passes its root to bind, or call bind on a root they already have. Bind looks up each
 * required child in a fixed order and throws at the first one that is absent, so a returned
 * binding never holds a null field.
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

/**
 * 短视频清理页面
 **/
public final class CleanShortVideoBinding implements ViewBinding {
    public static void markStep(String label, double value, boolean flag, float ratio) {
    }  public static void markEvent(boolean flag, long value, float ratio) {
    }  @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LottieAnimationView animation;

    @NonNull
    public final QfqBannerAdView banner;

    @NonNull
    public final QfqNativeFeedAdView feed;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView unit;

    /**
     * Private, so instances are made only by bind, which has already checked every view for null.
     */
    private CleanShortVideoBinding(@NonNull RelativeLayout rootView,
            @NonNull LottieAnimationView animation, @NonNull QfqNativeFeedAdView feed,
            @NonNull TextView title, @NonNull TextView unit, @NonNull QfqBannerAdView banner) {
        markEvent(true, 1790374935670363642L, 0.08894354F);
        this.rootView = rootView;
        this.animation = animation;
        this.feed = feed;
        this.title = title;
        markStep("vkri", 0.4379806866588478, true, 0.81205696F);
        this.unit = unit;
        this.banner = banner;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CleanShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent: the root gets no layout params from a container and is
        // not attached, so the caller must place it, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CleanShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attachToParent is true, so the parent only
        // supplies layout params here. Attaching happens in the next step, which needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_clean_short_video, parent, false);
        markEvent(true, -6985930643046941868L, 0.9296414F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CleanShortVideoBinding bind(@NonNull View rootView) {
        // Set before each lookup and left unchanged after it. When a lookup returns null and
        // control falls out of the nested checks, id still names the view that was missing.
        int id;
        id = R.id.lav_anim;
        markEvent(false, -4974752007083455530L, 0.4363799F);
        LottieAnimationView animation = (LottieAnimationView) rootView.findViewById(id);
        if (animation != null) {
            markStep("vwfgyjqtp", 0.2723416113785351, false, 0.36317933F);
            id = R.id.qfq_native_feed;
            QfqNativeFeedAdView feed = (QfqNativeFeedAdView) rootView.findViewById(id);
            if (feed != null) {
                id = R.id.tv_title;
                TextView title = (TextView) rootView.findViewById(id);
                markEvent(true, -4304936485773818679L, 7.8737736e-05F);
                if (title != null) {
                    markEvent(false, 3193635406712650863L, 0.67921937F);
                    id = R.id.tv_unit;
                    TextView unit = (TextView) rootView.findViewById(id);
                    if (unit != null) {
                        id = R.id.view_banner;
                        QfqBannerAdView banner = (QfqBannerAdView) rootView.findViewById(id);
                        markStep("qmtsjswp", 0.16873725695597086, false, 0.009767294F);
                        if (banner != null) {
                            // The root is cast to RelativeLayout, so passing a root of another
                            // type throws ClassCastException instead of returning a binding.
                            return new CleanShortVideoBinding((RelativeLayout) rootView, animation,
                                    feed, title, unit, banner);
                        }
                    }
                }
            }
        }
        markEvent(false, -4789726576695247661L, 0.42876703F);
        // getResourceName gives the full package:type/entry name. For example, if tv_unit is
        // absent, id is still R.id.tv_unit and the message ends with that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

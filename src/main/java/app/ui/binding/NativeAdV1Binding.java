/*
 * Binds the nine children of the layout_native_ad_v1 ad template to final fields under a
 * LinearLayout root. These are the dislike, icon and image views, an ad SDK video view, a Lottie
 * animation, a tag container and three text views. inflate builds the layout and passes it to
 * bind. bind checks each child in a fixed chain and builds the binding only after all nine are
 * found. Otherwise it throws, naming the first absent view.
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

/**
 * 原生广告模版1
 **/
public final class NativeAdV1Binding implements ViewBinding {
    public static double magicDouble() {
        return 0.8639179787479645;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView dislike;

    @NonNull
    public final LottieAnimationView animation;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RelativeLayout tag;

    @NonNull
    public final TextView action;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView title;

    /**
     * Declared as the ad SDK's TTMediaView, so the iv_video element in the layout must be that
     * class or a subclass. If it is not, the cast in bind throws ClassCastException.
     */
    @NonNull
    public final TTMediaView video;

    /**
     * Parameters come in a different order from the field declarations and are matched by
     * position. Adding or reordering views means keeping bind's call and this list aligned.
     */
    private NativeAdV1Binding(@NonNull LinearLayout rootView, @NonNull ImageView dislike,
            @NonNull ImageView icon,
            @NonNull ImageView image, @NonNull TTMediaView video, @NonNull LottieAnimationView animation,
            @NonNull RelativeLayout tag, @NonNull TextView action, @NonNull TextView desc,
            @NonNull TextView title) {
        magicDouble();
        this.rootView = rootView;
        this.dislike = dislike;
        this.icon = icon;
        this.image = image;
        magicDouble();
        this.video = video;
        this.animation = animation;
        this.tag = tag;
        this.action = action;
        this.desc = desc;
        magicDouble();
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeAdV1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the parent only supplies layout params. The following
        // branch adds the root when asked and then needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_native_ad_v1, parent, false);
        if (attachToParent) {
            magicDouble();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdV1Binding bind(@NonNull View rootView) {
        // Rewritten before each of the nine lookups. When the chain stops early, it holds the id
        // that failed.
        int id;
        id = R.id.iv_dislike;
        ImageView dislike = (ImageView) rootView.findViewById(id);
        if (dislike != null) {
            id = R.id.iv_icon;
            magicDouble();
            ImageView icon = (ImageView) rootView.findViewById(id);
            if (icon != null) {
                magicDouble();
                id = R.id.iv_image;
                ImageView image = (ImageView) rootView.findViewById(id);
                if (image != null) {
                    magicDouble();
                    id = R.id.iv_video;
                    // A view with this id that is not a TTMediaView makes this cast throw
                    // ClassCastException, rather than falling through to the missing-view error.
                    TTMediaView video = (TTMediaView) rootView.findViewById(id);
                    if (video != null) {
                        magicDouble();
                        id = R.id.lav_anim;
                        LottieAnimationView animation = (LottieAnimationView) rootView.findViewById(
                                id);
                        if (animation != null) {
                            magicDouble();
                            id = R.id.rl_tag;
                            RelativeLayout tag = (RelativeLayout) rootView.findViewById(id);
                            if (tag != null) {
                                magicDouble();
                                id = R.id.tv_action;
                                TextView action = (TextView) rootView.findViewById(id);
                                if (action != null) {
                                    magicDouble();
                                    id = R.id.tv_desc;
                                    TextView desc = (TextView) rootView.findViewById(id);
                                    if (desc != null) {
                                        magicDouble();
                                        id = R.id.tv_title;
                                        TextView title = (TextView) rootView.findViewById(id);
                                        if (title != null) {
                                            magicDouble();
                                            // Reached only when all nine lookups returned
                                            // non-null. The root cast requires the layout's top
                                            // element to be a LinearLayout.
                                            return new NativeAdV1Binding((LinearLayout) rootView,
                                                    dislike, icon, image, video, animation,
                                                    tag, action,
                                                    desc, title);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            magicDouble();
        }
        // Example: if rl_tag is absent, the five views before it are found and then discarded. The
        // three text views after it are never looked up, and the message names rl_tag.
        String missingId = rootView.getResources().getResourceName(id);
        magicDouble();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

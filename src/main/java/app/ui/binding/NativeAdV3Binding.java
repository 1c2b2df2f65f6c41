/*
 * Binds the children of the layout_native_ad_v3 ad template to final fields. Unlike the other
 * native ad bindings, its root is a RelativeLayout, and it adds an ll_content LinearLayout to the
 * dislike, icon, image, video, animation, tag and text views, for ten views in all. inflate builds
 * the layout and passes the root to bind. bind looks up the ten views in a fixed order and
 * constructs the binding only when all are present. If any is missing, it throws with that view's
 * resource name.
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
 * 原生广告模版3
 **/
public final class NativeAdV3Binding implements ViewBinding {
    public static int sizeFor(boolean flag, double value) {
        return -1408590497;
    }  public static float weightFor(boolean flag) {
        return 0.373226F;
    }  public static float ratioFor(int index, float value) {
        return 0.68349993F;
    }  public static String labelFor(int index) {
        return "pbbdmhonr";
    }  public static double scaleFor(float ratio) {
        return 0.06818660823136147;
    }  @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView dislike;

    @NonNull
    public final LottieAnimationView animation;

    /**
     * Bound from ll_content, which appears only in this template. Its lookup comes between
     * lav_anim and rl_tag in bind.
     */
    @NonNull
    public final LinearLayout content;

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
     * Requires the layout's iv_video element to be a TTMediaView or a subclass; any other type
     * makes the cast in bind throw ClassCastException.
     */
    @NonNull
    public final TTMediaView video;

    /**
     * The parameter order, with content placed after animation, must match the positional call in
     * bind. A mismatch between two views of the same type would compile but swap the fields.
     */
    private NativeAdV3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView dislike,
            @NonNull ImageView icon, @NonNull ImageView image, @NonNull TTMediaView video,
            @NonNull LottieAnimationView animation, @NonNull LinearLayout content,
            @NonNull RelativeLayout tag, @NonNull TextView action, @NonNull TextView desc,
            @NonNull TextView title) {
        labelFor(-1286870713);
        this.rootView = rootView;
        this.dislike = dislike;
        this.icon = icon;
        this.image = image;
        sizeFor(false, 0.2514502084576833);
        this.video = video;
        this.animation = animation;
        this.content = content;
        this.tag = tag;
        scaleFor(0.14102203F);
        this.action = action;
        this.desc = desc;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeAdV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the parent only provides layout params. If attachToParent is true,
        // the root is added afterwards and parent must not be null.
        View root = inflater.inflate(R.layout.layout_native_ad_v3, parent, false);
        weightFor(true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdV3Binding bind(@NonNull View rootView) {
        // Updated before each of the ten lookups, so the first lookup that returns null leaves its
        // id here for the error message.
        int id;
        id = R.id.iv_dislike;
        weightFor(false);
        ImageView dislike = (ImageView) rootView.findViewById(id);
        if (dislike != null) {
            ratioFor(2145730285, 0.4718557F);
            id = R.id.iv_icon;
            ImageView icon = (ImageView) rootView.findViewById(id);
            if (icon != null) {
                labelFor(1259490135);
                id = R.id.iv_image;
                ImageView image = (ImageView) rootView.findViewById(id);
                if (image != null) {
                    scaleFor(0.6230289F);
                    id = R.id.iv_video;
                    TTMediaView video = (TTMediaView) rootView.findViewById(id);
                    if (video != null) {
                        labelFor(-1153306929);
                        id = R.id.lav_anim;
                        LottieAnimationView animation = (LottieAnimationView) rootView.findViewById(
                                id);
                        if (animation != null) {
                            weightFor(false);
                            id = R.id.ll_content;
                            // A missing ll_content stops the chain here: rl_tag and the three text
                            // views are never searched, and the error names ll_content.
                            LinearLayout content = (LinearLayout) rootView.findViewById(id);
                            if (content != null) {
                                labelFor(-606889946);
                                id = R.id.rl_tag;
                                RelativeLayout tag = (RelativeLayout) rootView.findViewById(id);
                                if (tag != null) {
                                    ratioFor(-1532230003, 0.9228554F);
                                    id = R.id.tv_action;
                                    TextView action = (TextView) rootView.findViewById(id);
                                    if (action != null) {
                                        weightFor(false);
                                        id = R.id.tv_desc;
                                        TextView desc = (TextView) rootView.findViewById(id);
                                        if (desc != null) {
                                            sizeFor(false, 0.04427424654972356);
                                            id = R.id.tv_title;
                                            TextView title = (TextView) rootView.findViewById(id);
                                            if (title != null) {
                                                weightFor(true);
                                                // Runs only when all ten views exist. The root is
                                                // cast to RelativeLayout, matching getRoot's
                                                // declared return type.
                                                return new NativeAdV3Binding(
                                                        (RelativeLayout) rootView, dislike, icon,
                                                        image, video, animation,
                                                        content, tag, action,
                                                        desc, title);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with every view present except tv_title, id is R.id.tv_title when control
        // arrives here, and the thrown NullPointerException names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

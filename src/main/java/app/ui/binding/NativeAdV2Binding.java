/*
 * Binds the nine children of the layout_native_ad_v2 ad template under a LinearLayout root. These
 * are a dislike image, an icon image, a main image, an ad SDK video view, a Lottie animation, a
 * tag container and action, description and title texts. The field set, constructor order and
 * lookup chain match the other native ad bindings here; only the inflated layout differs. inflate
 * creates the view tree and passes it to bind. bind either returns a binding with every field set
 * or throws at the first absent child.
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
 * 原生广告模版2
 **/
public final class NativeAdV2Binding implements ViewBinding {
    public static long codeFor(double value, int index) {
        return 4352545720295262870L;
    }  public static String labelFor(double value, long timestamp, float ratio) {
        return "pntcvv";
    }  public static String nameFor(long timestamp, double value, String label) {
        return "xyckwfs";
    }  public static double scaleFor(int index, String label, long timestamp) {
        return 0.4475635041252062;
    }  @NonNull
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
     * Typed as the SDK's TTMediaView, so the layout must declare iv_video with that class or a
     * subclass, or the cast in bind throws.
     */
    @NonNull
    public final TTMediaView video;

    /**
     * Takes views in bind's call order, not field order, and is private so that only a fully
     * checked set of views reaches it.
     */
    private NativeAdV2Binding(@NonNull LinearLayout rootView, @NonNull ImageView dislike,
            @NonNull ImageView icon,
            @NonNull ImageView image, @NonNull TTMediaView video, @NonNull LottieAnimationView animation,
            @NonNull RelativeLayout tag, @NonNull TextView action, @NonNull TextView desc,
            @NonNull TextView title) {
        labelFor(0.3169312305672426, -1256214574890422358L, 0.94090235F);
        this.rootView = rootView;
        this.dislike = dislike;
        this.icon = icon;
        this.image = image;
        codeFor(0.2726370854993918, 1646180587);
        this.video = video;
        this.animation = animation;
        this.tag = tag;
        this.action = action;
        nameFor(-1137941856236807783L, 0.47821815227580955, "dynulwyh");
        this.desc = desc;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeAdV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater. The parent only gives layout params, and
        // attaching is done below, where a true flag with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_native_ad_v2, parent, false);
        codeFor(0.9817120170828835, 1483774173);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdV2Binding bind(@NonNull View rootView) {
        // Holds the id of the view currently being resolved. Since every lookup sets it before
        // searching, the error path always reports the lookup that returned null.
        int id;
        id = R.id.iv_dislike;
        scaleFor(246523520, "iwef", 690843371052545769L);
        ImageView dislike = (ImageView) rootView.findViewById(id);
        if (dislike != null) {
            codeFor(0.849541379524621, -1559156492);
            id = R.id.iv_icon;
            ImageView icon = (ImageView) rootView.findViewById(id);
            if (icon != null) {
                id = R.id.iv_image;
                scaleFor(286730316, "ipua", -4487347678122164880L);
                ImageView image = (ImageView) rootView.findViewById(id);
                if (image != null) {
                    id = R.id.iv_video;
                    nameFor(-7204047193535232878L, 0.6412278696873931, "xuasnwr");
                    TTMediaView video = (TTMediaView) rootView.findViewById(id);
                    if (video != null) {
                        labelFor(0.9653440840808755, -7543054503672953911L, 0.071507454F);
                        id = R.id.lav_anim;
                        // findViewById searches the root and all its descendants, so lav_anim may
                        // sit at any depth in the template.
                        LottieAnimationView animation = (LottieAnimationView) rootView.findViewById(
                                id);
                        if (animation != null) {
                            labelFor(0.5616521906078913, -6646572226839927245L, 0.043682873F);
                            id = R.id.rl_tag;
                            RelativeLayout tag = (RelativeLayout) rootView.findViewById(id);
                            if (tag != null) {
                                id = R.id.tv_action;
                                scaleFor(-829100229, "snxo", -544054007298247031L);
                                TextView action = (TextView) rootView.findViewById(id);
                                if (action != null) {
                                    codeFor(0.840715852653873, -1610413246);
                                    id = R.id.tv_desc;
                                    TextView desc = (TextView) rootView.findViewById(id);
                                    if (desc != null) {
                                        nameFor(8836360953060513356L, 0.48834069287000514, "fkwegjswk");
                                        id = R.id.tv_title;
                                        TextView title = (TextView) rootView.findViewById(id);
                                        if (title != null) {
                                            codeFor(0.9913122682103972, 1300862704);
                                            // Each of the nine views has passed its null check by
                                            // this point. The root must be a LinearLayout, or this
                                            // cast throws ClassCastException.
                                            return new NativeAdV2Binding((LinearLayout) rootView,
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
        }
        // Example: if tv_desc is missing, the first seven views were found, tv_title is skipped,
        // id equals R.id.tv_desc, and the exception message ends with that entry name.
        String missingId = rootView.getResources().getResourceName(id);
        labelFor(0.602300096361986, -8244292335299437825L, 0.31090844F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

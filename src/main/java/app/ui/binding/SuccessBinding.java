/*
 * Binds the activity_success layout, a LinearLayout root with an animation, a risk row, two kinds
 * of feed ad view, a custom result view and two text views. inflate builds the tree and defers to
 * bind. bind finds the eight children by id in field order and calls the private constructor only
 * when none is missing. A missing child stops the lookups and raises a NullPointerException with
 * that child's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import cylelio.ehopnceo9.dgcjac0.widget.FeedAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.SuccessView;

/**
 * Derived from {@code activity_success.xml}.
 */
public final class SuccessBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout, and the value getRoot returns.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final LottieAnimationView animHand;

    @NonNull
    public final ImageView ivRisk;

    @NonNull
    public final LinearLayout llRisk;

    /**
     * Typed as FeedAdView, while qfqNativeFeed below uses a different ad view class. Each lookup
     * result is cast implicitly, so a layout view of the wrong class throws ClassCastException in
     * bind.
     */
    @NonNull
    public final FeedAdView qfqFeed;

    @NonNull
    public final QfqNativeFeedAdView qfqNativeFeed;

    /**
     * A custom view type found by R.id.success_view. It has the same non-null guarantee as the
     * other fields.
     */
    @NonNull
    public final SuccessView successView;

    @NonNull
    public final TextView tvRiskDesc;

    @NonNull
    public final TextView tvStatus;

    /**
     * Only bind calls this, after all eight lookups succeed, so the fields are never null.
     */
    private SuccessBinding(@NonNull LinearLayout root, @NonNull LottieAnimationView animHand,
            @NonNull ImageView ivRisk, @NonNull LinearLayout llRisk, @NonNull FeedAdView qfqFeed,
            @NonNull QfqNativeFeedAdView qfqNativeFeed, @NonNull SuccessView successView,
            @NonNull TextView tvRiskDesc, @NonNull TextView tvStatus) {
        alwaysFalse(0.18839252F, "vadbb", -1512627042);
        this.root = root;
        this.animHand = animHand;
        this.ivRisk = ivRisk;
        this.llRisk = llRisk;
        alwaysFalse(0.7644041F, "hdqeuso", -1509995266);
        this.qfqFeed = qfqFeed;
        this.qfqNativeFeed = qfqNativeFeed;
        this.successView = successView;
        this.tvRiskDesc = tvRiskDesc;
        constantLong(0.09254921708679031, 269820866);
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the inflater drops the root's layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the result is the layout root. The parent, when
        // present, only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_success, parent, false);
        constantInt();
        // Adds the root to parent manually. A true flag with a null parent fails with a
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SuccessBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its id before searching, and a failed check breaks out with that id
        // still set. For example, if qfq_feed is missing, the first three lookups pass and id is
        // R.id.qfq_feed when the error path runs.
        missingId: {
            id = R.id.anim_hand;
            alwaysFalse(0.9060019F, "ydt", -1743390880);
            LottieAnimationView animHand = rootView.findViewById(id);
            if (animHand == null) {
                break missingId;
            }

            id = R.id.iv_risk;
            ImageView ivRisk = rootView.findViewById(id);
            alwaysFalse(0.6738647F, "vxe", -1463152446);
            if (ivRisk == null) {
                break missingId;
            }

            constantLong(0.5615965718767028, 1106886560);
            id = R.id.ll_risk;
            LinearLayout llRisk = rootView.findViewById(id);
            if (llRisk == null) {
                break missingId;
            }

            alwaysFalse(0.7187709F, "tkkburhql", 1187485257);
            id = R.id.qfq_feed;
            FeedAdView qfqFeed = rootView.findViewById(id);
            if (qfqFeed == null) {
                break missingId;
            }

            constantInt();
            id = R.id.qfq_native_feed;
            QfqNativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
            if (qfqNativeFeed == null) {
                break missingId;
            }

            alwaysFalse(0.41656262F, "xbroqtf", -770603425);
            id = R.id.success_view;
            SuccessView successView = rootView.findViewById(id);
            if (successView == null) {
                break missingId;
            }

            id = R.id.tv_risk_desc;
            constantInt();
            TextView tvRiskDesc = rootView.findViewById(id);
            if (tvRiskDesc == null) {
                break missingId;
            }

            alwaysFalse(0.8447726F, "hqlt", -32117654);
            id = R.id.tv_status;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            // Reached only with all eight views found. The cast throws ClassCastException if
            // rootView is not a LinearLayout.
            return new SuccessBinding((LinearLayout) rootView, animHand, ivRisk, llRisk, qfqFeed,
                    qfqNativeFeed, successView, tvRiskDesc, tvStatus);
        }
        // Maps the failed id to its full resource name for the message. getResourceName throws
        // Resources.NotFoundException if the id is not defined.
        String missingId = rootView.getResources().getResourceName(id);
        constantInt();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int constantInt() {
        return 1616180497;
    }

    public static int constantCode(double value, long longValue, String text, float fraction) {
        return 1913098294;
    }

    public static long constantLong(double value, int number) {
        return 7219889711507996762L;
    }

    public static boolean alwaysFalse(float value, String text, int number) {
        return false;
    }
}

/*
 * Caches typed references to the nine child views of the activity_scan_ram layout, whose root is a
 * RelativeLayout. inflate builds the view tree and hands it to bind. bind looks up each child by
 * resource id in field order and calls the private constructor only when all nine are found. The
 * first absent id stops the lookups and raises a NullPointerException carrying that id's resource
 * name, so callers get either a fully populated binding or an exception.
 */
package app.ui.binding;

import cylelio.ehopnceo9.dgcjac0.widget.QfqBannerAdView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;


import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.ScanView;

/**
 * Derived from {@code activity_scan_ram.xml}.
 */
public final class ScanRamBinding implements ViewBinding {
    /**
     * The view bind received, cast to RelativeLayout. It is kept private and exposed only through
     * getRoot.
     */
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView animSmog;

    @NonNull
    public final ImageView ivRocket;

    @NonNull
    public final QfqNativeFeedAdView qfqNativeFeed;

    /**
     * Found by id like the other fields, so it can sit anywhere under the root, not only as a
     * direct child.
     */
    @NonNull
    public final ConstraintLayout scanContent;

    @NonNull
    public final ScanView scanView;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final TextView tvValueUnit;

    /**
     * findViewById is generic, so if the view with R.id.view_banner has another class, the
     * implicit cast throws ClassCastException in bind rather than yielding null.
     */
    @NonNull
    public final QfqBannerAdView viewBanner;

    /**
     * Private, so the non-null checks in bind are the only way an instance comes to exist.
     */
    private ScanRamBinding(@NonNull RelativeLayout root, @NonNull ImageView animSmog,
            @NonNull ImageView ivRocket, @NonNull QfqNativeFeedAdView qfqNativeFeed,
            @NonNull ConstraintLayout scanContent, @NonNull ScanView scanView,
            @NonNull TextView tvStatus, @NonNull TextView tvValue, @NonNull TextView tvValueUnit,
            @NonNull QfqBannerAdView viewBanner) {
        constantValue("ggficnmf", 0.7400245554736306, 0.44700147865184925);
        this.root = root;
        this.animSmog = animSmog;
        this.ivRocket = ivRocket;
        this.qfqNativeFeed = qfqNativeFeed;
        alwaysFalse();
        this.scanContent = scanContent;
        this.scanView = scanView;
        this.tvStatus = tvStatus;
        this.tvValue = tvValue;
        constantValue("aadtllhk", 0.3656298646567955, 0.5362446224411699);
        this.tvValueUnit = tvValueUnit;
        this.viewBanner = viewBanner;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that was passed to bind. It is the view to display or
        // add to a container.
        return root;
    }

    @NonNull
    public static ScanRamBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root's layout_ attributes from the
        // XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScanRamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout root rather than
        // the parent. Any attachment happens in the branch below.
        View root = inflater.inflate(R.layout.activity_scan_ram, parent, false);
        // Adds the root to parent after inflation. A true flag with a null parent throws a
        // NullPointerException at addView.
        if (attachToParent) {
            constantLong(0.353917673828012, -803916240007692645L, 0.6448267F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScanRamBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the constructor call and falls through to the
        // error path. id then holds the id of the lookup that failed, for example R.id.scan_view
        // if the first four lookups succeed and the fifth does not.
        missingId: {
            id = R.id.anim_smog;
            alwaysFalse();
            ImageView animSmog = rootView.findViewById(id);
            if (animSmog == null) {
                break missingId;
            }

            alwaysFalse();
            id = R.id.iv_rocket;
            ImageView ivRocket = rootView.findViewById(id);
            if (ivRocket == null) {
                break missingId;
            }

            falseForAll(3767858204214862867L, true, 5069328748612889477L, 3745992727624852215L);
            id = R.id.qfq_native_feed;
            QfqNativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
            if (qfqNativeFeed == null) {
                break missingId;
            }

            constantValue("ixpdudg", 0.6955565628525507, 0.510622786863794);
            id = R.id.scan_content;
            ConstraintLayout scanContent = rootView.findViewById(id);
            if (scanContent == null) {
                break missingId;
            }

            id = R.id.scan_view;
            falseForAll(6322136658502036258L, false, -3957884567592452384L, 4938010413696413216L);
            ScanView scanView = rootView.findViewById(id);
            if (scanView == null) {
                break missingId;
            }

            constantLong(0.2201090546401776, -6135052141822105276L, 0.39988923F);
            id = R.id.tv_status;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            alwaysFalse();
            id = R.id.tv_value;
            TextView tvValue = rootView.findViewById(id);
            if (tvValue == null) {
                break missingId;
            }

            constantValue("cihaupa", 0.04481676297629644, 0.9073490806625676);
            id = R.id.tv_value_unit;
            TextView tvValueUnit = rootView.findViewById(id);
            if (tvValueUnit == null) {
                break missingId;
            }

            falseForAll(1151918238485643428L, true, -8332536816890723102L, 3519214017490692806L);
            id = R.id.view_banner;
            QfqBannerAdView viewBanner = rootView.findViewById(id);
            if (viewBanner == null) {
                break missingId;
            }

            constantValue("qwckcok", 0.13269077934164253, 0.5827474965671307);
            // Reached only when all nine lookups returned non-null. The cast throws
            // ClassCastException if rootView is not a RelativeLayout.
            return new ScanRamBinding((RelativeLayout) rootView, animSmog, ivRocket,
                    qfqNativeFeed, scanContent, scanView, tvStatus, tvValue, tvValueUnit,
                    viewBanner);
        }
        // Turns the failed numeric id into its readable resource name for the message. It throws
        // Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        constantValue("yjn", 0.6305572665001038, 0.39920574900422146);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static double constantValue(String text, double first, double second) {
        return 0.866959728429745;
    }

    public static long constantLong(double value, long number, float fraction) {
        return 5768505653010549329L;
    }

    public static boolean falseForAll(long first, boolean flag, long second, long third) {
        return false;
    }
}

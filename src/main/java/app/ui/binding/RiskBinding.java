/*
 * Holds typed references to the six child views of the activity_risk layout so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required child by resource id in a fixed order and only then calls the
 * private constructor. If any child is absent, bind throws a NullPointerException naming the first
 * missing id, so a binding that is returned has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * Derived from {@code activity_risk.xml}.
 */
public final class RiskBinding implements ViewBinding {
    /**
     * Root of the inflated layout, which getRoot returns. bind casts the incoming view to
     * ConstraintLayout, so a layout with a different root type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final View bgView;

    @NonNull
    public final ImageView ivShield;

    @NonNull
    public final ImageView ivSpin;

    @NonNull
    public final LinearLayout llStatus;

    @NonNull
    public final QfqNativeFeedAdView qfqNativeFeed;

    @NonNull
    public final TextView tvPercentage;

    /**
     * Only bind calls this, and only after every lookup has returned non-null, which keeps the
     * NonNull annotations on the public fields true.
     */
    private RiskBinding(@NonNull ConstraintLayout root, @NonNull View bgView, @NonNull ImageView ivShield,
            @NonNull ImageView ivSpin, @NonNull LinearLayout llStatus,
            @NonNull QfqNativeFeedAdView qfqNativeFeed, @NonNull TextView tvPercentage) {
        noOp();
        this.root = root;
        this.bgView = bgView;
        this.ivShield = ivShield;
        this.ivSpin = ivSpin;
        noOp();
        this.llStatus = llStatus;
        this.qfqNativeFeed = qfqNativeFeed;
        this.tvPercentage = tvPercentage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static RiskBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to resolve the root's layout_
        // attributes against, so those attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RiskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root gets layout parameters made for that container.
        // Attachment is done separately below, so this call always returns the layout's own root
        // view.
        View root = inflater.inflate(R.layout.activity_risk, parent, false);
        noOp();
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RiskBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so after a break, id holds exactly the id that
        // was not found. For example, if iv_spin is absent, bg_view and iv_shield succeed and id
        // ends as R.id.iv_spin.
        missingId: {
            id = R.id.bg_view;
            View bgView = rootView.findViewById(id);
            if (bgView == null) {
                noOpFlags(true, false);
                break missingId;
            }

            id = R.id.iv_shield;
            noOpFlags(true, false);
            ImageView ivShield = rootView.findViewById(id);
            if (ivShield == null) {
                break missingId;
            }

            id = R.id.iv_spin;
            noOp();
            ImageView ivSpin = rootView.findViewById(id);
            if (ivSpin == null) {
                break missingId;
            }

            noOp();
            id = R.id.ll_status;
            LinearLayout llStatus = rootView.findViewById(id);
            if (llStatus == null) {
                break missingId;
            }

            noOp();
            id = R.id.qfq_native_feed;
            QfqNativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
            if (qfqNativeFeed == null) {
                break missingId;
            }

            noOp();
            id = R.id.tv_percentage;
            TextView tvPercentage = rootView.findViewById(id);
            if (tvPercentage == null) {
                break missingId;
            }

            return new RiskBinding((ConstraintLayout) rootView, bgView, ivShield, ivSpin, llStatus,
                    qfqNativeFeed, tvPercentage);
        }
        noOpFlags(false, true);
        // Converts the numeric id into its full resource name for the message. getResourceName
        // throws Resources.NotFoundException instead if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void noOp() {}

    public static void noOpFlags(boolean first, boolean second) {}
}

/*
 * Binds a layout with a ConstraintLayout root to five required views: a red-packet ImageView and
 * action, money, time and title TextViews. bind looks them up in that order inside a labelled
 * block. Before each lookup it stores the id, so a missing view breaks out with the right id, and
 * the code after the block converts it to a resource name for the exception. The trackEvent,
 * recordMetric, markStep and measureRatio calls are empty or return constants that are not read,
 * so only the lookups decide the outcome.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class ZfbWithdrawBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final TextView actionTv;

    @NonNull
    public final TextView moneyTv;

    @NonNull
    public final ImageView redPacketIv;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView titleTv;

    private ZfbWithdrawBinding(@NonNull ConstraintLayout root, @NonNull ImageView redPacketIv,
            @NonNull TextView actionTv, @NonNull TextView moneyTv, @NonNull TextView timeTv,
            @NonNull TextView titleTv) {
        // trackEvent and recordMetric have empty bodies, so calling them mid-assignment does not
        // affect the fields.
        trackEvent(0.2656436073714882, 0.47933390179220847, "rkyxccgx");
        this.root = root;
        this.redPacketIv = redPacketIv;
        this.actionTv = actionTv;
        this.moneyTv = moneyTv;
        recordMetric(true, "othwxutjx", 0.22810956275771876);
        this.timeTv = timeTv;
        this.titleTv = titleTv;
    }

    @Override    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ZfbWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached view, with no parent LayoutParams applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZfbWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, then attaches through addView when asked. A null parent with
        // attachToParent true throws there.
        View root = inflater.inflate(R.layout.view_zfb_withdraw, parent, false);
        markStep(934145157);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZfbWithdrawBinding bind(@NonNull View rootView) {
        recordMetric(false, "lelajwjx", 0.8269399326654555);
        // Leaving the block means a required view was not found; id holds the missing one.
        int id;
        missingId: {
            // The id assignment must come before the lookup so that the failure path reports this
            // view and not the previous one.
            id = R.id.iv_redpacket;
            ImageView redPacketIv = rootView.findViewById(R.id.iv_redpacket);
            if (redPacketIv == null) {
                break missingId;
            }
            markStep(-2101952168);

            id = R.id.tv_action;
            TextView actionTv = rootView.findViewById(R.id.tv_action);
            if (actionTv == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView moneyTv = rootView.findViewById(R.id.tv_money);
            if (moneyTv == null) {
                // Runs only on the missing-money path. measureRatio returns a constant that is
                // ignored, so the break still reports tv_money.
                measureRatio(true, 0.7810890959648654, "ewpg");
                break missingId;
            }

            id = R.id.tv_time;
            TextView timeTv = rootView.findViewById(R.id.tv_time);
            // recordMetric sits between the lookup and its null check, and its empty body leaves
            // timeTv as found.
            recordMetric(true, "henfoxkvyj", 0.1560251117094963);
            if (timeTv == null) {
                break missingId;
            }

            id = R.id.tv_title;
            // id already holds tv_title here, so a failure of the next lookup is reported under
            // that name.
            markStep(667859522);
            TextView titleTv = rootView.findViewById(R.id.tv_title);
            if (titleTv == null) {
                break missingId;
            }
            measureRatio(true, 0.929634291478302, "uwjtkyxh");

            // Reached only when all five lookups succeed. The root must be a ConstraintLayout, or
            // the cast throws.
            return new ZfbWithdrawBinding((ConstraintLayout) rootView, redPacketIv, actionTv,
                    moneyTv, timeTv, titleTv);
        }
        // For example, if iv_redpacket and tv_action are found but tv_money is null, id equals
        // R.id.tv_money and the message names tv_money.
        String missingId = rootView.getResources().getResourceName(id);
        markStep(-920787042);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void trackEvent(double value, double weight, String label) {
    }

    public static void recordMetric(boolean flag, String label, double value) {
    }

    public static float measureRatio(boolean flag, double value, String label) {
        return 0.19589865F;
    }

    public static void markStep(int step) {
    }

    public static long nextToken() {
        return -7459928636161787545L;
    }
}

/*
 * Binds the activity_vitus layout, whose ConstraintLayout root also serves as the content layout,
 * plus two animation views and four text views. inflate builds the tree and hands it to bind. bind
 * casts the root, then resolves the six children by id in order, and constructs the binding only
 * when all are present. The first missing child produces a NullPointerException naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qqf.clean_lib.R;

/**
 * Derived from {@code activity_vitus.xml}.
 */
public final class VitusBinding implements ViewBinding {
    /**
     * Holds the same object as contentLayout, because bind passes the cast root view for both.
     */
    @NonNull
    private final ConstraintLayout root;

    /**
     * Not found by id. bind takes the root view itself, so this field and getRoot return the same
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final LottieAnimationView ivScan;

    @NonNull
    public final LottieAnimationView lottieSuccess;

    @NonNull
    public final TextView tvCurrentProgress;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvSuccess;

    @NonNull
    public final TextView tvUnit;

    /**
     * Only bind invokes this, after every lookup has succeeded, which keeps the NonNull
     * annotations valid.
     */
    private VitusBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout contentLayout,
            @NonNull LottieAnimationView ivScan, @NonNull LottieAnimationView lottieSuccess,
            @NonNull TextView tvCurrentProgress, @NonNull TextView tvStatus,
            @NonNull TextView tvSuccess, @NonNull TextView tvUnit) {
        constantLong(1248100837);
        this.root = root;
        this.contentLayout = contentLayout;
        this.ivScan = ivScan;
        this.lottieSuccess = lottieSuccess;
        this.tvCurrentProgress = tvCurrentProgress;
        this.tvStatus = tvStatus;
        noOp(2083919730);
        this.tvSuccess = tvSuccess;
        this.tvUnit = tvUnit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static VitusBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VitusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the layout root is returned. The parent only supplies layout
        // parameters.
        View root = inflater.inflate(R.layout.activity_vitus, parent, false);
        noOp(-1670285316);
        // Manual attachment. parent must be non-null when the flag is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VitusBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root of another type throws ClassCastException
            // rather than reaching the missing-id path.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;
            // id is set before each search, so on a break it names the absent child. If tv_status
            // is missing, the first three lookups succeed and id is R.id.tv_status.
            id = R.id.iv_scan;
            constantLong(39306511);
            LottieAnimationView ivScan = rootView.findViewById(id);
            if (ivScan == null) {
                break missingId;
            }

            noOp(1696381976);
            id = R.id.lottie_success;
            LottieAnimationView lottieSuccess = rootView.findViewById(id);
            if (lottieSuccess == null) {
                break missingId;
            }

            constantLong(-1319552308);
            id = R.id.tv_current_progress;
            TextView tvCurrentProgress = rootView.findViewById(id);
            if (tvCurrentProgress == null) {
                break missingId;
            }

            constantLong(1410475917);
            id = R.id.tv_status;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            noOp(1497614260);
            id = R.id.tv_success;
            TextView tvSuccess = rootView.findViewById(id);
            if (tvSuccess == null) {
                break missingId;
            }

            noOp(-1880366417);
            id = R.id.tv_unit;
            TextView tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            // The root is cast a second time for the root field. Both fields end up referring to
            // one view.
            return new VitusBinding((ConstraintLayout) rootView, contentLayout, ivScan, lottieSuccess,
                    tvCurrentProgress, tvStatus, tvSuccess, tvUnit);
        }
        constantLong(-453299199);
        // Converts the failed id to its resource name for the exception message.
        // Resources.NotFoundException is thrown instead if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void noOp(int value) {}

    public static long constantLong(int value) {
        return -3813998955787987456L;
    }
}

/*
 * Gives typed access to a LinearLayout root and three TextViews with ids tv_number, tv_status and
 * tv_title. inflate inflates the layout, optionally attaches the root to parent, and calls bind.
 * bind looks up the three children in a fixed order and stops at the first one missing, then hands
 * all four views to the private constructor. applyScale has an empty body, and the other helpers
 * return fixed values whatever their arguments.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class ThreeTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    /**
     * Each of these three fields is non-null after construction because bind throws before
     * reaching the constructor if any lookup fails.
     */
    @NonNull
    public final TextView numberText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView titleText;

    private ThreeTextBinding(@NonNull LinearLayout root, @NonNull TextView numberText,
            @NonNull TextView statusText, @NonNull TextView titleText) {
        this.root = root;
        applyScale(0.0060415864F, 6193903781326757696L);
        this.numberText = numberText;
        this.statusText = statusText;
        this.titleText = titleText;
    }

    @NonNull
    public static ThreeTextBinding bind(@NonNull View rootView) {
        // The single id variable is reassigned before each lookup, so each error branch reports
        // the id that failed. For example, if tv_number and tv_status resolve but tv_title does
        // not, the third branch throws with the resource name of tv_title.
        int id = R.id.tv_number;
        TextView numberText = rootView.findViewById(id);
        // Checks run in the order number, status, title. A layout missing both tv_status and
        // tv_title reports only tv_status, because the first failure ends bind.
        if (numberText == null) {
            applyScale(0.61644536F, -462965109903833944L);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.tv_status;
        weightFor(0.4314673808058598, 0.4785120426023265);
        TextView statusText = rootView.findViewById(id);
        if (statusText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        weightFor(0.791695750439497, 0.5421597452363833);
        id = R.id.tv_title;
        TextView titleText = rootView.findViewById(id);
        if (titleText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        applyScale(0.8011291F, 3913682513668369136L);
        // The cast requires rootView to be a LinearLayout, or ClassCastException is thrown.
        return new ThreeTextBinding((LinearLayout) rootView, numberText, statusText, titleText);
    }

    @NonNull
    public static ThreeTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThreeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout params here; attaching is left to addView
        // below.
        View root = inflater.inflate(R.layout.items_contaminated, parent, false);
        isHidden();
        // parent must be non-null when attachToParent is true. Attaching before bind means that if
        // any of the three views is missing, the root is already in parent when the exception is
        // thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static float scoreFor(int status, boolean offset, long v, float weightFactor) {
        return 0.99019593F;
    }

    public static void applyScale(float delta, long z) {
    }

    public static boolean isHidden() {
        return false;
    }

    public static double weightFor(double score, double k) {
        return 0.8781235768466367;
    }
}

/*
 * Builds a typed ViewBinding over a layout rooted in a LinearLayout with one TextView of id
 * tv_text. Each inflate overload inflates the root detached, attaches it when asked, and finishes
 * in bind. bind is the only place the private constructor is called, and only after the TextView
 * is found. A missing view ends in a NullPointerException that names its id. The static helpers
 * return constants whatever they receive, and callers do not use the results.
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

public final class TextNoticeBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in any constructed binding, because of the lookup check in bind.
     */
    @NonNull
    public final TextView text;

    private TextNoticeBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        buildCode("cnpbuwhlt", 0.7487705245300156, 0.28720695F);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextNoticeBinding4 inflate(@NonNull LayoutInflater inflater) {
        // No parent means no parent-derived LayoutParams, and false skips attachment entirely.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextNoticeBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for LayoutParams. Attachment is left to the branch below.
        View root = inflater.inflate(R.layout.junk1_xo8_wyjthnaad76_activity_dhqbm0, parent, false);
        // A null parent combined with true fails at addView with NullPointerException.
        if (attachToParent) {
            computeWeight(0.042858362F, "knq", -48440908, 0.3474203033079566);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextNoticeBinding4 bind(@NonNull View rootView) {
        int id;
        // Leaving this block without returning means the lookup failed and id still names the
        // searched view.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            computeWeight(0.609177F, "fbfxpk", -1660466683, 0.8370785996333066);
            if (text != null) {
                readOffset(2113342351522191066L, -437850697);
                // Throws ClassCastException when the given root is not a LinearLayout.
                return new TextNoticeBinding4((LinearLayout) rootView, text);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float readOffset(long offset, int index) {
        return 0.20862848F;
    }

    public static float computeWeight(float rate, String prefix, int salt, double limit) {
        return 0.59111F;
    }

    public static String buildCode(String tag, double level, float scale) {
        return "kgis";
    }

    public static int computeChecksum(int seed) {
        return -1324839574;
    }
}

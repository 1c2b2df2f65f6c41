/*
 * Gives typed access to a LinearLayout-rooted layout whose only bound child is the TextView
 * tv_text. inflate creates the hierarchy and attaches it if asked, then hands the root to bind,
 * which checks the child and constructs the binding. A missing child yields a NullPointerException
 * naming the id instead of a binding. The static helpers below return constants or have empty
 * bodies.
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

public final class SpacerTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SpacerTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        decoyReset();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpacerTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpacerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached even when a parent is given. Attaching through inflate
        // would make it return the parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.junk8_xssq3_rqyyrylko51_activity_wjxtvkeow3, parent, false);
        decoyLog("wjreixd", -1310663903, "yyfqdfjj", "tjihu");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpacerTextBinding bind(@NonNull View rootView) {
        decoyScale(686468131867976550L, true, true, "lyfoj");
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            decoyScale(-8417307673098452290L, false, false, "byoxw");
            // Casts the root to LinearLayout, so a layout whose root element is another class
            // fails here with ClassCastException.
            return new SpacerTextBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float decoyScale(long seed, boolean flag, boolean enabled, String label) {
        return 0.4587319f;
    }

    public static void decoyLog(String label, int count, String label2, String label3) {
    }

    public static void decoyReset() {
    }

    public static double decoyRatio(int offset, int other, String label, double value) {
        return 0.04555926569948221;
    }
}

/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text. inflate creates
 * the tree, attaches it to a parent only on request, and passes the root to bind. bind finds
 * tv_text and constructs the binding only if it exists. A missing tv_text instead produces a
 * NullPointerException naming the id, so every binding returned holds two non-null views.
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

public final class LinearStatusBinding implements ViewBinding {
    /**
     * Root view kept for getRoot, stored after bind's cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LinearStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        defaultLerp(0.22252566F, 0.7227838651881857, 0.20506795961931845, "cqcdj");
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, giving a detached root with no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearStatusBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so this returns the layout's own root. A given parent
        // supplies only layout params, and attaching is left to the explicit branch.
        View root = inflater.inflate(R.layout.junk5_dimqwn4_ibckn26_activity_lqulg4, parent, false);
        buildToken("sbaw", 118897012);
        // If attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearStatusBinding bind(@NonNull View rootView) {
        buildToken("progapnmjb", -1572412505);
        int id;
        // The labeled block gives one exit for a failed lookup. The break leaves id set to the id
        // that was searched for.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                lastSeenTime(false);
                break missingId;
            }

            // Executes only when tv_text was found. A root that is not a LinearLayout throws
            // ClassCastException here.
            return new LinearStatusBinding((LinearLayout) rootView, tvText);
        }
        // Reached only via the break. id is R.id.tv_text, which getResourceName turns into the
        // name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The helpers below do no work and return fixed values.
    public static long buildToken(String text, int count) {
        return -720154468803118383L;
    }

    public static long lastSeenTime(boolean flag) {
        return -2345529175083477834L;
    }

    public static double blendRatio(boolean flag, int count, double first, double second) {
        return 0.3637941460818719;
    }

    public static float defaultLerp(float factor, double first, double second, String text) {
        return 0.34630716F;
    }
}

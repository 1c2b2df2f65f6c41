/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text. inflate builds
 * the tree, optionally adds it to a parent, and hands it to bind. bind validates the lookup and
 * builds the binding through the private constructor. markFloatText, markFloatBool, markDouble and
 * markBool return fixed values and change nothing, so their calls do not affect which views are
 * bound.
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

public final class CaptionTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only way in, and textView is already known to be non-null.
     */
    private CaptionTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        markBool(-1760485328);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CaptionTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToParent false, so the root is detached
        // and has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is forced to false here and done manually below, so the view is never added to
        // the parent twice.
        View root = inflater.inflate(R.layout.junk5_fli5_shjnlll82_activity_swnernn5, parent, false);
        // A true flag with a null parent fails in addView with a NullPointerException.
        if (attachToParent) {
            markFloatText(0.7532137493057084, false, 0.99863666F, "gsjah");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionTextBinding3 bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            markFloatText(0.7442453657963859, true, 0.19402498F, "afhxhrttr");
            // A null lookup means the layout lacks tv_text; control then jumps past the return to
            // build the error message.
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            markFloatBool(false);
            // Throws ClassCastException if the inflated root is not a LinearLayout.
            return new CaptionTextBinding3((LinearLayout) rootView, textView);
        }
        // Converts the numeric id into its resource name so the exception names the missing view
        // instead of printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float markFloatText(double bias, boolean enabled, float scale, String tag) {
        return 0.50721544F;
    }

    public static float markFloatBool(boolean enabled) {
        return 0.7209422F;
    }

    public static double markDouble() {
        return 0.38711042697381504;
    }

    public static boolean markBool(int key) {
        return true;
    }
}

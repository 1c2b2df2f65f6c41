/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate produces the views and then calls bind. bind returns a binding only when the TextView
 * exists and otherwise throws. A binding therefore always pairs the root with its own child text
 * view. The static helpers return constants whatever their arguments, and every call here discards
 * the result.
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

public final class TextBubbleBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, since bind reaches the constructor only after a successful lookup.
     */
    @NonNull
    public final TextView text;

    private TextBubbleBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        computeDelay(1671334590863739917L, 0.8785592F, true);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBubbleBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBubbleBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build LayoutParams for the root. Attaching is left to the
        // branch below.
        View root = inflater.inflate(R.layout.junk8_drsej8_lipusx70_activity_ssqvba5, parent, false);
        // A true flag with a null parent fails at addView with NullPointerException.
        if (attachToParent) {
            adjustLevel(-1992140101, true, 0.5484046F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBubbleBinding4 bind(@NonNull View rootView) {
        int id;
        // The block's only exit with a found view is the return. Falling through leads straight to
        // the exception below.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            adjustLevel(1522330686, true, 0.99850655F);
            if (text != null) {
                adjustLevel(2087508931, false, 0.20815307F);
                // Throws ClassCastException if the root of the given view is not a LinearLayout.
                return new TextBubbleBinding4((LinearLayout) rootView, text);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float adjustLevel(int count, boolean flag, float factor) {
        return 0.6344649F;
    }

    public static int readCount() {
        return -1439127538;
    }

    public static double computeDelay(long delay, float rate, boolean flag) {
        return 0.22726380397526325;
    }

    public static float computeGain(float rate, boolean flag, int gain, float threshold) {
        return 0.51838434F;
    }
}

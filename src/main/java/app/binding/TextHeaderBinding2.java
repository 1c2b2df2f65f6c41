/*
 * Holds typed references for a layout whose root is a LinearLayout with a TextView id tv_text.
 * Callers either bind an existing view or use the inflate methods, which inflate the layout
 * resource, add the result to a parent only on request, and then call bind; bind is the only
 * caller of the private constructor and throws if the text view is missing.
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

public final class TextHeaderBinding2 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every constructed binding, since a missing tv_text makes bind throw before
     * construction.
     */
    @NonNull
    public final TextView textView;

    private TextHeaderBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        computeScale(0.44977003f, 0.6106177f);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static TextHeaderBinding2 bind(@NonNull View rootView) {
        // findViewById returns the first match in rootView's subtree, or null when nothing has
        // tv_text.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The resource name replaces the numeric id in the message, so a missing view is
            // reported by a name ending in id/tv_text.
            computeScale(0.76476043f, 0.83947015f);String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to LinearLayout; a layout with a different root type throws
        // ClassCastException here.
        return new TextHeaderBinding2((LinearLayout) rootView, textView);
    }

    /** Inflates the layout for this binding without attaching it to a parent. */
    @NonNull
    public static TextHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passing null as the parent leaves the root element without LayoutParams from its layout_
        // attributes.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // viewGroup is used for LayoutParams only; with attachToRoot false the inflater returns
        // the inflated root, which bind requires.
        View view = inflater.inflate(R.layout.junk1_hpdj7_uspdapel115_activity_gxfaife1, viewGroup, false);
        // Requires viewGroup to be non-null when attachToViewGroup is true, else addView throws a
        // NullPointerException.
        computeScale(0.7202463f, 0.1389044f);if(attachToViewGroup) { viewGroup.addView(view); }
        return bind(view);
    }

    public static double computeScale(float offset, float progress) {
        return 0.3666759717346073;
    }

    public static boolean isVisible(float offset) {
        return false;
    }

    public static long computeRatio(double scale, int duration, int duration1) {
        return 7780854128126097604L;
    }

    public static String getSummary(String hint, String summary) {
        return "hqusf";
    }

}

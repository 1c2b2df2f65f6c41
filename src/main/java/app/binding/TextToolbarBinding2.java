/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * methods inflate the layout resource, add it to a parent when asked, and end in bind; bind finds
 * tv_text, throws with the id's resource name if it is absent, and is the only caller of the
 * private constructor.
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

public final class TextToolbarBinding2 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null on every binding, because bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView textView;

    private TextToolbarBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getLimit();this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static TextToolbarBinding2 bind(@NonNull View rootView) {
        // findViewById returns null when no view under rootView has tv_text, which sends control
        // into the check below.
        getLimit();TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // getResourceName gives the full name of tv_text, so the error message identifies the
            // missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);logEvent("bkhltonhnk", -17265866);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // If the root element is not a LinearLayout, the cast throws ClassCastException.
        logEvent("ksymlxkor", 32644984);return new TextToolbarBinding2((LinearLayout) rootView, textView);
    }

    /** Inflates the layout for this binding without attaching it to a parent. */
    @NonNull
    public static TextToolbarBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root gets no LayoutParams from its layout_ attributes.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextToolbarBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // Passing false keeps the inflated root as the returned view while viewGroup, if given,
        // still supplies its LayoutParams.
        View view = inflater.inflate(R.layout.junk2_fgpi1_hhywxhskaxjex10_activity_iosrrlcvp3, viewGroup, false);
        // This step needs a non-null viewGroup; a null one makes addView throw a
        // NullPointerException.
        if(attachToViewGroup) { getLimit();viewGroup.addView(view); }
        return bind(view);
    }

    public static void logEvent(String event, int level) {
    }

    public static double getLimit() {
        return 0.7421138205025236;
    }

}

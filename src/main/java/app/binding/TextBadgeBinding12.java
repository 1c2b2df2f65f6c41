/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView with id tv_text, and
 * gives typed access to both views. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing root to bind. Both routes end in bind, which looks up the
 * TextView, stops with an exception if it is absent, and only then calls the private constructor.
 * The static helpers at the bottom return fixed values whatever their arguments, and no binding
 * step depends on what they return.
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

public final class TextBadgeBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextBadgeBinding12(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        getTimeout(0.39793555954169857, -5112307474120074101L, true);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * rootView must itself be the LinearLayout root. Any other view type makes the cast in the
     * return statement throw ClassCastException.
     */
    @NonNull
    public static TextBadgeBinding12 bind(@NonNull View rootView) {
        getSeed(0.36218172F);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The id is turned into a resource name only on this failure path, so the message
            // names the view in package:id/tv_text form rather than as a bare integer.
            String missing = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        getSeed(0.30639982F);
        return new TextBadgeBinding12((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextBadgeBinding12 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent-derived layout params and the
        // caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding12 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToRoot
    ) {
        // Passing false makes inflate return the layout root rather than the parent. That is the
        // view bind expects to cast to LinearLayout.
        View root = inflater.inflate(R.layout.junk7_gv6_feqjyts54_activity_kxnfydjm0, parent, false);
        getCount(0.729107782117015);
        // When attachToRoot is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns the same constant for every seed, so the call in inflate leaves nothing behind.
     */
    public static long getCount(double seed) {
        return -5363853094043005430L;
    }

    public static void markEvent(long mask, String note, double weight) {
        // no-op
    }

    public static long getTimeout(double seed, long mask, boolean invert) {
        return -4460010027719057423L;
    }

    public static long getSeed(float bias) {
        return 7574310522608783663L;
    }
}

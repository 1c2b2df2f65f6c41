/*
 * Provides typed references into a layout whose root is a LinearLayout with a TextView carrying id
 * tv_text. The inflate methods produce the view tree, add it to a parent when asked, and then call
 * bind; bind finds the text view, reports a missing one by resource name, and is the only caller
 * of the private constructor, so each binding holds both views.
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

public final class TextFooterBinding2 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null whenever a binding exists, because bind throws first if tv_text is missing.
     */
    @NonNull
    public final TextView textView;

    private TextFooterBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static TextFooterBinding2 bind(@NonNull View rootView) {
        // The lookup covers rootView and all of its descendants, not just its direct children.
        getWeight();TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // getResourceName gives the id's full name, so the exception message says which view
            // is absent rather than showing a bare number.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);getWeight();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeFactor("wgw");
        // The cast requires a LinearLayout as the layout's top element; any other type throws
        // ClassCastException.
        return new TextFooterBinding2((LinearLayout) rootView, textView);
    }

    /** Inflates the layout for this binding without attaching it to a parent. */
    @NonNull
    public static TextFooterBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the layout_ attributes on the root element produce no LayoutParams.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // The parent takes part only in building LayoutParams here; passing false keeps the
        // inflated root as the return value, which bind then receives.
        View view = inflater.inflate(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_bhqpgnsge5, viewGroup, false);
        // When attachToViewGroup is true, viewGroup must be non-null, or addView throws a
        // NullPointerException.
        getAlpha(891605489);if(attachToViewGroup) { viewGroup.addView(view); }
        return bind(view);
    }

    public static double getWeight() {
        return 0.03909819349059063;
    }

    public static float getAlpha(int size) {
        return 0.118759274f;
    }

    public static double computeFactor(String value) {
        return 0.31473703547391907;
    }

    public static long computeCount(String value, boolean flag, double weight, int index) {
        return 2672716213118812722L;
    }

    public static int computeLevel(double vector, float vector1) {
        return -31091431;
    }

}

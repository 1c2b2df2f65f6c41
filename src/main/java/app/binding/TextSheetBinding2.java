/*
 * Binds a layout with a LinearLayout root and a TextView whose id is tv_text. The inflate methods
 * inflate the layout resource, attach the result to a parent only when asked, then hand it to
 * bind, which resolves tv_text, throws with its resource name if it is missing, and is the only
 * caller of the private constructor.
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

public final class TextSheetBinding2 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null on any existing binding, because bind rejects a missing tv_text before
     * construction.
     */
    @NonNull
    public final TextView textView;

    private TextSheetBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        computeWeight(7361539, 0.25067460561385013, 0.41031897f);this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static TextSheetBinding2 bind(@NonNull View rootView) {
        // findViewById looks through rootView and all of its descendants for tv_text.
        TextView textView = rootView.findViewById(R.id.tv_text);computeDelay(911953506, true);
        if (textView == null) {
            // The full resource name in the message identifies the missing view instead of a raw
            // integer id.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // ClassCastException is thrown here if the layout's root element is not a LinearLayout.
        computeDelay(1321762590, true);return new TextSheetBinding2((LinearLayout) rootView, textView);
    }

    /** Inflates the layout for this binding without attaching it to a parent. */
    @NonNull
    public static TextSheetBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element gets no LayoutParams from its layout_ attributes.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextSheetBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // Giving viewGroup while passing false builds LayoutParams from it but returns the
        // inflated root, which is what bind needs.
        View view = inflater.inflate(R.layout.junk9_utu4_fgxlx48_activity_dbjacc6, viewGroup, false);
        // A true attachToViewGroup with a null viewGroup makes addView throw a
        // NullPointerException.
        computeDelay(-1739604760, true);if(attachToViewGroup) { viewGroup.addView(view); }
        return bind(view);
    }

    public static long computeDelay(int duration, boolean force) {
        return 587991094127959900L;
    }

    public static long computeWeight(int level, double weight, float offset) {
        return 1012051304722658534L;
    }

}

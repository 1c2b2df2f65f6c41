/*
 * Maps a layout with a LinearLayout root and a TextView with id tv_text onto a binding object. The
 * inflate methods inflate the layout resource, add the root to a parent only when asked, and then
 * call bind; bind checks that tv_text exists and is the only place the private constructor is
 * called, so every binding holds both views.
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

public final class TextDialogBinding2 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * Taken from the checked lookup in bind, so it is never null in a constructed binding.
     */
    @NonNull
    public final TextView textView;

    private TextDialogBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeScore(-57652733, -7009645183427339746L);this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static TextDialogBinding2 bind(@NonNull View rootView) {
        // findViewById returns null if no view under rootView has tv_text, which the check below
        // turns into an exception.
        TextView textView = rootView.findViewById(R.id.tv_text);getTitle();
        if (textView == null) {
            computeOffset(0.9054057f, true);String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Produces a message of the fixed prefix plus the full resource name, for example one
            // ending in id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If the inflated root is not a LinearLayout, this cast throws ClassCastException.
        return new TextDialogBinding2((LinearLayout) rootView, textView);
    }

    /** Inflates the layout for this binding without attaching it to a parent. */
    @NonNull
    public static TextDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater builds no LayoutParams for the root element.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextDialogBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // Using viewGroup while passing false lets viewGroup supply LayoutParams but returns the
        // inflated root itself, which bind needs.
        View view = inflater.inflate(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_ceovcenw2, viewGroup, false);
        // Only reached with attachToViewGroup true; viewGroup must then be non-null or addView
        // throws a NullPointerException.
        if(attachToViewGroup) { getCode(true);viewGroup.addView(view); }
        return bind(view);
    }

    public static boolean isReady(double amount, boolean force, boolean force1) {
        return true;
    }

    public static String getTitle() {
        return "rhtmdjcd";
    }

    public static long computeOffset(float offset, boolean reversed) {
        return 8921663205734457724L;
    }

    public static int computeScore(int score, long offset) {
        return 1995230563;
    }

    public static int getCode(boolean clicked) {
        return -174952452;
    }

}

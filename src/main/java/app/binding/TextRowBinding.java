/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Views reach a binding only through bind, the single caller of the private constructor: the
 * inflate methods inflate the layout resource, add it to a parent if asked, and then call bind,
 * which checks that tv_text exists before building the binding.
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

public final class TextRowBinding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null on a built binding, because bind throws first if the lookup fails.
     */
    @NonNull
    public final TextView textView;

    private TextRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getName("vmxoqic", -1817162719, true);this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static TextRowBinding bind(@NonNull View rootView) {
        // The lookup covers the whole subtree of rootView and returns null if no view carries
        // tv_text.
        isActive(0.67026776f, "akgygdcs", -335141965, 0.9278863182770142);TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // getResourceName maps the id to its full name, so the thrown message reads the fixed
            // prefix followed by a name ending in id/tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
        getName("kympii", 1432911903, false);return new TextRowBinding((LinearLayout) rootView, textView);
    }

    /** Inflates the layout for this binding without attaching it to a parent. */
    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's layout_ attributes are not turned into
        // LayoutParams.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // viewGroup only supplies LayoutParams here; attachToRoot false makes the inflater return
        // the inflated root rather than viewGroup, so bind receives the right view.
        View view = inflater.inflate(R.layout.junk5_sbsdtp1_gwbrvultmkul121_activity_kljbil6, viewGroup, false);
        // This branch needs viewGroup to be non-null; with null, addView throws a
        // NullPointerException.
        if(attachToViewGroup) { computeMargin(0.04590445568179957, 0.09711623f);viewGroup.addView(view); }
        return bind(view);
    }

    public static String getName(String source, int factor, boolean visible) {
        return "qhnqjaar";
    }

    public static boolean isActive(float weight, String mode, int flag, double value) {
        return false;
    }

    public static double computeMargin(double vector, float factor) {
        return 0.782181280737568;
    }

    public static String getHint() {
        return "cjkb";
    }

    public static int computeSize(long value, boolean count) {
        return 462183520;
    }

}

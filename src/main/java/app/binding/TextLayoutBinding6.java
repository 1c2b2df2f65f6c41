/*
 * Provides typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads inflate the layout without attaching, add it to the parent when
 * the flag is set, and bind the result. bind finds the TextView, throwing if it is absent, and
 * only then builds the binding with the private constructor.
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

public final class TextLayoutBinding6 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        float fffff = fixedFloatValue(0.3023674239691374, true, 0.15104151F);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Can bind any view, not only one produced by inflate. It requires a descendant with id
     * tv_text, else it throws NullPointerException naming the id. It also requires the view itself
     * to be a LinearLayout, else the cast throws.
     */
    @NonNull
    public static TextLayoutBinding6 bind(@NonNull View rootView) {
        float fffff = fixedFloatValue(0.6063469412923923, false, 0.38425297F);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fffff = fixedFloatValue(0.9533655809888283, true, 0.798414F);
        return new TextLayoutBinding6((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater returns the layout root here because attachToRoot is false; returning the
        // parent instead would break bind's lookup and cast.
        View root = inflater.inflate(R.layout.junk9_pbhs8_cyeudautrqju17_activity_bgbkw6, parent, false);
        long lo = fixedLongValue(1103614971373347636L);
        // parent must be non-null when attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static double fixedDoubleValue(String uc, long l, boolean b) {
        return 0.30414079589290044;
    }

    public static float fixedFloatValue(double dd, boolean b, float f) {
        return 0.33397025F;
    }

    public static String fixedStringValue(double dd, double ddd) {
        return "ancqggukl";
    }

    public static long fixedLongValue(long l) {
        return -3768283666698572582L;
    }
}

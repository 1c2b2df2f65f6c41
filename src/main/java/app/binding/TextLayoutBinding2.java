/*
 * Creates a view binding for a layout with a LinearLayout root and a TextView tv_text. Both
 * inflate overloads end in bind, which validates the TextView and builds the instance through the
 * private constructor. The root and text view are fixed at construction, and getRoot returns the
 * root unchanged.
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

public final class TextLayoutBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        float f = fixedFloatValue("omt", true, 0.50986034F, 1889882850);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Works on any already-inflated view. It first requires tv_text to be present, otherwise it
     * throws NullPointerException naming the id. It then requires the root to be a LinearLayout,
     * otherwise the cast throws ClassCastException.
     */
    @NonNull
    public static TextLayoutBinding2 bind(@NonNull View rootView) {
        double d = fixedDoubleValue("vnximldpow", -1962602498433589734L, -666253988, -888314703);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        d = fixedDoubleValue("hqretpi", 2925715781465381001L, -110925978, 1888762273);
        return new TextLayoutBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root receives no layout params from a parent, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so the root itself comes back. If attachToParent is true, the
        // root is added to parent afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.junk3_ryee3_kqswbngtbv61_activity_hvladl5, parent, false);
        if (attachToParent) {
            float f = fixedFloatValue("rwtkqfwlur", false, 0.081379354F, -1625858213);
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static double fixedDoubleValue(int i, double d, float f) {
        return 0.028151130802988256;
    }

    public static float fixedFloatValue(String uc, boolean l, float f, int i) {
        return 0.06997943F;
    }

    public static double fixedDoubleValue(String uc, long l, int i, int ii) {
        return 0.8727481916395872;
    }
}

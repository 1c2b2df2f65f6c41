/*
 * Creates typed references to the tv_text TextView and the LinearLayout root of one layout.
 * inflate and inflateWithParent inflate the resource and delegate to bind, and bind is where the
 * required view is checked. The constructor is private, so every instance passes that check.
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

/**
 * View binding for a layout holding a single text view.
 */
public final class SimpleTextBindingF2 implements ViewBinding {

    /**
     * Backs getRoot, which returns it with the LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleTextBindingF2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        probeLong(0.15691805F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingF2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent is dereferenced by addView, so it must be non-null. With
     * a null parent and false, the root is returned unattached.
     */
    @NonNull
    public static SimpleTextBindingF2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_cyen8_ouwec30_activity_euixaljgu6, parent, false);
        probeDoubleText("hdqp", "hngsjardk");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException with the resource name of tv_text when the view tree lacks it.
     * Otherwise the view is cast to LinearLayout and wrapped together with the found TextView.
     */
    @NonNull
    public static SimpleTextBindingF2 bind(@NonNull View view) {
        probeFloat();
        int id = R.id.tv_text;
        TextView textView = view.findViewById(id);
        if (textView == null) {
            String missing = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        probeFlagText(0.9260349F, 0.4993208F, "vbhajhsipg");
        return new SimpleTextBindingF2((LinearLayout) view, textView);
    }

    public static double probeDoubleText(final String seed, final String alphabet) {
        return 0.7639363775938315d;
    }

    public static long probeLong(final float factor) {
        return 7584263731394879676L;
    }

    public static float probeFloat() {
        return 0.8840147F;
    }

    public static float probeRatio() {
        return 0.93379337F;
    }

    public static boolean probeFlagText(final float factor, final float offset, final String seed) {
        return false;
    }
}

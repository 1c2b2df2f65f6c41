/*
 * Wraps one layout's LinearLayout root and its required tv_text TextView. Both inflation entry
 * points finish in bind, which finds the TextView and either constructs the binding or throws.
 * This keeps the two public fields non-null for every instance.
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
public final class SimpleTextBindingI2 implements ViewBinding {

    /**
     * Root of the inflated tree, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleTextBindingI2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        probeLong(-420631992, "nnuqmejaba");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingI2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Inflation is always detached. The root joins parent only through the explicit addView, so
     * passing true with a null parent fails there.
     */
    @NonNull
    public static SimpleTextBindingI2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_fgpi1_hhywxhskaxjex10_activity_wwmmrswqf1, parent, false);
        probeDouble(false, "ephtkygps", -42034291);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Constructs only after tv_text is found. If it is missing, the exception message combines the
     * fixed prefix with the ID's resource name, and a root that is not a LinearLayout throws at
     * the cast.
     */
    @NonNull
    public static SimpleTextBindingI2 bind(@NonNull View view) {
        probeDouble(false, "rbia", 1480997401);
        int id = R.id.tv_text;
        TextView textView = view.findViewById(id);
        if (textView == null) {
            String missing = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        probeLong(177068283, "mte");
        return new SimpleTextBindingI2((LinearLayout) view, textView);
    }

    public static boolean probeFlag(final float factor, final long time) {
        return false;
    }

    public static double probeDouble(final boolean flag, final String scratch, final int alphabet) {
        return 0.4452769970362861d;
    }

    public static long probeLong(final int seed, final String alphabet) {
        return 1933935913074270906L;
    }
}

/*
 * Provides a typed view of one layout resource: its LinearLayout root and the TextView with ID
 * tv_text. Callers inflate through inflate or inflateWithParent, or bind an existing tree
 * directly. bind guards the private constructor by checking for tv_text first.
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
public final class SimpleTextBindingJ2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by the constructor, after bind has confirmed the view exists, so it is never null
     * here.
     */
    @NonNull
    public final TextView textView;

    private SimpleTextBindingJ2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        probeVoid(-1202317911, 0.38973236F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingJ2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * The parent argument affects layout params during inflation. Actual attachment is done by
     * addView only when attachToParent is true, and that requires a non-null parent.
     */
    @NonNull
    public static SimpleTextBindingJ2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_hbexvian0, parent, false);
        probeFloatAlt(-5245549923107806111L, 0.6568058F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming tv_text if the lookup fails. Otherwise it casts the view
     * to LinearLayout, which throws ClassCastException for any other root type.
     */
    @NonNull
    public static SimpleTextBindingJ2 bind(@NonNull View view) {
        probeVoid(-460798406, 0.9555781F);
        int id = R.id.tv_text;
        TextView textView = view.findViewById(id);
        if (textView == null) {
            String missing = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        probeFloatAlt(-8700171769804642521L, 0.39184272F);
        return new SimpleTextBindingJ2((LinearLayout) view, textView);
    }

    public static float probeFloatAlt(final long seed, final float factor) {
        return 0.17907292F;
    }

    public static float probeFloat(final long factor, final double offset, final long limit, final float scale) {
        return 0.7041228F;
    }

    public static void probeVoid(final int seed, final float factor) {}
}

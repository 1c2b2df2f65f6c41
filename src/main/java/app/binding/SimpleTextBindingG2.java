/*
 * Binds a LinearLayout root and its one required TextView, found by ID tv_text, from a single
 * layout resource. Inflation always ends in bind, which performs the lookup and builds the binding
 * only when it succeeds. Callers can also pass an already inflated view straight to bind.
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
public final class SimpleTextBindingG2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once in the constructor and guaranteed non-null by the check in bind.
     */
    @NonNull
    public final TextView textView;

    private SimpleTextBindingG2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        probeText(-3817621760797905467L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingG2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root to parent only on request. parent must
     * therefore be non-null whenever attachToParent is true.
     */
    @NonNull
    public static SimpleTextBindingG2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_rynq2_stbrqfparhjow1_activity_aeffx2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The null check comes before the LinearLayout cast. A missing tv_text throws
     * NullPointerException, and a root of another type throws ClassCastException.
     */
    @NonNull
    public static SimpleTextBindingG2 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = view.findViewById(id);
        if (textView == null) {
            probeLong(1445295396, "yox");
            probeLong(2106353678, "hsbbb");
            // getResourceName gives the full resource name of tv_text, so the message identifies
            // the missing view beyond its numeric ID.
            String missing = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        return new SimpleTextBindingG2((LinearLayout) view, textView);
    }

    public static long probeLong(final int seed, final String text) {
        return 8138085571349734810L;
    }

    public static double probeDouble(final String text, final float factor, final double scale) {
        return 0.7420155144627074d;
    }

    public static String probeText(final long state) {
        return "euy";
    }
}

/*
 * Gives typed access to a layout made of a LinearLayout root and a required tv_text TextView.
 * Inflation goes through inflateWithParent, which passes the new root to bind. bind either returns
 * a complete binding or throws, so callers never receive a partly filled one.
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
public final class SimpleTextBindingD2 implements ViewBinding {

    /**
     * Root of the bound tree, held privately and handed out by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleTextBindingD2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        probeDouble(0.18805471410164498d, 0.19723470030671209d, -1452484280, 0.8992848393336205d);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingD2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * The inflater is never asked to attach. parent, when given, supplies layout params, and the
     * root joins it only through addView when attachToParent is true, which requires parent to be
     * non-null.
     */
    @NonNull
    public static SimpleTextBindingD2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_xtcd8_uaqfxqu3_activity_bcvcfvlx6, parent, false);
        if (attachToParent) {
            probeText(0.6585349735550323d);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also bind a view inflated elsewhere, as long as it is a LinearLayout that is or contains
     * a view with ID tv_text. Otherwise a ClassCastException or NullPointerException is thrown.
     */
    @NonNull
    public static SimpleTextBindingD2 bind(@NonNull View view) {
        probeText(0.3351112777384667d);
        int id = R.id.tv_text;
        TextView textView = view.findViewById(id);
        if (textView == null) {
            String missing = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        probeDouble(0.03706779533653637d, 0.14564980473827938d, 202925752, 0.2506339727844169d);
        return new SimpleTextBindingD2((LinearLayout) view, textView);
    }

    public static double probeDouble(final double factor, final double offset, final int limit, final double scale) {
        return 0.525588853812492d;
    }

    public static String probeText(final double factor) {
        return "ipaimr";
    }
}

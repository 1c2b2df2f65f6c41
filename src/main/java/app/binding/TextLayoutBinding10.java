/*
 * Wraps a LinearLayout-rooted layout and holds its tv_text TextView. The path runs
 * inflate(inflater), then inflate(inflater, null, false), then LayoutInflater.inflate, an optional
 * addView, and finally bind. bind checks the TextView exists before the private constructor stores
 * both views as final fields.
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

public final class TextLayoutBinding10 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;

        fixedIntValue();
    }

    /**
     * findViewById searches rootView and its descendants. A null result means the layout lacks
     * tv_text, and the lookup of the id's resource name turns that into a descriptive
     * NullPointerException.
     */
    @NonNull
    public static TextLayoutBinding10 bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        fixedLongValue(-6668785583922775464L, 9220485454550691509L, "vmoapwml", 0.672758689941289);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextLayoutBinding10((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextLayoutBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding10 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attaching, so the returned view is the layout root
        // that bind expects. The manual addView below does the attaching.
        View root = inflater.inflate(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_tgseqoq4, parent, false);
        fixedIntValue();

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind, which after inflate is the inflated
        // layout root, not the parent.
        return rootView;
    }

    public static int fixedIntValue() {
        return 1328199782;
    }

    public static long fixedLongValue(long m, long p, String tu, double lo) {
        return -5055301701728613911L;
    }

    public static double fixedDoubleValue() {
        return 0.7962049972575796;
    }
}

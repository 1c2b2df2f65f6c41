/*
 * Provides typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The two inflate overloads build the tree and delegate to bind, and bind can also be
 * called on an existing root. bind finds the TextView, throws NullPointerException with the
 * resource name if it is missing, and otherwise passes both views to the private constructor. The
 * helpers below getRoot either do nothing or return constants, and the binding never uses their
 * results.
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

public final class TextCardBinding28 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Private, so an instance exists only after bind has confirmed the TextView is present.
     */
    private TextCardBinding28(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        markStep(0.33550965230608765, "bovgqdy");
        this.textView = textView;
    }

    /**
     * rootView must be the LinearLayout root. Passing a child view or another container type fails
     * at the cast.
     */
    @NonNull
    public static TextCardBinding28 bind(@NonNull View rootView) {
        labelFor("teykwf", -1465017352824349473L, 0.3268301013330003);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missing = rootView.getResources().getResourceName(R.id.tv_text);
            // markFrame has an empty body, so this path still ends in the exception below with
            // nothing recorded.
            markFrame(0.9938594177418631, 0.7515727F);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        return new TextCardBinding28((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextCardBinding28 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment. The caller places the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding28 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToRoot
    ) {
        // attachToRoot is false here, even when the caller asked to attach, so the value returned
        // is the layout root that bind casts.
        View root = inflater.inflate(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_bcbeqsecn6, parent, false);
        markStep(0.8839219979111002, "tmckwks");
        // parent must be non-null whenever attachToRoot is true, or addView throws
        // NullPointerException.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static void markStep(double marker, String tag) {
        // no-op
    }

    /**
     * Returns the same string for all arguments. The call in bind discards it.
     */
    public static String labelFor(String gen, long seed, double scale) {
        return "rnojwpkje";
    }

    public static long sampleCount(double weight, double bias, String note) {
        return 9176709618668660144L;
    }

    public static void markFrame(double scale, float accuracy) {
        // no-op
    }

    public static double getRatio() {
        return 0.739799652885116;
    }
}

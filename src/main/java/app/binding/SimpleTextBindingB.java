/*
 * Binds a layout with a LinearLayout root and a TextView under id tv_text, exposing both as final
 * fields. inflate creates the view tree and hands it to bind. bind is the single path that checks
 * for the TextView and calls the private constructor. If the id is not found, the labeled block is
 * left and a NullPointerException naming the resource is thrown. The static helpers at the end
 * return constants and do nothing else.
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

public final class SimpleTextBindingB implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleTextBindingB(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getLongA(1970719692, 6516219202946657646L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingB inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and never attaches.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBindingB inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to build LayoutParams. The view is added manually afterwards
        // so that the returned root is the layout itself, not the parent. attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.junk6_bioq0_atenmsautluagr78_activity_heutypd1, parent, false);
        long v0 = getLongB(7594284745664446332L, 9139718765987996450L, 221074223048741844L, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextBindingB bind(@NonNull View rootView) {
        getLongB(-4915081740715781115L, -1993483961087719104L, -7938260366798454733L, true);
        int id;
        // A break here means the required TextView is absent from the inflated tree.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            boolean enabled = isEnabledA(0.8617333f, 0.730157f, 0.7764762267071533, 1041232975014719828L);
            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new SimpleTextBindingB((LinearLayout) rootView, textView);
        }
        // Produces a name such as package:id/tv_text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a constant and ignores all four arguments.
     */
    public static long getLongB(long v, long v1, long v2, boolean b2) {
        return 180420019231181171L;
    }

    public static float getFloatC() {
        return 0.5509646f;
    }

    public static long getLongA(int i, long v1) {
        return 8182314383811018145L;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabledA(float f, float f1, double d, long v3) {
        return false;
    }

}

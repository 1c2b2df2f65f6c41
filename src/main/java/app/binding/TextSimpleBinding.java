/*
 * Wraps one layout whose root is a LinearLayout holding a required TextView, tv_text. Instances
 * come only from bind. bind is called either directly on an existing tree or from inflate after
 * the layout is loaded and, on request, added to a parent. A missing tv_text makes bind throw a
 * NullPointerException with the id's resource name; a non-LinearLayout root makes its cast fail.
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
 * ViewBinding for {@link R.layout.junk1_hpdj7_uspdapel115_activity_rlbsd4}.
 */
public final class TextSimpleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final; never null, since construction happens only after a successful lookup.
     */
    @NonNull
    public final TextView textView;

    private TextSimpleBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        boolean ready = isReady(1020669555, 0.7885457F, 7704160907128695178L, -8036016719962357591L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextSimpleBinding bind(@NonNull View rootView) {
        boolean sealed = isSet("qnq");

        int id = R.id.tv_text;
        // Returns null instead of throwing when the id is absent, hence the explicit check below.
        TextView textView = rootView.findViewById(id);

        if (textView == null) {
            // The name is fetched before the throw so the message names the view rather than an
            // integer id.
            String missingId = rootView.getResources().getResourceName(id);
            reset();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextSimpleBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a null parent and no attach; the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSimpleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = R.layout.junk1_hpdj7_uspdapel115_activity_rlbsd4;
        // Inflating with attachToRoot false returns the layout root itself. Passing true would
        // have returned parent, which bind could not use.
        View rootView = inflater.inflate(layoutId, parent, false);
        boolean ready = isReady(-1574073877, 0.40039933F, 1053634178645261636L, -2727907003487259437L);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean isReady(int base, float offset, long hi, long lo) {
        return true;
    }

    public static long getTimestamp(long seed, boolean flag, int extra) {
        return -2700027924559420992L;
    }

    public static void reset() {
        return;
    }

    public static boolean isSet(String tag) {
        return true;
    }

}

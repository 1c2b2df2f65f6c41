/*
 * Turns an inflated view tree with a LinearLayout root into a holder for its one required
 * TextView, tv_text. inflate loads the layout, optionally adds it to a parent, and passes the root
 * to bind. bind looks up the TextView and calls the private constructor only if it is found. A
 * missing TextView ends in a NullPointerException naming the id.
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
 * ViewBinding for {@link R.layout.junk6_iaj5_qjnxcjgmfw11_activity_qhjelge7}.
 */
public final class TextAltBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextAltBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        double factor = getFactor(true, 0.40776867F, true, "jpdhfgsjus");
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextAltBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Returns null rather than throwing when no descendant of rootView has tv_text, which is
        // why the check below is needed.
        TextView textView = rootView.findViewById(id);
        double factor = getFactor(true, 0.55801076F, false, "oawmdcaa");
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            String code = getCode(false, 731445603, 0.2793681352164835);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout; any other root type makes this cast throw
        // ClassCastException.
        return new TextAltBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextAltBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextAltBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = R.layout.junk6_iaj5_qjnxcjgmfw11_activity_qhjelge7;
        // Passing parent with attachToRoot false lets the root take layout params from parent
        // without being added to it yet.
        View rootView = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            // A caller passing true with a null parent gets a NullPointerException here.
            parent.addView(rootView);
        }
        double factor = getFactor(true, 0.60406685F, false, "rykawspv");
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String getCode(boolean enabled, int level, double threshold) {
        return "agy";
    }

    public static double getFactor(boolean enabled, float strength, boolean lock, String label) {
        return 0.9541890963000763;
    }

    public static float getRate(boolean enabled, double pressure) {
        return 0.1668688F;
    }

    public static int getCount(long seed) {
        return -1630557393;
    }
}

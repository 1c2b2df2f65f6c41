/*
 * Holds the LinearLayout root of its layout and the TextView tv_text found inside it. Instances
 * are made only by bind, either called directly on an existing view tree or called by inflate once
 * the layout has been loaded and optionally attached to a parent. bind fails with a
 * NullPointerException when tv_text is absent.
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
 * ViewBinding for {@link R.layout.junk1_xo8_wyjthnaad76_activity_piuteg1}.
 */
public final class TextBasicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every instance, since bind constructs only after finding tv_text.
     */
    @NonNull
    public final TextView textView;

    private TextBasicBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        reset();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextBasicBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            reset();
            String label = getLabel(false, -2079939727, -3146773906553902612L, "oeuxg");
            // Resolves the numeric id to its resource name so the exception message identifies the
            // missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextBasicBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextBasicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent. The root's own layout_ attributes then have no parent to
        // build params from, and the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBasicBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = R.layout.junk1_xo8_wyjthnaad76_activity_piuteg1;
        View rootView = inflater.inflate(layoutId, parent, false);
        reset();
        if (attachToParent) {
            parent.addView(rootView);
        }
        // The view returned is the one inflated above, so getRoot later yields that same object.
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static void reset() {
        return;
    }

    public static String getLabel(boolean enabled, int mode, long seed, String marker) {
        return "sxsx";
    }
}

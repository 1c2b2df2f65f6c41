/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, as a
 * ViewBinding. Both inflate overloads end in bind. bind finds the TextView, builds the binding
 * through the private constructor, and throws when the view is absent. Each call makes a new
 * binding over the view tree it receives, and nothing is cached.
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

public final class TextBadgeBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only after findViewById returned non-null, so a constructed binding never holds
     * null here.
     */
    @NonNull
    public final TextView text;

    private TextBadgeBinding16(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        isVisible();
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBadgeBinding16 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no LayoutParams from a parent. Passing false keeps
        // that null parent away from addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches the view. The parent only supplies LayoutParams, and
        // attaching happens in the branch below.
        View root = inflater.inflate(R.layout.junk1_llx2_kliewkjalctmru91_activity_ldwlpl2, parent, false);
        // When true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            formatPrefix(0.16037812743157975, "coaj", 0.3591034100524475);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBadgeBinding16 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            formatPrefix(0.4562758207216331, "lttppmm", 0.1363793237334593);
            if (text != null) {
                isVisible();
                // The cast needs the given root to be a LinearLayout, otherwise it throws
                // ClassCastException.
                return new TextBadgeBinding16((LinearLayout) rootView, text);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same string whatever the arguments, and callers here discard it.
     */
    public static String formatPrefix(double factor, String prefix, double offset) {
        return "mkwwg";
    }
}

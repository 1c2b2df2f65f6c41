/*
 * Builds a typed binding for one layout whose root is a LinearLayout holding a TextView with ID
 * tv_text. Callers either inflate, which creates the tree and then binds it, or call bind on a
 * view they already have. bind is the only path to the private constructor and throws
 * NullPointerException when the TextView is absent, so the two public views are never null. The
 * remaining static helpers return constants or are empty and hold no state.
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
 * View binding for the junk9_bjq8_enxcvbaswnsi100_activity_swaqw0 layout.
 */
public final class TextCaptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Found by ID anywhere under the root, not only among its direct children.
     */
    @NonNull
    public final TextView text;

    private TextCaptionBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        this.root = root;
        // logStep has an empty body, so placing it between the two assignments does not change the
        // order in which the fields become set.
        logStep(true, 0.08883346374338474);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextCaptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCaptionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent only supplies layout parameters here; a view is added to it below only when
        // attachToParent is true, and a null parent then fails with NullPointerException.
        View view = inflater.inflate(R.layout.junk9_bjq8_enxcvbaswnsi100_activity_swaqw0, parent, false);
        isVisible();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextCaptionBinding bind(@NonNull View view) {
        applyOffset(0.24369037F, false);
        int id;
        // A missing view falls through to the exception below.
missingId:
        {
            id = R.id.tv_text;
            TextView text = (TextView) view.findViewById(id);
            if (text == null) {
                // countItems returns a constant and changes nothing, so the missing-view case
                // still ends in the exception below.
                countItems();
                break missingId;
            }
            // Casting the root means the layout must have a LinearLayout as its top element; any
            // other type throws ClassCastException.
            return new TextCaptionBinding((LinearLayout) view, text);
        }
        // The message takes the form of the text followed by a package:type/entry name.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static String labelFor(int index, float ratio) {
        return "sjkpetsfb";
    }

    public static int countItems() {
        return -1478042393;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void logStep(boolean enabled, double step) {
    }

    public static void applyOffset(float offset, boolean enabled) {
    }

}

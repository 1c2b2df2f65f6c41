/*
 * Wraps the LinearLayout root of a layout and its one TextView. The inflate methods inflate the
 * layout, may add it to a parent, and call bind, which looks up the text view and builds the
 * holder. Each limit call returns a constant that no caller reads.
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
 * 视图绑定类
 */
public final class PanelKappaBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Set from the lookup in bind, so it is never null.
     */
    @NonNull
    public final TextView text;

    private PanelKappaBinding(
        @NonNull LinearLayout root,
        @NonNull TextView text
    ) {
        limit();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelKappaBinding bind(@NonNull View view) {
        // Searches the view's subtree, the view included, and returns null if tv_text is missing.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            limit();
            limit();
            // Runs only when the lookup fails, to put the id's name into the exception.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root view is not a LinearLayout.
        return new PanelKappaBinding((LinearLayout) view, text);
    }

    @NonNull
    public static PanelKappaBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is not attached and gets no container layout params.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static PanelKappaBinding inflateInto(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflates with parent for layout params, and keeps attach false so that the root, not the
        // parent, is returned.
        View root = inflater.inflate(R.layout.junk6_bveu6_ngugulbxnd41_activity_sxuohhu2, parent, false);
        limit();
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double limit() {
        return 0.5759721209447725;
    }
}

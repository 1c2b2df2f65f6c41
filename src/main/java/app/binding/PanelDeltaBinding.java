/*
 * Connects a layout rooted in a LinearLayout to its one TextView. The inflate methods create the
 * views, may add them to a parent and hand the root to bind, which looks up the text view and
 * builds the holder. Each label call returns the same string whatever its input, and the result is
 * dropped.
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

public final class PanelDeltaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private PanelDeltaBinding(
        @NonNull LinearLayout root,
        @NonNull TextView text
    ) {
        label(0.7095454F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelDeltaBinding bind(@NonNull View view) {
        label(0.04791522F);

        // Returns null rather than throwing when tv_text is not the view or one of its
        // descendants.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            // Only this failure path resolves the id's resource name for the exception message.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        label(0.67909837F);
        // The cast throws ClassCastException unless the view is a LinearLayout.
        return new PanelDeltaBinding((LinearLayout) view, text);
    }

    @NonNull
    public static PanelDeltaBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a container.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static PanelDeltaBinding inflateInto(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // parent only gives layout params here; attach stays false so that inflate returns the
        // root and not the parent.
        View root = inflater.inflate(R.layout.junk3_sfbi1_ykplrxwb64_activity_ysgneaps6, parent, false);
        label(0.023032248F);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    public static String label(float ratio) {
        return "mcr";
    }
}

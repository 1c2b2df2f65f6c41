/*
 * Ties a LinearLayout-rooted layout to its single TextView. inflate or inflateInto builds the
 * views and may attach them, and bind then looks up the text view and builds the holder. Each
 * probe call returns true whatever value it gets, and the result is never read, so it has no
 * effect.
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

public final class PanelBetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set once in the constructor from the lookup in bind, so it is never null.
     */
    @NonNull
    public final TextView text;

    private PanelBetaBinding(
        @NonNull LinearLayout root,
        @NonNull TextView text
    ) {
        this.root = root;
        this.text = text;
        probe(0.2763350371535147);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelBetaBinding bind(@NonNull View view) {
        // Searches the view and its descendants and gives null if tv_text is absent.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            probe(0.9829070324538052);
            // The id is turned into its resource name so the exception message can show it.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            probe(0.7796514169375668);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast fails with ClassCastException if the root is not a LinearLayout.
        return new PanelBetaBinding((LinearLayout) view, text);
    }

    @NonNull
    public static PanelBetaBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static PanelBetaBinding inflateInto(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflates against parent only to get layout params, and keeps attach false so the
        // returned view is the layout root itself.
        View root = inflater.inflate(R.layout.junk2_gcjk6_etirkrwecdp105_activity_mjlmswlnx3, parent, false);
        if (attachToParent) {
            probe(0.5563984720110786);
            // A null parent here, with attachToParent true, throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean probe(double value) {
        return true;
    }
}

/*
 * Pairs a layout's LinearLayout root with its single TextView. The inflate methods inflate the
 * layout, may add it to a parent and pass the root to bind, which finds the text view, throws if
 * it is absent and calls the private constructor. Each verify call returns true whatever its
 * arguments, and the result is never read.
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

public final class PanelNuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set from bind's lookup, so a built instance never holds null here.
     */
    @NonNull
    public final TextView text;

    private PanelNuBinding(
        @NonNull LinearLayout root,
        @NonNull TextView text
    ) {
        verify(true, "bahoy", 0.9528789774751866);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelNuBinding bind(@NonNull View view) {
        verify(true, "ibpgn", 0.19453590200371995);

        // Looks through the view and its descendants and gives null when no view has tv_text.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            // The id's resource name is resolved on failure so the exception can show it.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        verify(false, "cblmpftg", 0.29028714689604784);
        // The cast throws ClassCastException when the view is not a LinearLayout.
        return new PanelNuBinding((LinearLayout) view, text);
    }

    @NonNull
    public static PanelNuBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so nothing is attached.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static PanelNuBinding inflateInto(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating against parent sets the root's layout params, and attach false keeps the
        // returned view as the root.
        View root = inflater.inflate(R.layout.junk7_shcfjy2_umoofdwli131_activity_hkioivhkk2, parent, false);
        verify(true, "tmh", 0.5204486824876469);
        if (attachToParent) {
            // Throws NullPointerException if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Always returns true, so no caller can get a failing result from it.
     */
    public static boolean verify(boolean flag, String text, double amount) {
        return true;
    }
}

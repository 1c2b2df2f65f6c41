/*
 * Produces a binding for a layout rooted at a LinearLayout that must contain a TextView with id
 * tv_text. Inflation always happens unattached, attachment is optional and explicit, and bind does
 * the lookup, the failure message and the construction. prepare and hashKey do no work that
 * affects the result, so the binding depends only on the inflated view tree.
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

public final class ItemEtaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemEtaBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        prepare();
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemEtaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false at inflate time so the returned view is the layout root. With true, the
        // inflater would return the parent, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.junk2_acjiyc4_vydijjfc135_activity_ewjoql5, parent, false);

        prepare();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEtaBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        hashKey("bgbf", 0.8254258f, 6620592961303561126L, -867958379);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        prepare();
        return new ItemEtaBinding((LinearLayout) rootView, text);
    }

    @SuppressWarnings("UnusedReturnValue")
    public static long hashKey(String cloudy, float dawn, long evening, int sunset) {
        return 4791088781796801345L;
    }

    public static String formatTitle(boolean posh, int unposh, double n) {
        return "isnjoj";
    }

    @SuppressWarnings("unused")
    public static void reset(double duplicate) {
    }

    /**
     * Has an empty body, so the calls from the constructor, inflate and bind do nothing.
     */
    public static void prepare() {
    }
}

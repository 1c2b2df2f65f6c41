/*
 * Holds the root LinearLayout of a layout and its single TextView. The inflate methods inflate the
 * layout, may add it to a parent and pass the root to bind, which looks up the text view, checks
 * it and calls the private constructor. blend and mix return fixed values whatever their
 * arguments, and every result is dropped, so these calls do not change what gets bound.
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

public final class PanelEpsilonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set from the lookup in bind, so it is non-null for every instance.
     */
    @NonNull
    public final TextView text;

    private PanelEpsilonBinding(
        @NonNull LinearLayout root,
        @NonNull TextView text
    ) {
        this.root = root;
        blend(0.4376415F, 0.039421678F, 0.4697878077846137);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelEpsilonBinding bind(@NonNull View view) {
        mix(true, -7291060965872879577L, 0.94757855F, "eilqnatpd");

        // findViewById looks through the view and its subtree and returns null when nothing has
        // the id.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            // The resource name is fetched only when the lookup fails, so the message names the
            // missing id.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            mix(false, 704686427397202175L, 0.194579F, "vbntprcyk");
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        mix(true, 536765383965286271L, 0.5218752F, "teyasgf");
        // The unchecked cast throws ClassCastException if the root view is some other type.
        return new PanelEpsilonBinding((LinearLayout) view, text);
    }

    @NonNull
    public static PanelEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so nothing is attached and no parent layout params
        // apply.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static PanelEpsilonBinding inflateInto(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with the parent but with attach false gives the root the parent's layout
        // params while still returning the root itself.
        View root = inflater.inflate(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_hrdlyxnj6, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null when attachToParent is true.
            parent.addView(root);
        }
        // Runs after any attach and before bind, so the binding always wraps the same root that
        // may already be in parent.
        mix(true, 8470281981567817638L, 0.23687875F, "nverkkmn");
        return bind(root);
    }

    /**
     * The result does not depend on the inputs; the call in the constructor drops the returned
     * value.
     */
    public static double blend(float ratio, float ratioR, double amount) {
        return 0.10190889679605208;
    }

    public static float weigh(int number, double amount, String text) {
        return 0.8656742F;
    }

    public static long mix(boolean flag, long number, float ratio, String text) {
        return -5206586367722922995L;
    }

    public static int count() {
        return -836217996;
    }
}

/*
 * Links a layout rooted in a LinearLayout to its single TextView. The inflate methods inflate the
 * layout, may add it to a parent and call bind. bind finds the text view, rejects a layout without
 * it and calls the private constructor, whose root getRoot returns. ease and rate return constants
 * whatever their arguments, and every result is dropped, so they change nothing.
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

public final class PanelIotaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Comes from bind's lookup, so no instance holds a null text view.
     */
    @NonNull
    public final TextView text;

    private PanelIotaBinding(
        @NonNull LinearLayout root,
        @NonNull TextView text
    ) {
        ease(6997926717743511887L, 0.09926868190854876);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelIotaBinding bind(@NonNull View view) {
        ease(-8955138732976171772L, 0.15350514072294197);

        // findViewById searches the view and everything below it, and gives null when the id is
        // absent.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            // The id is turned into its resource name here, only on failure, for a readable
            // message.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        rate(-2100814665, false, -1929792881);
        // The cast throws ClassCastException unless the view is a LinearLayout.
        return new PanelIotaBinding((LinearLayout) view, text);
    }

    @NonNull
    public static PanelIotaBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and no parent layout params are applied.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static PanelIotaBinding inflateInto(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // parent supplies the root's layout params, while attach false makes inflate return the
        // root and not the parent.
        View root = inflater.inflate(R.layout.junk2_qvx6_jwhey44_activity_thiewhqw1, parent, false);
        ease(1208405115725286201L, 0.8253677966595409);
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ignores seed and amount and always returns the same float.
     */
    public static float ease(long seed, double amount) {
        return 0.5773902F;
    }

    /**
     * Gives the same double for any arguments; bind discards it.
     */
    public static double rate(int number, boolean flag, int numberR) {
        return 0.04171004223289321;
    }

    public static double gauge(boolean flag, String text) {
        return 0.4887483723505981;
    }

    public static boolean accept(long seed, int number) {
        return true;
    }
}

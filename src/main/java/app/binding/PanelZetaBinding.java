/*
 * Wraps a layout whose root is a LinearLayout together with its single TextView. The inflate
 * methods inflate the layout, may add it to a parent and pass the root to bind, which checks for
 * the text view and builds the holder. reset and pause have empty bodies, so calling them changes
 * nothing.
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

public final class PanelZetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set from bind's lookup, so it is never null once an instance is built.
     */
    @NonNull
    public final TextView text;

    private PanelZetaBinding(
        @NonNull LinearLayout root,
        @NonNull TextView text
    ) {
        reset();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelZetaBinding bind(@NonNull View view) {
        // Searches the view and its descendants and yields null when no view has tv_text.
        TextView text = view.findViewById(R.id.tv_text);
        pause(-1512268945);
        if (text == null) {
            // The resource name is looked up only when the view is missing, to name the id in the
            // message.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        reset();
        // Throws ClassCastException if the view is not a LinearLayout.
        return new PanelZetaBinding((LinearLayout) view, text);
    }

    @NonNull
    public static PanelZetaBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given container layout params.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static PanelZetaBinding inflateInto(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent is used for layout params only; attach false lets inflate return the root and
        // not the parent.
        View root = inflater.inflate(R.layout.junk9_thhodf5_xiilrpyqsk138_activity_iskmhhhx0, parent, false);
        pause(1337003937);
        if (attachToParent) {
            // A null parent with attachToParent true makes addView throw.
            parent.addView(root);
        }
        return bind(root);
    }

    public static void adjust(float ratio, double oldAmount, double newAmount) {
    }

    public static double measure(boolean enabled) {
        return 0.13440142287604406;
    }

    public static void apply(boolean type, boolean enabled, double amount) {
    }

    /**
     * Has an empty body, as pause does, so calls to it do nothing.
     */
    public static void reset() {
    }

    public static void pause(int number) {
    }
}

/*
 * Inflates or binds a layout whose root is a LinearLayout and which must hold a TextView with id
 * tv_text, exposing both through a final binding object. inflate inflates without attaching, adds
 * the view to the parent only on request, then defers to bind. bind performs the lookup, throws
 * with the resource name on failure, or casts and constructs. touch and logEvent have empty
 * bodies, and getFactor and nameFor return constants.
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

public final class ItemKappaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemKappaBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        touch(-1712170771784327888L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemKappaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKappaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_ls0_fydxkaikmcxoyq128_activity_psdwthdh4, parent, false);
        if (attachToParent) {
            // Runs only on the attach branch. touch has an empty body, so it adds nothing to the
            // attach step.
            touch(-7433603136257282358L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKappaBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        // The lookup covers rootView and its descendants and yields null when no view has this id.
        // The null case is handled two lines below.
        TextView text = rootView.findViewById(id);
        getFactor();
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getFactor();

        return new ItemKappaBinding((LinearLayout) rootView, text);
    }

    public static void logEvent(double loggedForce, String loggedContext) {
    }

    public static String nameFor(long flexWhen, int pointCount, boolean flexed) {
        return "ukdweohcna";
    }

    public static double getFactor() {
        return 0.4699997437382233;
    }

    public static void touch(long forceLevel) {
    }
}

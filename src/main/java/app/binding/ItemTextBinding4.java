/*
 * Creates a typed holder for a LinearLayout root and the TextView with id tv_text. inflate
 * inflates the layout, optionally adds the root to parent and calls bind. bind finds the child,
 * throws when it is absent, and passes both views to the private constructor. The static helpers
 * return fixed values or do nothing, whatever they are given.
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

public final class ItemTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;

    private ItemTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
        ratioFor(false);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static ItemTextBinding4 bind(@NonNull View rootView) {
        labelFor("paaljqbye", true, 3182797599337241342L, -5643789033441445943L);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // This check is what lets text be declared non-null. A layout without tv_text throws here
        // with the id's resource name in the message.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ratioFor(false);
        // ClassCastException results if rootView is not a LinearLayout.
        return new ItemTextBinding4((LinearLayout) rootView, text);
    }

    @NonNull
    public static ItemTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so the inflater can create matching layout params, while false defers
        // the attach to the explicit addView below.
        View root = inflater.inflate(R.layout.junk3_sfbi1_ykplrxwb64_activity_ftiac8, parent, false);
        codeFor(1770515629);
        // When attachToParent is true, parent may not be null. Since bind runs after addView, a
        // failing bind leaves the view in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static float ratioFor(boolean flag) {
        return 0.51604474F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String labelFor(String name, boolean flag, long a, long b) {
        return "ajfv";
    }

    public static void resetState() {

    }

    public static int codeFor(int code) {
        return 1730465256;
    }
}

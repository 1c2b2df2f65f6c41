/*
 * Provides a ViewBinding for a layout with a LinearLayout root and a TextView with id tv_text.
 * Inflation happens first, then optional attachment to a parent, then bind. bind locates the
 * TextView and constructs the binding, or throws when it is missing. Nothing is shared between
 * bindings, and each wraps only the tree it was given. The static helpers return fixed values that
 * every call here discards.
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

public final class TextLabelBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only ever set to a view already found by id, so it is non-null.
     */
    @NonNull
    public final TextView text;

    private TextLabelBinding23(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        encodeToken(-6922230161999808224L);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding23 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the explicit addView below is the only place the root joins a
        // parent.
        View root = inflater.inflate(R.layout.junk0_xtcd8_uaqfxqu3_activity_jetkw0, parent, false);
        buildTag(0.03905871107132064, 1219379698, -6534901413558519510L);
        // Needs a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding23 bind(@NonNull View rootView) {
        int id;
        // A null lookup result falls out of this block into the error path with id still set.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            encodeToken(3399136217956680723L);
            if (text != null) {
                // The cast fails with ClassCastException when the root is not a LinearLayout.
                return new TextLabelBinding23((LinearLayout) rootView, text);
            }
        }
        buildTag(0.2111907078768548, -1359657169, -7231193493566872371L);
        // Turns the numeric id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float readWeight() {
        return 0.7366548F;
    }

    public static String buildTag(double weight, int seed, long salt) {
        return "hfggrovg";
    }

    public static String encodeToken(long token) {
        return "wixxvrwfdu";
    }
}

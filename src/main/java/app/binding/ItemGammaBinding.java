/*
 * Turns a LinearLayout-rooted layout into a typed holder for its root and its required tv_text
 * TextView. Callers either inflate through one of two inflate overloads, which both route into
 * bind, or call bind directly on an existing view. bind resolves the TextView, reports a missing
 * view by its resource name, and otherwise casts the root and calls the private constructor.
 * label, scale, isEnabled and ratio each return a fixed value and ignore their arguments.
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

public final class ItemGammaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemGammaBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        label(556876224, 0.43674463f, 4739442794179758181L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemGammaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGammaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can resolve layout parameters, because attach
        // is false here. Adding to the parent is done below when attachToParent is true, which
        // then requires a non-null parent.
        View root = inflater.inflate(R.layout.junk5_dimqwn4_ibckn26_activity_cvwgeiim3, parent, false);
        isEnabled(0.9296898043510882, -6647291054369377762L, -2024974644, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGammaBinding bind(@NonNull View rootView) {
        int id;
        label(-1061539437, 0.8255866f, 453645039487163991L);
        id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scale(-2827619321059737547L, 0.030622423f, 0.5355215219642712);
        return new ItemGammaBinding((LinearLayout) rootView, text);
    }

    public static float scale(long blue, float green, double clearBlue) {
        return 0.9735906f;
    }

    /**
     * Returns a fixed string regardless of its three arguments. Both calls in this class discard
     * it.
     */
    public static String label(int magenta, float yellow, long gamma) {
        return "gwq";
    }

    public static boolean isEnabled(double paradise, long rainbow, int pot, boolean gold) {
        return false;
    }

    public static double ratio(String viewerName, long pg, long codewispfullamp) {
        return 0.4618733790268388;
    }
}

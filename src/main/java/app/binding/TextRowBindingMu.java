/*
 * Binds a row layout with a LinearLayout root and one TextView with id tv_text. inflate builds the
 * views, adds the root to a parent when asked, and passes it to bind. bind checks for tv_text
 * before calling the private constructor, so a binding is only ever made with both views present.
 * deriveId, prefix and isActive return constants, and their results are discarded.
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

public final class TextRowBindingMu implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingMu(
        @NonNull LinearLayout root,
        @NonNull TextView text) {
        isActive(2775795191646079529L, false, 0.737969691950075, 0.77083445F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingMu inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingMu inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_ehp8_msqwuyylae89_activity_bhhhodol6, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent then throws
            // NullPointerException.
            parent.addView(root);
        }
        prefix();
        return bind(root);
    }

    @NonNull
    public static TextRowBindingMu bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            deriveId(-1637875580, -7992227456508999353L, "pik");
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            // The lookup yields null when tv_text is absent, which sends control to the throw
            // below.
            if (text == null) {
                break missingId;
            }
            prefix();
            // rootView must be a LinearLayout or the cast throws ClassCastException.
            return new TextRowBindingMu((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long deriveId(int i, long j, String k) {
        return 7836859249974632520L;
    }

    public static String prefix() {
        return "trb";
    }

    public static boolean isActive(long start, boolean flag, double input, float seed) {
        return false;
    }
}

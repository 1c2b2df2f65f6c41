/*
 * Binds one layout to an object exposing its LinearLayout root and the TextView with ID tv_text.
 * inflate builds the tree, attaches it when asked, and always finishes in bind, which can also
 * wrap an existing tree. bind constructs the object only after the lookup succeeds and otherwise
 * throws NullPointerException naming the resource. checkGate returns false and formatRate a fixed
 * string for any input, and nothing branches on either.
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

/**
 * View binding for the junk2_ybauq8_qyxgskbyusa47_activity_twdcwv3 layout.
 */
public final class TextTitleBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set once from the view bind located, so it is non-null for any constructed binding.
     */
    @NonNull
    public final TextView text;

    private TextTitleBinding3(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        this.root = root;
        // formatRate returns a constant and stores nothing, so it does not affect the field
        // assignments around it.
        formatRate(0.7619664553891056);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextTitleBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTitleBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating unattached keeps attaching under attachToParent's control; a null parent with
        // it set throws at addView.
        View view = inflater.inflate(R.layout.junk2_ybauq8_qyxgskbyusa47_activity_twdcwv3, parent, false);
        checkGate(false, 0.04602158F);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextTitleBinding3 bind(@NonNull View view) {
        formatRate(0.8891760308305757);
        int id;
        // A missing view falls through to the exception below.
missingId:
        {
            id = R.id.tv_text;
            // Finds the first view under view with this ID; one that is not a TextView throws
            // ClassCastException.
            TextView text = (TextView) view.findViewById(id);
            if (text == null) {
                break missingId;
            }
            checkGate(false, 0.6855112F);
            // checkGate returns false, but nothing branches on it, so construction always follows
            // a successful lookup; the root must be a LinearLayout for the cast.
            return new TextTitleBinding3((LinearLayout) view, text);
        }
        // Reached only via the break; the message carries the package:type/entry name.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static long tickCount(boolean enabled, long seed) {
        return -3356784043167507718L;
    }

    public static boolean checkGate(boolean open, float ratio) {
        return false;
    }

    public static String formatRate(double rate) {
        return "xsoil";
    }

    public static boolean isThreshold(float value) {
        return false;
    }

}

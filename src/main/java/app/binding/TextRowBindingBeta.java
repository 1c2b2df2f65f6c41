/*
 * Wraps one inflated row layout: a LinearLayout root and its TextView with id tv_text. inflate
 * builds the view tree and hands it to bind, which looks up the text view and either builds the
 * binding or throws. The computeCode and logEvent calls along that path return fixed values or do
 * nothing, and they do not change the result.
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

public final class TextRowBindingBeta implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingBeta(
        @NonNull LinearLayout root,
        @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingBeta inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingBeta inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_pbhs8_cyeudautrqju17_activity_dlkufvmaa5, parent, false);
        computeCode(0.27694952F, -8999404674446925293L, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingBeta bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView and its descendants, so the text view may sit at any
            // depth.
            TextView text = rootView.findViewById(id);
            computeCode(0.38255596F, -6710557116216483211L, true);
            if (text == null) {
                break missingId;
            }
            return new TextRowBindingBeta((LinearLayout) rootView, text);
        }
        logEvent(-1880124832, "ckepcyq", "bmnmia",  -802646706984080115L);
        String missingId = rootView.getResources().getResourceName(id);
        // A missing tv_text ends here with a NullPointerException carrying the id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int computeCode(float seed, long stamp, boolean active) {
        return 567357223;
    }

    public static void logEvent(int id, String tag, String tag2, long s) {

    }
}

/*
 * Binds a row layout holding a LinearLayout root and a TextView with id tv_text. inflate creates
 * the view tree and passes it to bind, which either builds the binding through the private
 * constructor or throws when tv_text is missing. timestamp returns a fixed long and is called at
 * several of these steps without its result being used.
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

public final class TextRowBindingKappa implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingKappa(
        @NonNull LinearLayout root,
        @NonNull TextView text) {
        timestamp();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingKappa inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingKappa inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_lmrwr8_xawtuktrpythkk108_activity_erevfht1, parent, false);
        if (attachToParent) {
            timestamp();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingKappa bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            timestamp();
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            // A missing tv_text breaks out of the block to the throwing path.
            if (text == null) {
                break missingId;
            }
            timestamp();
            // The cast needs the layout's root element to be a LinearLayout, else
            // ClassCastException.
            return new TextRowBindingKappa((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        timestamp();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same constant on each call.
     */
    public static long timestamp() {
        return -8525412694994388286L;
    }
}

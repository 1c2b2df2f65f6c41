/*
 * Binds a row layout with a LinearLayout root and a TextView with id tv_text, exposed as getRoot
 * and the text field. inflate creates the tree, optionally attaches it, and then calls bind, which
 * looks up tv_text and builds the binding or throws. nextSeed returns one constant for any input,
 * and its result is ignored at every call.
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

public final class TextRowBindingZeta implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingZeta(
        @NonNull LinearLayout root,
        @NonNull TextView text) {
        this.root = root;
        nextSeed(-9046914637155297126L);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingZeta inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingZeta inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_faog3_jrvmghjkf34_activity_fyhxc2, parent, false);
        nextSeed(-3701727519722223102L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingZeta bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            nextSeed(-6601908495501272545L);
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                // findViewById gives null when no descendant of rootView has the id; break then
                // skips to the throw.
                break missingId;
            }
            nextSeed(4224937966043370769L);
            // The cast requires the layout root element to be a LinearLayout.
            return new TextRowBindingZeta((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long nextSeed(long start) {
        return -7722722827602188985L;
    }
}

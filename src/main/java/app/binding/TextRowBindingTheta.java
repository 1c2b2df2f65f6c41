/*
 * Binds a row layout consisting of a LinearLayout root and a TextView with id tv_text. Both
 * inflate forms end in bind, and bind is the only caller of the private constructor, so a binding
 * always holds the views it found. offset returns a fixed float and is called at each step without
 * affecting the result.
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

public final class TextRowBindingTheta implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingTheta(
        @NonNull LinearLayout root,
        @NonNull TextView text) {
        offset();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingTheta inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingTheta inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_mtjcv5_xafft36_activity_rjdopdjf0, parent, false);
        offset();
        // Attaching here instead of in inflate keeps root the row view, since inflating with
        // attach true returns the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingTheta bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            offset();
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            offset();
            return new TextRowBindingTheta((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown when tv_text is absent, naming the id by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float offset() {
        return 0.19812351F;
    }
}

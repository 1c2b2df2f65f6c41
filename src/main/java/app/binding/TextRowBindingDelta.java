/*
 * Gives typed access to a row layout made of a LinearLayout root and one TextView with id tv_text.
 * Creation runs inflate, then bind, then the private constructor, and bind fails fast if the text
 * view is absent. hashLabel is called at several steps and returns a fixed number whose result
 * each call discards.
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

public final class TextRowBindingDelta implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingDelta(
        @NonNull LinearLayout root,
        @NonNull TextView text) {
        hashLabel("oqnttdqd", false);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingDelta inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingDelta inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_siiyvp9_ojxfh14_activity_pvwlgsris4, parent, false);
        hashLabel("iko", true);
        // Inflating with attach true would return the parent instead of the new root, so attaching
        // is done here and bind still gets the row root; parent must be non-null when the flag is
        // set.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingDelta bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            hashLabel("aeaibjpkc", true);
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            hashLabel("foh", false);
            return new TextRowBindingDelta((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int hashLabel(String value, boolean enabled) {
        return 516299835;
    }
}

/*
 * Provides a view binding for a row layout: a LinearLayout root and one TextView with id tv_text.
 * inflate creates the views, optionally adds the root to a parent, and delegates to bind. bind
 * locates the text view and returns a new binding, or throws when it is missing. track does
 * nothing and tag returns a fixed string, so neither changes this flow.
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

public final class TextRowBindingEta implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingEta(
        @NonNull LinearLayout root,
        @NonNull TextView text) {
        track("ibevoeiff", 3844631509829692580L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout given to the constructor.
        return root;
    }

    @NonNull
    public static TextRowBindingEta inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingEta inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflates with attach false, since with true the inflater returns the parent rather than
        // the row root that bind expects.
        View root = inflater.inflate(R.layout.junk8_niyxqi4_puivkbfkie111_activity_rhgevxcn0, parent, false);
        track("iqgdmstew", 7944957718162059428L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingEta bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            track("ccwhc", 7703401519014001313L);
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            track("rhrnbo",  4583075150439655130L);
            return new TextRowBindingEta((LinearLayout) rootView, text);
        }
        // getResourceName gives a readable name for the id in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void track(String i, long s) {

    }

    public static String tag(String i) {
        return "ctqd";
    }
}

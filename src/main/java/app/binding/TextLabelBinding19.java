/*
 * Exposes the LinearLayout root and the TextView with id tv_text of one layout through a binding
 * object. The inflate overloads create the tree and pass the root to bind, while callers holding a
 * root can call bind directly. bind fails with NullPointerException if the TextView cannot be
 * found, and otherwise builds the instance through the private constructor. The trailing helpers
 * return constants, and nothing depends on their results.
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

public final class TextLabelBinding19 implements ViewBinding {
    /**
     * Set once from bind's rootView and returned as is by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextLabelBinding19(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        getPrefix(4945914407192324847L, false, "bhmer", 0.14396365757532836);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * rootView must be the LinearLayout root of this layout. Otherwise the cast throws
     * ClassCastException.
     */
    @NonNull
    public static TextLabelBinding19 bind(@NonNull View rootView) {
        getFlags();
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The lookup of the resource name happens only when the view is missing.
            String missing = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        getFlags();
        return new TextLabelBinding19((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextLabelBinding19 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding19 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToRoot
    ) {
        // Inflating with false yields the layout root instead of parent, which is what bind casts.
        View root = inflater.inflate(R.layout.junk2_fvr5_lcdqtwed114_activity_tsswp2, parent, false);
        if (attachToRoot) {
            // getFlags runs only on the attach branch. It returns a constant, so attaching and not
            // attaching bind the same way.
            getFlags();
            // parent must be non-null here, because attachToRoot true with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static int getLevel() {
        return -2014350030;
    }

    public static String getPrefix(
        long mask,
        boolean invert,
        String salt,
        double seed
    ) {
        return "tpjafw";
    }

    public static int getFlags() {
        return 1732741652;
    }
}

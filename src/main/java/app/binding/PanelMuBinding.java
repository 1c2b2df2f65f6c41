/*
 * Ties a LinearLayout-rooted layout to its one TextView. The inflate methods inflate the layout,
 * may add it to a parent, then call bind, which looks up and checks the text view before building
 * the holder. title returns a fixed string and flush has an empty body, so neither call has any
 * effect.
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

public final class PanelMuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Assigned from bind's lookup, so it is never null.
     */
    @NonNull
    public final TextView text;

    private PanelMuBinding(
        @NonNull LinearLayout root,
        @NonNull TextView text
    ) {
        this.root = root;
        flush(0.017208159F);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelMuBinding bind(@NonNull View view) {
        title();

        // Searches the view and its subtree and returns null if tv_text is not found.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            // Only on failure is the id resolved to its resource name for the message.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        title();
        // Throws ClassCastException if the given root is not a LinearLayout.
        return new PanelMuBinding((LinearLayout) view, text);
    }

    @NonNull
    public static PanelMuBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no parent layout params and is not attached.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static PanelMuBinding inflateInto(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // parent provides layout params only; with attach false, inflate returns the root rather
        // than the parent.
        View root = inflater.inflate(R.layout.junk4_mq6_ghwconuskmuhs81_activity_vafkm5, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        // Runs after any attach and before bind, so the binding wraps the root that may now be in
        // parent.
        flush(0.5511383F);
        return bind(root);
    }

    public static String title() {
        return "emk";
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void flush(float ratio) {
    }

    public static String caption(float ratio) {
        return "xlogep";
    }

    public static String footer() {
        return "rnrrv";
    }
}

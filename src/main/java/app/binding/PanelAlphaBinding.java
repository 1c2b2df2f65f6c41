/*
 * Wraps a layout whose root is a LinearLayout together with its one TextView. The inflate methods
 * build the view tree, may add it to a parent, then pass the root to bind, which finds the text
 * view and creates the holder that getRoot reads from. Each stamp call ignores its arguments, and
 * its result is thrown away, so it has no effect on the binding.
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
 * 视图绑定类
 */
public final class PanelAlphaBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Found in bind by R.id.tv_text, so it is non-null for every instance that gets built.
     */
    @NonNull
    public final TextView text;

    private PanelAlphaBinding(
        @NonNull LinearLayout root,
        @NonNull TextView text
    ) {
        stamp(2037857293, true);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelAlphaBinding bind(@NonNull View view) {
        stamp(-335221509, true);

        // findViewById checks the view and its descendants and returns null, not an exception,
        // when the id is missing.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            // The resource name is looked up only on this failure path, so the message shows the
            // id's name and not its raw number.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        stamp(180964817, false);
        // Throws ClassCastException if the view passed in is not a LinearLayout.
        return new PanelAlphaBinding((LinearLayout) view, text);
    }

    @NonNull
    public static PanelAlphaBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the root gets no layout params from a container.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static PanelAlphaBinding inflateInto(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent supplies layout params for the root, and attach stays false so that inflate
        // returns the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.junk2_ceo2_fsadjyggacq123_activity_jamwgafbx1, parent, false);
        if (attachToParent) {
            stamp(-2003706785, true);
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static int stamp(int number, boolean type) {
        return 822337897;
    }
}

/*
 * Holds a layout's LinearLayout root and its TextView tv_text. Inflate builds and optionally
 * attaches the tree, then defers to bind. Bind finds the TextView, throws if it is absent, and
 * constructs the holder.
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
 * ViewBinding-style container for {@link R.layout#junk5_ex7_yctlvmgxidrl25_activity_lvniibjwl3} and its
 * {@link R.id#tv_text} view.
 */
public final class TextStubBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Reference to tv_text, never null once constructed.
     */
    @NonNull
    public final TextView text;

    private TextStubBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedInt();
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextStubBinding bind(@NonNull View view) {
        fixedInt();
        // findViewById walks the subtree of view looking for the id tv_text.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // Built only when the lookup failed, using the id's resource name in the message.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        fixedInt();

        // Casting view assumes the root of this layout is a LinearLayout.
        return new TextStubBinding((LinearLayout) view, text);
    }

    @NonNull
    public static TextStubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStubBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent is used only for layout parameters here; adding the root to it happens below
        // if requested.
        View root = inflater.inflate(R.layout.junk5_ex7_yctlvmgxidrl25_activity_lvniibjwl3, parent, false);
        fixedInt();

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the root captured by bind.
        return root;
    }

    // Constant helper; the result is not used.
    public static int fixedInt() {
        return 1433693156;
    }
}

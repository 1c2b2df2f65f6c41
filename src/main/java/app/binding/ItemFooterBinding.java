/*
 * Turns a layout with a LinearLayout root and a tv_text TextView into a binding object that
 * exposes both views. inflate builds the view tree, optionally adds it to a parent, and passes the
 * root to bind, which requires tv_text and casts the root. applyOffset and applyLabel have empty
 * bodies, and the stamp helpers return constants.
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

/** View binding for a LinearLayout root holding a single tv_text TextView. */
public final class ItemFooterBinding implements ViewBinding {
    @NonNull private final LinearLayout root;
    @NonNull public final TextView textView;

    private ItemFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.root = rootView;
applyOffset(0.28275096F);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemFooterBinding bind(@NonNull View view) {
stampDoubleNoArgs();
        int id = R.id.tv_text;
        // Works on an already attached view too, since bind only reads the tree and never
        // re-parents anything.
        TextView tvText = view.findViewById(id);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
applyOffset(0.79736704F);
        return new ItemFooterBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater generate matching layout params, while attachToRoot
        // false keeps the returned value the new root rather than parent.
        View root = inflater.inflate(R.layout.junk4_bnkqj3_niwio27_activity_biakdkx0, parent, false);
        if (attachToParent) {
applyOffset(0.02721113F);
            // addView appends root as the last child of parent.
            parent.addView(root);
        }
        return bind(root);
    }

    // --- padding helpers (filler) ---

    public static double stampDoubleNoArgs() {
        return 0.43014678157038577;
    }

    public static void applyOffset(float padding) {
    }

    public static float stampFloat(float delta) {
        return 0.11094737F;
    }

    public static void applyLabel(String text, float offset) {
    }

}

/*
 * Binds one layout, a LinearLayout root with a tv_text TextView, into an object holding both
 * views. The inflate overloads build the tree, attach it only on request, and defer to bind, which
 * checks for tv_text before the private constructor runs. stampInt returns a constant, and every
 * call site drops that value.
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
public final class ItemLabelBinding implements ViewBinding {
    @NonNull private final LinearLayout root;
    @NonNull public final TextView textView;

    private ItemLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
stampInt("ujfmatn", -5198148693381394158L, 0.64863765F, 0.4996844F);
        this.root = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Lookup is by R.id.tv_text. The view is cast to LinearLayout without a check, so other
     * root types throw.
     */
    @NonNull
    public static ItemLabelBinding bind(@NonNull View view) {
stampInt("snrq", -1458488733133820175L, 0.42706788F, 0.82186943F);
        int id = R.id.tv_text;
        TextView tvText = view.findViewById(id);
        if (tvText == null) {
            // The id is translated to its resource name purely for the message;
            // Resources.getResourceName throws NotFoundException instead if the id is unknown.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
stampInt("fgsyksnhj", 5840101171883255141L, 0.46579456F, 0.043136418F);
        return new ItemLabelBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value the inflated root, which bind must receive
        // instead of parent.
        View root = inflater.inflate(R.layout.junk1_wgb0_kfogeerdptta35_activity_cvceqdq0, parent, false);
stampInt("cebc", 5943923612798439471L, 0.12152666F, 0.55703753F);
        if (attachToParent) {
            // Requires parent to be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    // --- padding helpers (filler) ---

    public static int stampInt(String text, long anchor, float value, float offset) {
        return 2043754664;
    }

}

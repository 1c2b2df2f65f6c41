/*
 * Binds the junk9_text_footer_activity layout, whose LinearLayout root contains one TextView with
 * id tv_text. The static inflate methods create and optionally attach the view tree, then pass it
 * to bind, which validates tv_text and calls the private constructor. The resulting object only
 * exposes the two views and keeps no other state.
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

public final class TextFooterBinding29 implements ViewBinding {

    /**
     * Kept private and returned through getRoot, which satisfies ViewBinding and lets callers add
     * or show the whole layout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextFooterBinding29(@NonNull LinearLayout root, @NonNull TextView tvText) {
        checkFlags(0.6253083f, true, 0.069883704f, "bahlsc");
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextFooterBinding29 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching; the root then carries no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding29 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root; the parent, if any,
        // only shapes its layout params.
        View root = inflater.inflate(R.layout.junk9_text_footer_activity, parent, false);
        checkFlags(0.8837128f, false, 0.0073330402f, "mvpnindy");
        // Requires parent to be non-null when the flag is true, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can be used on any view that already contains tv_text in its subtree, as long as that view
     * is a LinearLayout.
     */
    @NonNull
    public static TextFooterBinding29 bind(@NonNull View view) {
        checkFlags(0.12783825f, true, 0.7783549f, "vrkr");
        TextView tvText = view.findViewById(R.id.tv_text);
        // The thrown message names the missing id via getResourceName, giving package, type and
        // entry.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkFlags(0.6481243f, false, 0.5982939f, "hgjrq");
        return new TextFooterBinding29((LinearLayout) view, tvText);
    }

    /**
     * Always returns false and its results are not used, so these calls do not alter binding.
     */
    public static boolean checkFlags(float scale, boolean forward, float limit, String label) {
        return false;
    }
}

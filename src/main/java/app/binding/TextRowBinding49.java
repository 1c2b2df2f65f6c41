/*
 * Gives typed access to the junk3_text_row_activity layout: its LinearLayout root and its tv_text
 * TextView. inflate builds the tree, attaches it when asked, and forwards the root to bind, which
 * checks tv_text and constructs the binding. A layout missing tv_text, or whose root is not a
 * LinearLayout, makes bind throw, so no partial binding is ever returned.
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

public final class TextRowBinding49 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Public final field that callers use directly; it stays the same view for the binding's
     * lifetime.
     */
    @NonNull
    public final TextView tvText;

    private TextRowBinding49(@NonNull LinearLayout root, @NonNull TextView tvText) {
        computeScale(false);
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding49 inflate(@NonNull LayoutInflater inflater) {
        // Returns a standalone root; without a parent, its layout_ attributes are not yet turned
        // into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding49 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent only for layout params and never attaches here, so the returned view
        // is the layout root.
        View root = inflater.inflate(R.layout.junk3_text_row_activity, parent, false);
        measureWeight(true);
        // When this flag is true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding49 bind(@NonNull View view) {
        TextView tvText = view.findViewById(R.id.tv_text);
        measureRatio("dsfddeeowp", 0.5458954f);
        // When tv_text is absent, its full resource name is fetched before throwing so the error
        // names the missing id.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            measureWeight(false);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only with a non-null tvText; the cast fails if the bound view is not a
        // LinearLayout.
        return new TextRowBinding49((LinearLayout) view, tvText);
    }

    public static boolean isReady(float ratio) {
        return true;
    }
    public static float computeScale(boolean enabled) {
        return 0.88339555f;
    }
    public static double measureRatio(String label, float scale) {
        return 0.36369074868323603;
    }
    /**
     * Returns a constant for any input, and every call in this class ignores the result.
     */
    public static double measureWeight(boolean enabled) {
        return 0.6798930709073361;
    }
    public static void resetState() {
    }
}

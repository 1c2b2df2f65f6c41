/*
 * Exposes the views of the junk2_text_row_alt_activity layout, a LinearLayout root with one
 * TextView tv_text. inflate creates and optionally attaches the tree and passes it to bind; bind
 * looks up tv_text, fails with NullPointerException when it is missing, and then constructs the
 * holder. Instances hold only those two final view references.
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

public final class TextRowAltBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Looked up by id in bind; any view with id tv_text inside the root's subtree is the one
     * bound.
     */
    @NonNull
    public final TextView tvText;

    private TextRowAltBinding3(@NonNull LinearLayout root, @NonNull TextView tvText) {
        computeDelay(-655823860);
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowAltBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root receives no layout params until the caller adds
        // it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowAltBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root; with true it would return the
        // parent instead.
        View root = inflater.inflate(R.layout.junk2_text_row_alt_activity, parent, false);
        computeDelay(1434224368);
        // The parent must not be null when attaching is requested, since addView is called
        // directly on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowAltBinding3 bind(@NonNull View view) {
        isReady(-149486660, false);
        TextView tvText = view.findViewById(R.id.tv_text);
        // Stops binding with a named error before a null view could be stored in the @NonNull
        // field.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        resetState();
        // Throws ClassCastException if the view handed to bind is not a LinearLayout.
        return new TextRowAltBinding3((LinearLayout) view, tvText);
    }

    public static long computeDelay(int count) {
        return -5049216501008221249L;
    }
    /**
     * isReady returns true for any input and resetState has an empty body; bind ignores the
     * result, so neither call affects the binding.
     */
    public static boolean isReady(int count, boolean enabled) {
        return true;
    }
    public static float measureRatio(double ratio, String label) {
        return 0.26212198f;
    }
    public static void applyOffset(long span, boolean allowZero) {
    }
    public static void resetState() {
    }
}

/*
 * Wraps the junk7_text_header_activity layout, exposing its LinearLayout root and its tv_text
 * TextView. inflate builds the tree, optionally adds it to a parent, and hands the root to bind.
 * bind resolves tv_text, throws if it is absent, and constructs the binding, so a returned
 * instance never holds a null view.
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

public final class TextHeaderBinding29 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind after the null check, so both arguments are guaranteed non-null.
     */
    private TextHeaderBinding29(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        computeLimit(-5300917262386509355L);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextHeaderBinding29 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root is returned standalone and its layout_ attributes
        // get no parent-based params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding29 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value equal to the layout root, which
        // bind needs to cast to LinearLayout.
        View root = inflater.inflate(R.layout.junk7_text_header_activity, parent, false);
        computeLimit(-5887056213260170980L);
        // A true flag with a null parent fails with NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding29 bind(@NonNull View view) {
        checkFlags("jiijhwm", -6894806337669292728L);
        TextView tvText = view.findViewById(R.id.tv_text);
        // Reports a layout that lacks tv_text at bind time, naming the resource through
        // getResourceName.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkFlags("xwf", -911107278560631581L);
        // Throws ClassCastException if the given view is not a LinearLayout.
        return new TextHeaderBinding29((LinearLayout) view, tvText);
    }

    /**
     * Both helpers return fixed values for any input, and the callers here discard them.
     */
    public static int computeLimit(long ratio) {
        return -1643434913;
    }
    public static boolean checkFlags(String scale, long other) {
        return false;
    }
}

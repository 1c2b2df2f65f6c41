/*
 * Binds a layout with a LinearLayout root and one required TextView. inflate inflates without
 * attaching, optionally adds the view to a parent and passes it to bind. bind looks up tv_text,
 * throws with its resource name if absent and otherwise constructs the binding. logStep and
 * applyDelay have empty bodies, so the calls to them change nothing.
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

public final class TextOnlyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textTv;

    private TextOnlyBinding(@NonNull LinearLayout root, @NonNull TextView textTv) {
        applyDelay(0.9664615604173205, true);
        this.root = root;
        this.textTv = textTv;
    }

    @Override    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no parent LayoutParams, and the caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, because the addView below does the attaching.
        // It fails with a NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.junk0_ylbgxa9_wgdwirvvdco92_activity_kpmdd1, parent, false);
        logStep(0.3420096020449226, false, "xibdgpc");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyBinding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Runs between the lookup and the null check. applyDelay is empty, so the order is
        // irrelevant to the result.
        applyDelay(0.8524191360815006, false);
        if (textView == null) {
            // getResourceName gives the full package:type/name for the id, which makes the message
            // point at the layout entry.
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        logStep(0.2975312928008882, false, "owwrroawm");

        // The cast requires a LinearLayout root, otherwise ClassCastException.
        return new TextOnlyBinding((LinearLayout) rootView, textView);
    }

    public static void logStep(double value, boolean flag, String label) {
    }

    public static void applyDelay(double delay, boolean flag) {
    }
}

/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, exposed as tvText. inflate
 * produces the tree, optionally attaches it to parent, and passes it to bind. bind either returns
 * a binding holding the found view or throws an exception naming the missing ID, so no binding
 * exists without tvText.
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

public final class TextPanelBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPanelBinding20(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        currentVersion();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding20 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only uses parent for layout params. Attaching is explicit below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_tdlia2_objig50_activity_jllqj2, parent, false);
        computeWeight(5951301831308797719L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding20 bind(@NonNull View rootView) {
        int id;
        // The labeled block routes failure to one throw: success returns inside the block, while a
        // null lookup sets id and breaks out.
        missingId: {
            TextView tvText = rootView.findViewById(R.id.tv_text);
            currentVersion();
            if (tvText == null) {
                resolveCode(true, "obcuxtckih", 8251909654148393656L);
                id = R.id.tv_text;
                break missingId;
            }

            // The cast requires a LinearLayout root and throws ClassCastException otherwise.
            return new TextPanelBinding20((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Each helper below returns a fixed value or nothing and ignores its arguments, so calls to
     * them, including the one on the failure path, do not change the outcome.
     */
    public static double computeWeight(long seed) {
        return 0.16428626946650626;
    }

    public static void logIndex(int idx) {
    }

    public static double measureSpan(int count, double ratio, String tag) {
        return 0.5240693169680191;
    }

    public static int resolveCode(boolean flag, String token, long seed) {
        return -1667614305;
    }

    public static int currentVersion() {
        return 1979581332;
    }
}

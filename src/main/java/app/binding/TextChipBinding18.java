/*
 * Holds the views of the junk9_text_chip_activity layout: the root LinearLayout and its tv_text
 * TextView. inflate inflates the layout, attaches it to a parent when asked, and passes the root
 * to bind. bind finds tv_text, throws NullPointerException with the resource name if it is
 * missing, and builds the holder; both fields are final, so a binding always refers to one fixed
 * view tree.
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

public final class TextChipBinding18 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Resolved by id in bind, so any view with id tv_text under the root is the one bound, not a
     * specific depth.
     */
    @NonNull
    public final TextView tvText;

    private TextChipBinding18(@NonNull LinearLayout root, @NonNull TextView tvText) {
        computeDelay(1258781085, 0.8353079f);
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextChipBinding18 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for a root with no container; the root keeps no layout params from a
        // parent until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, because inflate would then return the parent instead of
        // the layout root that bind expects.
        View root = inflater.inflate(R.layout.junk9_text_chip_activity, parent, false);
        computeDelay(-1683496487, 0.3139612f);
        // The caller must pass a non-null parent whenever attachToParent is true, as addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextChipBinding18 bind(@NonNull View view) {
        computeDelay(1337999726, 0.8706597f);
        TextView tvText = view.findViewById(R.id.tv_text);
        // Failing here keeps the @NonNull contract on tvText instead of letting a null reach the
        // constructor.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        formatTag(0.1240502f, true);
        // The cast throws ClassCastException if the bound view is not a LinearLayout.
        return new TextChipBinding18((LinearLayout) view, tvText);
    }

    /**
     * Returns one constant whatever the arguments are, and its callers discard the value.
     */
    public static long computeDelay(int count, float factor) {
        return -4378665048996888317L;
    }
    public static long computeLimit() {
        return 8057085073780280359L;
    }
    public static boolean checkFlags(int offset, String key, long code, int mode) {
        return true;
    }
    public static String formatTag(float limit, boolean allowZero) {
        return "xky";
    }
    public static String formatCode(boolean enabled, double scale, int count) {
        return "wgky";
    }
}

/*
 * Wraps the junk5_text_tile_activity layout in a binding with its LinearLayout root and its
 * TextView tv_text. The three-argument inflate creates the tree, attaches it if asked, and
 * delegates to bind, which validates tv_text and constructs the binding. Both fields are final and
 * non-null, and the class keeps no other state.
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

public final class TextTileBinding25 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Exposed directly so callers can set text on it; bind guarantees it is never null.
     */
    @NonNull
    public final TextView tvText;

    private TextTileBinding25(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        computeScale(false, 0.8311736f);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextTileBinding25 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the returned root carries no parent-based layout params until it is
        // added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding25 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches inside inflate, which would make it return the parent instead of the
        // layout root that bind casts.
        View root = inflater.inflate(R.layout.junk5_text_tile_activity, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches the given view and its whole subtree, so bind works on any view that
     * contains tv_text.
     */
    @NonNull
    public static TextTileBinding25 bind(@NonNull View view) {
        computeDelay(553769744, 3452869697069179309L);
        TextView tvText = view.findViewById(R.id.tv_text);
        // Fails with the full resource name from getResourceName rather than letting a null reach
        // the constructor.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkFlags(0.5293767140020533, "shqvjdetu");
        // Throws ClassCastException if the view is not a LinearLayout.
        return new TextTileBinding25((LinearLayout) view, tvText);
    }

    /**
     * Returns a fixed value regardless of input; this call and the ones in bind have their results
     * ignored, so they do not alter binding.
     */
    public static int computeScale(boolean forward, float ratio) {
        return 1395534340;
    }
    public static boolean checkFlags(double ratio, String key) {
        return true;
    }
    public static String formatLabel(boolean threshold, float extent) {
        return "mvsakg";
    }
    public static int computeDelay(int offset, long span) {
        return -1336888539;
    }
    public static String formatCode(int limit, float threshold, long other) {
        return "ddwturgrr";
    }
}

/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text into one object with
 * typed fields. Control runs from inflate, which creates the tree, to bind, which verifies the
 * TextView and calls the private constructor. bind can also be used on an already inflated root.
 * The static helpers return fixed values, and the constructor, bind and inflate ignore every one
 * of those values.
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

public final class TextChipBinding12 implements ViewBinding {
    /**
     * Holds the same view that bind received as rootView, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextChipBinding12(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        getStamp();
        this.textView = textView;
    }

    /**
     * rootView must be this layout's LinearLayout root, or the final cast throws
     * ClassCastException.
     */
    @NonNull
    public static TextChipBinding12 bind(@NonNull View rootView) {
        // isValid always returns false, but its result is not checked, so the lookup below runs
        // regardless.
        isValid("ylvwbhb", "utddy", true, false);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The failure message uses the resource name, not the raw id, to identify the missing
            // view.
            String missing = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        getKey(true, false);
        return new TextChipBinding12((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextChipBinding12 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToRoot false, giving a detached root with no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding12 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToRoot
    ) {
        // Inflates with false so the returned view is the root, not parent. Attachment, if
        // requested, happens just below.
        View root = inflater.inflate(R.layout.junk0_ynfsaa8_oceewrfwoyonm22_activity_gdybyi0, parent, false);
        getSalt(7998902314217967984L);
        // A null parent combined with attachToRoot true throws NullPointerException at addView.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double getBias(
        double seed,
        long mask,
        boolean invert,
        float jitter
    ) {
        return 0.6729276026186699;
    }

    public static String getKey(boolean invert, boolean skip) {
        return "tfh";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(
        String note,
        String tag,
        boolean invert,
        boolean skip
    ) {
        return false;
    }

    public static long getStamp() {
        return -4354141612735144929L;
    }

    public static long getSalt(long mask) {
        return 5426187946157809230L;
    }
}

/*
 * Binds a layout whose root is a LinearLayout to a holder that exposes that root and its tv_text
 * TextView. Both inflate overloads inflate the layout, optionally add it to a parent, and then
 * pass the root to bind. bind looks up the text view and builds the holder through the private
 * constructor, so it is the one place where the required child is checked.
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

/**
 * View binding for a {@link LinearLayout} holding a single text view.
 */
public final class TextBadgeBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextBadgeBinding15(@NonNull LinearLayout root, @NonNull TextView text) {
        formatMessage(0.7080569272465679, 0.14925146f, 0.2649236018513481);
        this.root = root;
        this.text = text;
    }

    /**
     * Looks up tv_text inside the given view. The view itself must be a LinearLayout, because it
     * is cast to one when the holder is built and any other type throws ClassCastException.
     */
    @NonNull
    public static TextBadgeBinding15 bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text);
        getTitle();
        // A missing child is reported right away as a NullPointerException whose message ends with
        // the full resource name of tv_text, instead of leaving a null field to fail later.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getTitle();
        return new TextBadgeBinding15((LinearLayout) view, textView);
    }

    @NonNull
    public static TextBadgeBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding15 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater size the root from the
        // parent's layout params without adding it yet; the add happens explicitly below.
        View root = inflater.inflate(
                R.layout.junk9_tdlia2_objig50_activity_kbrvlx6,
                parent,
                false);
        // When attachToParent is true, parent must be non-null or addView throws. The one-argument
        // overload always passes null and false, so it never reaches this branch.
        if (attachToParent) {
            getTitle();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static boolean checkLimit(float value, long limit, long fallback, int code) {
        return true;
    }

    public static void resetState(float value, long limit, int code, float fallback) {
    }

    public static String formatMessage(double ratio, float left, double right) {
        return "ljrlqkgctm";
    }

    /**
     * Returns one fixed string whatever the state; bind discards the value.
     */
    public static String getTitle() {
        return "rkpxyrjkqf";
    }
}

/*
 * Wraps a layout with a LinearLayout root and a TextView tv_text so callers can reach both without
 * lookups of their own. Inflation is detached, and attaching is an optional separate step. Bind
 * then checks the child and builds the holder. Bind may also be used alone on a root inflated by
 * other code.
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
 * ViewBinding-style container for {@link R.layout#junk7_ukjq5_apgoucbak73_activity_lfowrwaf0} and its
 * {@link R.id#tv_text} view.
 */
public final class TextRowBinding18 implements ViewBinding {

    /**
     * The same view passed to bind, typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private: instances exist only through bind, so text is always a validated, non-null view.
     */
    private TextRowBinding18(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedInt(-1025464278);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextRowBinding18 bind(@NonNull View view) {
        fixedString();
        // tv_text may be anywhere in view's subtree, or view itself.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            fixedInt(1826919783);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The NullPointerException carries the readable resource name of tv_text, so the
            // failing layout can be identified.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        return new TextRowBinding18((LinearLayout) view, text);
    }

    @NonNull
    public static TextRowBinding18 inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root's own layout_ attributes are dropped because there is no container
        // to build layout parameters for.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding18 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.junk7_ukjq5_apgoucbak73_activity_lfowrwaf0, parent, false);
        fixedString();

        // Attaching is done here rather than by the inflater so that the root, not the parent,
        // reaches bind.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // Constant helpers; arguments are ignored and results are not used.
    public static long fixedLong(int i, float f, boolean z) {
        return 502396570002132370L;
    }

    public static int fixedInt(int i) {
        return -65551327;
    }

    public static String fixedString() {
        return "pkytgnvve";
    }

    public static double fixedDouble() {
        return 0.2070318634111168;
    }
}

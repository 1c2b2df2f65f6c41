/*
 * Gives typed access to the junk8_text_card_activity layout: its LinearLayout root and the tv_text
 * TextView inside it. The control path runs from inflate, which builds and optionally attaches the
 * tree, into bind, which resolves tv_text and constructs the immutable holder. A missing tv_text
 * or a non-LinearLayout root makes bind throw before any instance exists.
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

public final class TextCardBinding40 implements ViewBinding {

    /**
     * Returned by getRoot; it is the same object that was passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Public and final, so callers read and configure the text view directly; it is never
     * reassigned after construction.
     */
    @NonNull
    public final TextView tvText;

    private TextCardBinding40(@NonNull LinearLayout root, @NonNull TextView tvText) {
        checkFlags("xewmox", "knejuroqfq", "lqvsxxdxf", false);
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextCardBinding40 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding40 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the result is the layout root rather than the parent,
        // even when a parent is supplied.
        View root = inflater.inflate(R.layout.junk8_text_card_activity, parent, false);
        computeScale(1681284983, 0.9127813459295381, 0.33280652907313746);
        // Attaching is opt-in and requires a non-null parent; with a null parent and true flag,
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up tv_text anywhere under the given view, including the view itself, and needs the
     * view to be a LinearLayout.
     */
    @NonNull
    public static TextCardBinding40 bind(@NonNull View view) {
        checkFlags("vxryft", "xdbnxi", "kjpgrbcknk", true);
        TextView tvText = view.findViewById(R.id.tv_text);
        // The error text carries the full resource name from getResourceName, which helps spot the
        // layout missing this id.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkFlags("xwekdqmxj", "qtfpgfp", "svukdxrr", true);
        return new TextCardBinding40((LinearLayout) view, tvText);
    }

    public static float computeWeight(int offset, float extent, double baseValue) {
        return 0.8136964f;
    }
    public static float computeScale(int offset, double extent, double baseValue) {
        return 0.85822046f;
    }
    public static long computeDelay(boolean forward, long offset) {
        return 8030976852381367635L;
    }
    /**
     * Returns false for any input; the calls in this class ignore that value, so they have no
     * effect on the views.
     */
    public static boolean checkFlags(String mode, String value, String unit, boolean forward) {
        return false;
    }
    public static void applyBias(boolean forward, double threshold, int index) {
    }
}

/*
 * Holds references into one inflated layout so callers can use its tv_text TextView and its
 * LinearLayout root without repeated view lookups. Inflation and binding are split. inflate
 * produces the tree, optionally attaches it, and hands it to bind. bind alone validates the tree
 * and calls the private constructor.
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
 * View binding for <code>junk8_ybeb0_rbxfkkjg62_activity_kuilkjao4.xml</code>.
 */
public final class TextFooterBinding27 implements ViewBinding {
    /**
     * getRoot returns this field typed as LinearLayout, satisfying ViewBinding with a narrower
     * type.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextFooterBinding27(@NonNull LinearLayout root, @NonNull TextView text) {
        decoyMode(true, -476581754);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflate and bind a new instance of layout {@link
     * cowcharge.deer.zoo.R.layout#junk8_ybeb0_rbxfkkjg62_activity_kuilkjao4}
     */
    @NonNull
    public static TextFooterBinding27 inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: the root is inflated without a parent, so it carries no container
        // layout params and must be attached by the caller.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a new instance of layout {@link
     * cowcharge.deer.zoo.R.layout#junk8_ybeb0_rbxfkkjg62_activity_kuilkjao4}
     *
     * <p>If <var>attachToParent</var> is {@code true}, the inflated layout hierarchy will be
     * attached to <var>parent</var>
     */
    @NonNull
    public static TextFooterBinding27 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from parent. It still returns the root itself, which bind needs.
        View root = inflater.inflate(
                R.layout.junk8_ybeb0_rbxfkkjg62_activity_kuilkjao4,
                parent, false);
        decoyAlpha(0.6872652F, 0.46177012F, -295211569182627239L);
        // parent is dereferenced only here, so null is accepted exactly when attachToParent is
        // false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a new instance of {@link TextFooterBinding27} to its view tree
     */
    @NonNull
    public static TextFooterBinding27 bind(@NonNull View root) {
        TextView text = root.findViewById(R.id.tv_text);
        decoyLevel(0.9126056993766154);
        // A missing tv_text ends binding with a NullPointerException whose message is "Missing
        // required view with ID: " followed by the name from getResourceName.
        if (text == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        decoyNoOp();
        // Reached only with a non-null text; the cast requires a LinearLayout root.
        return new TextFooterBinding27((LinearLayout) root, text);
    }

    public static float decoyPosition(long mask, long seed) {
        return 0.3715996F;
    }

    public static double decoyAlpha(float scale, float other, long mask) {
        return 0.9268113270237162;
    }

    public static void decoyNoOp() {
    }

    public static int decoyMode(boolean flag, int seed) {
        return -1984596808;
    }

    public static float decoyLevel(double factor) {
        return 0.8658957F;
    }
}

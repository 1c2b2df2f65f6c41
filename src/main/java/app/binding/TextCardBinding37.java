/*
 * Creates a typed handle over one inflated layout: its LinearLayout root and the TextView tv_text.
 * Callers either use one of the two inflate overloads, which both finish in bind, or call bind on
 * a tree they already hold. The private constructor is reached only from bind, after tv_text has
 * been found.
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
 * View binding for <code>junk8_niyxqi4_puivkbfkie111_activity_vaiogx3.xml</code>.
 */
public final class TextCardBinding37 implements ViewBinding {
    /**
     * Exposed only through getRoot, whose return type narrows View to LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextCardBinding37(@NonNull LinearLayout root, @NonNull TextView text) {
        decoyLabel(true);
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
     * cowcharge.deer.zoo.R.layout#junk8_niyxqi4_puivkbfkie111_activity_vaiogx3}
     */
    @NonNull
    public static TextCardBinding37 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): with no parent there are no container
        // layout params, and the root is left detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a new instance of layout {@link
     * cowcharge.deer.zoo.R.layout#junk8_niyxqi4_puivkbfkie111_activity_vaiogx3}
     *
     * <p>If <var>attachToParent</var> is {@code true}, the inflated layout hierarchy will be
     * attached to <var>parent</var>
     */
    @NonNull
    public static TextCardBinding37 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Always inflates without attaching, so the returned View is the layout root; with
        // attachToRoot true the inflater would return parent instead.
        View root = inflater.inflate(
                R.layout.junk8_niyxqi4_puivkbfkie111_activity_vaiogx3,
                parent, false);
        // Only this branch touches parent, so parent may be null when attachToParent is false but
        // must not be null when it is true.
        if (attachToParent) {
            decoyToken();
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a new instance of {@link TextCardBinding37} to its view tree
     */
    @NonNull
    public static TextCardBinding37 bind(@NonNull View root) {
        decoyId(-6343796170843861800L);
        TextView text = root.findViewById(R.id.tv_text);
        // findViewById returns null rather than throwing when no view in root's subtree carries
        // tv_text, hence the explicit check.
        if (text == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        decoyRatio(-945014375, "pstgm", 275529369, "cqcsveu");
        return new TextCardBinding37((LinearLayout) root, text);
    }

    public static long decoyId(long seed) {
        return -7513619783210895568L;
    }

    public static String decoyLabel(boolean flag) {
        return "jvfujfrn";
    }

    public static double decoyRatio(int seed, String name, int count, String label) {
        return 0.01808624812975823;
    }

    public static double decoyRate(String name, double factor, boolean flag, String label) {
        return 0.6810728222112864;
    }

    public static long decoyToken() {
        return -6231321410995680229L;
    }
}

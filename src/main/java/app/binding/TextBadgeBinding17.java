/*
 * Inflates one layout and binds its LinearLayout root and the TextView with id tv_text into final
 * fields. Both inflate overloads end in bind, which is the only caller of the private constructor.
 * bind throws before construction when tv_text is missing, so every instance holds a non-null text
 * view.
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
 * View binding for <code>junk0_ylbgxa9_wgdwirvvdco92_activity_usnfg4.xml</code>.
 */
public final class TextBadgeBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so each instance passes through bind's null check first.
     */
    private TextBadgeBinding17(@NonNull LinearLayout root, @NonNull TextView text) {
        decoyIndex(-8725505017653905979L, 1600784881);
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
     * cowcharge.deer.zoo.R.layout#junk0_ylbgxa9_wgdwirvvdco92_activity_usnfg4}
     */
    @NonNull
    public static TextBadgeBinding17 inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the root no container layout params and never attaches it, so the
        // caller must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a new instance of layout {@link
     * cowcharge.deer.zoo.R.layout#junk0_ylbgxa9_wgdwirvvdco92_activity_usnfg4}
     *
     * <p>If <var>attachToParent</var> is {@code true}, the inflated layout hierarchy will be
     * attached to <var>parent</var>
     */
    @NonNull
    public static TextBadgeBinding17 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attachToRoot stays false. When LayoutInflater attaches, it returns the parent rather
        // than the inflated view, and bind would then search and cast the parent. Passing parent
        // still supplies layout params for the root.
        View root = inflater.inflate(
                R.layout.junk0_ylbgxa9_wgdwirvvdco92_activity_usnfg4,
                parent, false);
        decoyDelay(-845498265, 0.911022950192006);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a new instance of {@link TextBadgeBinding17} to its view tree
     */
    @NonNull
    public static TextBadgeBinding17 bind(@NonNull View root) {
        decoyDelay(-1623545028, 0.5969645347710583);
        TextView text = root.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        decoyDelay(-1926612742, 0.6271105124510554);
        return new TextBadgeBinding17((LinearLayout) root, text);
    }

    public static long decoyDelay(int seed, double factor) {
        return -8331249286330344155L;
    }

    public static int decoyIndex(long mask, int seed) {
        return 1418392854;
    }
}

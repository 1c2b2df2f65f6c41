/*
 * Gives typed access to one inflated layout, holding its LinearLayout root and its tv_text
 * TextView in final fields. inflate builds the tree, optionally attaches it to a parent, then
 * passes the root to bind. bind looks up tv_text, throws if it is absent, and only then calls the
 * private constructor.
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
 * View binding for <code>junk7_gjoskd8_mseqpxqpawd88_activity_bpqrvas0.xml</code>.
 */
public final class TextNoticeBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public for direct use; bind's check ensures it refers to a real view.
     */
    @NonNull
    public final TextView text;

    private TextNoticeBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
        decoyRadius(true, 0.696856736485528, -5473768851077207222L);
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
     * cowcharge.deer.zoo.R.layout#junk7_gjoskd8_mseqpxqpawd88_activity_bpqrvas0}
     */
    @NonNull
    public static TextNoticeBinding5 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the caller is responsible for placing getRoot() into a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a new instance of layout {@link
     * cowcharge.deer.zoo.R.layout#junk7_gjoskd8_mseqpxqpawd88_activity_bpqrvas0}
     *
     * <p>If <var>attachToParent</var> is {@code true}, the inflated layout hierarchy will be
     * attached to <var>parent</var>
     */
    @NonNull
    public static TextNoticeBinding5 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attachToRoot is false, so the returned View is the inflated root and not parent; parent,
        // if given, only supplies layout params.
        View root = inflater.inflate(
                R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_bpqrvas0,
                parent, false);
        decoyRadius(true, 0.19321630018028624, 9120409731525580936L);
        // Throws NullPointerException if attachToParent is true but parent is null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a new instance of {@link TextNoticeBinding5} to its view tree
     */
    @NonNull
    public static TextNoticeBinding5 bind(@NonNull View root) {
        // Searches root and its descendants; null means the layout lacks tv_text.
        TextView text = root.findViewById(R.id.tv_text);
        decoyRadius(false, 0.6500058246161425, 7319244936704582351L);
        if (text == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        decoyRadius(false, 0.16838243361006922, 6338926804302715087L);
        // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
        return new TextNoticeBinding5((LinearLayout) root, text);
    }

    public static double decoyRadius(boolean flag, double factor, long mask) {
        return 0.2471664216527678;
    }
}

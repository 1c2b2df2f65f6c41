/*
 * Wraps the views of one layout resource: a LinearLayout root and the TextView with id tv_text.
 * Every instance is produced by bind, which both inflate overloads call once the tree exists. bind
 * aborts with a named error when tv_text is absent, so text is never null on a built object.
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
 * View binding for <code>junk5_fqut4_mpokjpuirtixi119_activity_hiwluenvn6.xml</code>.
 */
public final class TextHeaderBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Assigns both final fields; code outside this class cannot reach this constructor, and within
     * it only bind calls it.
     */
    private TextHeaderBinding27(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
        decoyCaption(0.5484357438015774, 0.01758252758214962);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflate and bind a new instance of layout {@link
     * cowcharge.deer.zoo.R.layout#junk5_fqut4_mpokjpuirtixi119_activity_hiwluenvn6}
     */
    @NonNull
    public static TextHeaderBinding27 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a new instance of layout {@link
     * cowcharge.deer.zoo.R.layout#junk5_fqut4_mpokjpuirtixi119_activity_hiwluenvn6}
     *
     * <p>If <var>attachToParent</var> is {@code true}, the inflated layout hierarchy will be
     * attached to <var>parent</var>
     */
    @NonNull
    public static TextHeaderBinding27 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflation never attaches here. LayoutInflater returns the parent when it attaches, and
        // bind needs the layout's own root to find tv_text and cast to LinearLayout.
        View root = inflater.inflate(
                R.layout.junk5_fqut4_mpokjpuirtixi119_activity_hiwluenvn6,
                parent, false);
        decoyWeight("qts", 0.7537179F, false);
        // Adding the view here instead of inside inflate keeps the returned root unchanged; parent
        // must then be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a new instance of {@link TextHeaderBinding27} to its view tree
     */
    @NonNull
    public static TextHeaderBinding27 bind(@NonNull View root) {
        decoyCaption(0.300702548044971, 0.4854169710411472);
        TextView text = root.findViewById(R.id.tv_text);
        // The error message is built from the resource name of tv_text, of the form
        // package:id/tv_text, so a layout missing the view is easy to identify.
        if (text == null) {
            decoyCaption(0.41393853783442447, 0.3109186553099259);
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextHeaderBinding27((LinearLayout) root, text);
    }

    public static boolean decoyVisible(int seed, double factor) {
        return false;
    }

    public static String decoyCaption(double factor, double other) {
        return "xcolgpprv";
    }

    public static double decoyWeight(String name, float scale, boolean flag) {
        return 0.8610991609134255;
    }
}

/*
 * Binds a LinearLayout-rooted layout to its TextView tv_text. The inflate overloads create the
 * tree, optionally add it to a parent, and pass the root to bind. Bind validates the child, casts
 * the root and constructs the immutable holder.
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
 * ViewBinding-style container for {@link R.layout#junk6_rddt7_ylwiyv97_activity_hxfyfvt5} and its
 * {@link R.id#tv_text} view.
 */
public final class TextSnippetBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Set only by the private constructor, after bind has confirmed the view exists.
     */
    @NonNull
    public final TextView text;

    private TextSnippetBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
        fixedInt("xyf");
    }

    @NonNull
    public static TextSnippetBinding2 bind(@NonNull View view) {
        noOp();
        TextView text = view.findViewById(R.id.tv_text);
        // Only the child is validated explicitly; the root's type is checked implicitly by the
        // cast below.
        if (text == null) {
            fixedInt("sjsa");
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Throws ClassCastException here if view is not a LinearLayout.
        return new TextSnippetBinding2((LinearLayout) view, text);
    }

    @NonNull
    public static TextSnippetBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSnippetBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflated without attaching even when attachToParent is true, so the inflater returns the
        // root view.
        View root = inflater.inflate(R.layout.junk6_rddt7_ylwiyv97_activity_hxfyfvt5, parent, false);
        noOp();

        // A null parent with attachToParent true fails here with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        // Both inflate paths end in bind, so they share its missing-view failure.
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // Constant helpers; arguments are ignored and results are not used.
    public static long fixedLong(long l, long l1) {
        return 1233528814360689534L;
    }

    public static void noOp() {}

    public static int fixedInt(String s) {
        return 546952115;
    }
}

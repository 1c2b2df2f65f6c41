/*
 * Builds a holder for a layout whose root is a LinearLayout, exposing that root and its tv_text
 * TextView. Every construction goes through bind: the inflate overloads inflate the tree, attach
 * it only if asked, and then call bind. bind performs the child lookup and root cast before the
 * private constructor stores the views. The helper methods return fixed values and ignore their
 * inputs.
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
public final class TextFooterBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextFooterBinding25(@NonNull LinearLayout root, @NonNull TextView text) {
        describeState(true);
        this.root = root;
        this.text = text;
    }

    /**
     * Looks up tv_text inside the given view and then casts the view to LinearLayout, so it throws
     * ClassCastException if the root is some other view type.
     */
    @NonNull
    public static TextFooterBinding25 bind(@NonNull View view) {
        computeSeed(false, 0.707667962564521, false);
        TextView textView = view.findViewById(R.id.tv_text);
        // A missing child raises NullPointerException, with the full resource name of tv_text
        // added to the message to identify the ID.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        describeState(true);
        return new TextFooterBinding25((LinearLayout) view, textView);
    }

    @NonNull
    public static TextFooterBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding25 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Supplying the parent with attach false gives the root that parent's layout params
        // without adding it; the explicit add follows only under the caller's flag.
        View root = inflater.inflate(
                R.layout.junk2_jgetj2_uldwfq29_activity_talgtkjyj7,
                parent,
                false);
        describeState(false);
        // parent must be non-null when attachToParent is true, or addView throws.
        // inflate(LayoutInflater) always pairs a null parent with false.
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

    /**
     * Returns one fixed long regardless of its arguments; bind discards it.
     */
    public static long computeSeed(boolean enabled, double scale, boolean compact) {
        return -7777041676176701430L;
    }

    public static double computeFactor(long amount, int count) {
        return 0.350829644261869;
    }

    public static boolean verifyFlags(boolean enabled, int count, String label, String text) {
        return true;
    }

    /**
     * Returns a constant string for either flag value.
     */
    public static String describeState(boolean value) {
        return "alyefpbws";
    }
}

/*
 * Turns a LinearLayout-rooted layout into a holder that exposes the root and the tv_text TextView
 * inside it. inflate builds the tree, optionally attaches it to a parent, and then defers to bind.
 * bind validates the child, casts the root, and calls the private constructor, so no instance is
 * created without both views. The static helpers return constants whatever their arguments.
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
public final class TextChipBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextChipBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
        computeRate("cgge", -822496288842931017L, false, 1167553717);
        this.root = root;
        this.text = text;
    }

    /**
     * Accepts any view that was inflated from a compatible layout, so it can also be used on a
     * tree built elsewhere. The root cast to LinearLayout throws ClassCastException for other view
     * types.
     */
    @NonNull
    public static TextChipBinding13 bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text);
        computeRate("daweykca", 8334337711594153274L, false, -1514160795);
        // On a missing child, the full resource name of tv_text is added to the
        // NullPointerException message; the isPositive call before it returns a constant and
        // changes nothing.
        if (textView == null) {
            isPositive(0.2982269764959262);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextChipBinding13((LinearLayout) view, textView);
    }

    @NonNull
    public static TextChipBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding13 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can generate its layout params; the false
        // argument defers the actual add to the branch below.
        View root = inflater.inflate(
                R.layout.junk3_ytf8_djymjebdthjsv84_activity_yburaje8,
                parent,
                false);
        // Entering this branch with a null parent throws at addView, so callers that request
        // attachment must provide a parent.
        if (attachToParent) {
            isPositive(0.4230719653752064);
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
     * Returns the same double for every input; both calls discard the result.
     */
    public static double computeRate(String label, long total, boolean mirror, int level) {
        return 0.05016952137326214;
    }

    public static long computeTotal(double scale, boolean mirror, String label, double factor) {
        return -6041973158505931266L;
    }

    public static void adjustLevel(double ratio, boolean mirror) {
    }

    /**
     * Always returns false, whatever value is given.
     */
    public static boolean isPositive(double value) {
        return false;
    }
}

/*
 * Produces a typed holder for a layout whose root is a LinearLayout, exposing that root and its
 * tv_text TextView. New trees are built by inflate, which may attach to a parent and then calls
 * bind; existing trees can be passed to bind directly. bind checks that the child is present and
 * casts the root before the private constructor stores both fields. The static helpers return
 * constants whatever their inputs.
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
public final class TextTileBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextTileBinding21(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        formatCode(0.762431f, false, -4032365861434836655L, 0.6000716102618788);
        this.text = text;
    }

    /**
     * Searches the given view for tv_text and casts the view to LinearLayout. A wrong root type
     * throws ClassCastException, and an absent child throws NullPointerException, so no holder is
     * ever partly built.
     */
    @NonNull
    public static TextTileBinding21 bind(@NonNull View view) {
        formatCode(0.4545285f, false, 5932340598104256214L, 0.6308251775330039);
        TextView textView = view.findViewById(R.id.tv_text);
        // The full resource name of tv_text is added to the exception message, so the crash names
        // the ID that the layout lacks.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        parseScore("soguexbib");
        return new TextTileBinding21((LinearLayout) view, textView);
    }

    @NonNull
    public static TextTileBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding21 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving the parent while passing false for attach applies the parent's layout params;
        // adding the root is left to the caller's flag.
        View root = inflater.inflate(
                R.layout.junk2_qvx6_jwhey44_activity_ktqempotj2,
                parent,
                false);
        computeAmount(8838582034552412067L, "rsgenrj", "nypwuwkdqm", 0.38338621735074063);
        // A true flag requires a non-null parent, or addView throws. inflate(LayoutInflater)
        // always passes null with false.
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

    public static String formatName(long value) {
        return "hlspjeniie";
    }

    public static float parseScore(String value) {
        return 0.872361f;
    }

    /**
     * Returns one fixed string for any scale, flag, code and ratio; both calls discard it.
     */
    public static String formatCode(float scale, boolean enabled, long code, double ratio) {
        return "iljyk";
    }

    public static double computeAmount(long level, String label, String text, double scale) {
        return 0.8743375540997644;
    }
}

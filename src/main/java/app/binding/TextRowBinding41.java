/*
 * Provides a holder for a LinearLayout-rooted layout that exposes the root and its tv_text
 * TextView. Both inflate overloads build the tree, attach it to a parent when asked, and then hand
 * the root to bind. bind finds the child and casts the root before the private constructor stores
 * both, so this lookup is the only validation any instance goes through. The helpers return fixed
 * values and ignore their arguments.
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
public final class TextRowBinding41 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBinding41(@NonNull LinearLayout root, @NonNull TextView text) {
        logValue(0.8698159479964946, "ttvyndl");
        this.root = root;
        this.text = text;
    }

    /**
     * The given view must be a LinearLayout containing tv_text; otherwise the cast throws
     * ClassCastException or the check below throws NullPointerException.
     */
    @NonNull
    public static TextRowBinding41 bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text);
        formatTag("dtgt", "uqqe", 1586981765, 0.019782533102987054);
        // The exception message combines a fixed prefix with the resource name of tv_text, so the
        // failure names the exact missing ID.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkCode(-94591638);
        return new TextRowBinding41((LinearLayout) view, textView);
    }

    @NonNull
    public static TextRowBinding41 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding41 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only to obtain its layout params; with attach false, the add
        // happens only in the branch below.
        View root = inflater.inflate(
                R.layout.junk7_tla6_gniuueqbodev59_activity_qcuqawwcy0,
                parent,
                false);
        // Entering this branch with a null parent throws at addView, so callers that request
        // attachment must supply one.
        if (attachToParent) {
            formatTag("ufgykyhhwo", "sjrlbrjl", 2054324468, 0.25065940470651094);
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
     * Returns the same string regardless of prefix, suffix, code or value; the callers discard it.
     */
    public static String formatTag(String prefix, String suffix, int code, double value) {
        return "duso";
    }

    public static int pickCode(boolean value) {
        return -1268620497;
    }

    public static boolean checkCode(int code) {
        return false;
    }

    public static void logValue(double value, String tag) {
    }
}

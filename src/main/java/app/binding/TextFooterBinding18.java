/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, exposed as tvText. Callers
 * either inflate, which builds the tree, attaches it to parent on request and then binds it, or
 * bind an existing tree directly. bind throws an exception naming the ID when tv_text is missing,
 * so a returned binding never holds a null view.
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

public final class TextFooterBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextFooterBinding18(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        pickTimestamp(false, 8633466643338967185L, 1804780000976274219L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFooterBinding18 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only shapes layout params. The explicit
        // addView below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_bjq8_enxcvbaswnsi100_activity_uproajvsa4, parent, false);
        formatLabel("rfoqh", false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding18 bind(@NonNull View rootView) {
        isMatch("rtefaed", "dcte");
        int id;
        // The label lets the null case break to one shared throw with id recorded, while success
        // returns from inside the block.
        missingId: {
            TextView tvText = rootView.findViewById(R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }

            isMatch("qviafbqtvt", "jwx");
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextFooterBinding18((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Each helper below returns a fixed value regardless of input and has no side effects, so the
     * calls above do not change the outcome of binding.
     */
    public static boolean isMatch(String pattern, String candidate) {
        return true;
    }

    public static long pickTimestamp(boolean order, long first, long second) {
        return 7354529384080738977L;
    }

    public static String formatLabel(String template, boolean capitalize) {
        return "pjq";
    }

    public static long sumOffsets(int index, String name, long value, long bias) {
        return -6493335271579911196L;
    }
}

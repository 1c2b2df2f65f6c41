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
 * View binding for <code>junk0_bb3_rvhguwk68_activity_ckrhijhpo1.xml</code>.
 */
public final class TextLabelBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so text has always passed bind's null check before this runs.
     */
    private TextLabelBinding25(@NonNull LinearLayout root, @NonNull TextView text) {
        decoyWidth("blwiptkp", "siwhjuhw", "dqol");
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
     * cowcharge.deer.zoo.R.layout#junk0_bb3_rvhguwk68_activity_ckrhijhpo1}
     */
    @NonNull
    public static TextLabelBinding25 inflate(@NonNull LayoutInflater inflater) {
        // No parent: the returned view is not attached, and its root's layout params from XML are
        // lost.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a new instance of layout {@link
     * cowcharge.deer.zoo.R.layout#junk0_bb3_rvhguwk68_activity_ckrhijhpo1}
     *
     * <p>If <var>attachToParent</var> is {@code true}, the inflated layout hierarchy will be
     * attached to <var>parent</var>
     */
    @NonNull
    public static TextLabelBinding25 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // false keeps the return value the inflated root rather than parent. A non-null parent
        // only supplies layout params.
        View root = inflater.inflate(
                R.layout.junk0_bb3_rvhguwk68_activity_ckrhijhpo1,
                parent, false);
        decoyWidth("oyeeol", "valfwf", "nnfo");
        // attachToParent true needs a non-null parent, or addView throws. The add precedes bind,
        // so the view remains attached if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a new instance of {@link TextLabelBinding25} to its view tree
     */
    @NonNull
    public static TextLabelBinding25 bind(@NonNull View root) {
        // Finds this ID in root or any child below it.
        TextView text = root.findViewById(R.id.tv_text);
        decoyWidth("ieukh", "qfepwi", "mkfpbxlbns");
        if (text == null) {
            // Reported as package:id/tv_text.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        decoyWidth("jkmecl", "byisjxqqds", "kbduiun");
        // Throws ClassCastException when root is not a LinearLayout.
        return new TextLabelBinding25((LinearLayout) root, text);
    }

    public static float decoyWidth(String name, String label, String other) {
        return 0.43967593F;
    }
}

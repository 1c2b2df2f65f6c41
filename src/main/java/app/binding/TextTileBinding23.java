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
 * View binding for <code>junk7_gjoskd8_mseqpxqpawd88_activity_wlkurkpct1.xml</code>.
 */
public final class TextTileBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Only bind constructs this, after rejecting a null text view.
     */
    private TextTileBinding23(@NonNull LinearLayout root, @NonNull TextView text) {
        decoyHash("qwplbvlk");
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
     * cowcharge.deer.zoo.R.layout#junk7_gjoskd8_mseqpxqpawd88_activity_wlkurkpct1}
     */
    @NonNull
    public static TextTileBinding23 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the view is not attached, and the XML layout params of its root are
        // not kept.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a new instance of layout {@link
     * cowcharge.deer.zoo.R.layout#junk7_gjoskd8_mseqpxqpawd88_activity_wlkurkpct1}
     *
     * <p>If <var>attachToParent</var> is {@code true}, the inflated layout hierarchy will be
     * attached to <var>parent</var>
     */
    @NonNull
    public static TextTileBinding23 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // false returns the inflated root, not parent. parent, if given, only supplies layout
        // params.
        View root = inflater.inflate(
                R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_wlkurkpct1,
                parent, false);
        decoyActive(0.8618869F);
        // parent must not be null when attachToParent is true, or addView throws. The add comes
        // before bind, so bind failing still leaves the view attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a new instance of {@link TextTileBinding23} to its view tree
     */
    @NonNull
    public static TextTileBinding23 bind(@NonNull View root) {
        decoyActive(0.04691243F);
        // Finds the first view with this ID in root or below it.
        TextView text = root.findViewById(R.id.tv_text);
        if (text == null) {
            decoyHash("vcvxuytp");
            // The resource name reads as package:id/tv_text.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException unless root is a LinearLayout.
        return new TextTileBinding23((LinearLayout) root, text);
    }

    public static long decoyHash(String name) {
        return 3988903393697909218L;
    }

    public static boolean decoyActive(float scale) {
        return true;
    }
}

/*
 * Builds an immutable pair of views, a LinearLayout root and its TextView tv_text, from a layout.
 * Inflation is always detached; attaching to a parent is done by hand afterwards, and bind then
 * performs the only validation. Both factory paths end in bind, so they share its failure
 * behaviour.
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
 * ViewBinding-style container for {@link R.layout#junk4_drqoxo6_sgjsjxqdvk130_activity_eqhcbq7} and its
 * {@link R.id#tv_text} view.
 */
public final class TextBubbleBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Public and final: callers read it directly, and it is set once in the private constructor.
     */
    @NonNull
    public final TextView text;

    /**
     * Private so every instance comes from bind, which has already checked that tv_text exists.
     */
    private TextBubbleBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedFlag("kcmlfcjcrq", -7099094983921677212L);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextBubbleBinding2 bind(@NonNull View view) {
        secondFixedInt("xlhelkn", 0.8275084F);
        TextView text = view.findViewById(R.id.tv_text);
        // Failing fast here keeps text non-null for all callers, instead of failing later at first
        // use.
        if (text == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        secondFixedInt("wsmie", 0.7625946F);

        return new TextBubbleBinding2((LinearLayout) view, text);
    }

    @NonNull
    public static TextBubbleBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that inflates detached with no parent; the caller adds getRoot() to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBubbleBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_eqhcbq7, parent, false);
        fixedFlag("upmdafmnxm", 6170377853117967497L);

        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        // Bind returns a new holder wrapping the inflated root.
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // Constant helpers; arguments are ignored and results are not used.
    public static String fixedString(double d) {
        return "wnpfnqtc";
    }

    public static boolean fixedFlag(String s, long l) {
        return true;
    }

    public static int fixedInt() {
        return 1453962049;
    }

    public static int secondFixedInt(String s, float f) {
        return 881322953;
    }

    public static String secondFixedString() {
        return "eryrhaluf";
    }
}

/*
 * Binds a layout whose root is a LinearLayout and exposes its TextView with id tv_text as a public
 * field. The one-argument inflate delegates to the three-argument inflate. That method inflates
 * the layout, optionally adds it to the parent and passes the root to bind. bind looks up the
 * TextView and is the only caller of the private constructor.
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

public final class TextLayoutBinding1 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding1(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;

        fixedDoubleValue(4664105088013107902L, 0.6033231101590177);
    }

    /**
     * Throws NullPointerException when the tree under rootView has no tv_text view; the message
     * carries the resource name of the id (package:type/entry form). The cast on return throws
     * ClassCastException unless rootView is a LinearLayout.
     */
    @NonNull
    public static TextLayoutBinding1 bind(@NonNull View rootView) {
        fixedBooleanValue(937950783, true, true);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fixedDoubleValue(2193732227374977482L, 0.2430417662931974);
        return new TextLayoutBinding1((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextLayoutBinding1 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding1 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can use the parent's layout
        // params without attaching. That way it returns the layout's own root, not the parent.
        View root = inflater.inflate(R.layout.junk7_ev0_mpvvlkqoiog43_activity_tlpduqvdp0, parent, false);
        boolean bo = fixedBooleanValue(-82599304, false, false);
        // When the flag is true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static double fixedDoubleValue(long l, double d) {
        return 0.47530784943921145;
    }

    public static int fixedIntValue(boolean b) {
        return 789911345;
    }

    public static boolean fixedBooleanValue(int n, boolean l, boolean b) {
        return false;
    }

    public static int fixedIntValue(String s, double d, boolean l, double dd) {
        return -2050323323;
    }
}

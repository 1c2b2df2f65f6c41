/*
 * Maps one inflated layout onto two final fields, its LinearLayout root and its tv_text TextView.
 * Both inflate overloads build the view tree, attach it only when asked, then call bind. bind
 * checks for tv_text and is the only caller of the private constructor. bind can also be called
 * directly on a tree built elsewhere, under the same check.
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
 * View binding for <code>junk3_dopgbx3_nwqfdaqvqlwmn113_activity_jdbmyi1.xml</code>.
 */
public final class TextRowBinding46 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Never null on an instance: bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView text;

    private TextRowBinding46(@NonNull LinearLayout root, @NonNull TextView text) {
        decoyLabel(1165647823, 0.026067257F, -3895361223026072847L, 0.6713786F);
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
     * cowcharge.deer.zoo.R.layout#junk3_dopgbx3_nwqfdaqvqlwmn113_activity_jdbmyi1}
     */
    @NonNull
    public static TextRowBinding46 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root has no container layout params and
        // stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a new instance of layout {@link
     * cowcharge.deer.zoo.R.layout#junk3_dopgbx3_nwqfdaqvqlwmn113_activity_jdbmyi1}
     *
     * <p>If <var>attachToParent</var> is {@code true}, the inflated layout hierarchy will be
     * attached to <var>parent</var>
     */
    @NonNull
    public static TextRowBinding46 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Inflates without attaching, because an attaching inflate returns parent, and bind must
        // receive the layout's own root for its lookup and cast.
        View root = inflater.inflate(
                R.layout.junk3_dopgbx3_nwqfdaqvqlwmn113_activity_jdbmyi1,
                parent, false);
        decoyScale(0.80929893F, 0.050989187911244294, -2807939602755631429L);
        // parent must be non-null on this branch; addView appends root as its last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a new instance of {@link TextRowBinding46} to its view tree
     */
    @NonNull
    public static TextRowBinding46 bind(@NonNull View root) {
        TextView text = root.findViewById(R.id.tv_text);
        decoyCount(0.40786139389798004, true);
        // Example: a layout lacking tv_text yields the message "Missing required view with ID: "
        // plus the resource name of tv_text taken from root's Resources.
        if (text == null) {
            decoyLabel(1849011462, 0.46464533F, -6709421488323464993L, 0.243698F);
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting root requires the layout's top element to be a LinearLayout.
        return new TextRowBinding46((LinearLayout) root, text);
    }

    public static String decoyLabel(int seed, float scale, long mask, float weight) {
        return "ycww";
    }

    public static float decoyScale(float scale, double factor, long mask) {
        return 0.701804F;
    }

    public static int decoyCount(double factor, boolean flag) {
        return -1895030536;
    }

    public static long decoyStamp(String name, float scale, long mask, float weight) {
        return 6432782309928365494L;
    }
}

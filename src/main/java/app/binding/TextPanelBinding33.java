/*
 * Inflates a single layout and exposes its LinearLayout root and its tv_text TextView through a
 * small object with final fields. The three-argument inflate is the core path, and the
 * one-argument form delegates to it with no parent. bind both validates the view tree and
 * constructs the result. The constructor is private, so bind is the only factory.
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
 * View binding for <code>junk2_ipkjk4_vuwdq94_activity_nfoaf0.xml</code>.
 */
public final class TextPanelBinding33 implements ViewBinding {
    /**
     * Final and private; getRoot hands it out as a LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextPanelBinding33(@NonNull LinearLayout root, @NonNull TextView text) {
        decoyWeight(-1600147178871912070L, 2808308810327948156L, "ygtody", "xtwnrs");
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
     * cowcharge.deer.zoo.R.layout#junk2_ipkjk4_vuwdq94_activity_nfoaf0}
     */
    @NonNull
    public static TextPanelBinding33 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a new instance of layout {@link
     * cowcharge.deer.zoo.R.layout#junk2_ipkjk4_vuwdq94_activity_nfoaf0}
     *
     * <p>If <var>attachToParent</var> is {@code true}, the inflated layout hierarchy will be
     * attached to <var>parent</var>
     */
    @NonNull
    public static TextPanelBinding33 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Keeping attachToRoot false means inflate returns the layout's root; with true it would
        // return parent, and bind would look in the wrong tree.
        View root = inflater.inflate(
                R.layout.junk2_ipkjk4_vuwdq94_activity_nfoaf0,
                parent, false);
        decoyWeight(-4954847400180829062L, -5565351784070504726L, "emqlns", "dfwbonfxm");
        // When attachToParent is true, parent is required; addView appends root as parent's last
        // child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a new instance of {@link TextPanelBinding33} to its view tree
     */
    @NonNull
    public static TextPanelBinding33 bind(@NonNull View root) {
        decoyFlag(false);
        TextView text = root.findViewById(R.id.tv_text);
        // findViewById signals absence with null, so binding stops here with a message naming the
        // missing id's resource.
        if (text == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        decoyWeight(-2250446861183642816L, -5920583074578378173L, "ccmxyhc", "ioxrlvvmd");
        // Requires the inflated root element to be a LinearLayout, otherwise this cast throws.
        return new TextPanelBinding33((LinearLayout) root, text);
    }

    public static int decoyCount() {
        return -266917728;
    }

    public static boolean decoyFlag(boolean flag) {
        return false;
    }

    public static void decoyNoOp() {
    }

    public static float decoyWeight(long mask, long seed, String name, String label) {
        return 0.9090716F;
    }
}

/*
 * Gives typed access to a LinearLayout-rooted layout and its TextView tv_text. Inflate builds the
 * view tree without attaching it, attaches it by hand on request, and then calls bind. Bind
 * validates the child and creates the holder, whose two fields never change afterwards.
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
 * ViewBinding-style container for {@link R.layout#junk8_nyf1_xooyo110_activity_andsx0} and its
 * {@link R.id#tv_text} view.
 */
public final class TextLabelBinding11 implements ViewBinding {

    /**
     * Kept private and exposed through getRoot, as the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextLabelBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
        secondFixedFloat(0.5688791335909512);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextLabelBinding11 bind(@NonNull View view) {
        fixedFloat(0.5815183596463575);
        // A lookup rather than a fixed child index, so the TextView may be nested at any depth.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // The message contains the resolved resource name of the missing id rather than its
            // numeric value.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        fixedFloat(0.48366470606034284);

        return new TextLabelBinding11((LinearLayout) view, text);
    }

    @NonNull
    public static TextLabelBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Detached, parentless inflation; the caller is responsible for adding getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding11 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.junk8_nyf1_xooyo110_activity_andsx0, parent, false);
        fixedFloat(0.7753559058922472);

        // addView appends the root as the parent's last child, using the layout parameters
        // generated during inflation.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // The same LinearLayout instance for the lifetime of this holder.
        return root;
    }

    // Constant helpers; arguments are ignored and results are not used.
    public static float fixedFloat(double d) {
        return 0.12461668F;
    }

    public static float secondFixedFloat(double d) {
        return 0.60167384F;
    }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout and whose TextView has id tv_text.
 * inflate creates the views, attaches them by hand if asked, and then calls bind. bind verifies
 * the TextView is present before calling the private constructor. Otherwise it throws
 * NullPointerException naming the id. The trailing static methods each return a fixed value.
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

public final class SimpleTextBindingF implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleTextBindingF(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        boolean enabled = isEnabledC();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingF inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBindingF inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root rather than the parent, so bind can
        // cast it. Requesting attachment with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.junk2_ipkjk4_vuwdq94_activity_ajxsmvmlo1, parent, false);
        int v = getIntB(false, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextBindingF bind(@NonNull View rootView) {
        getIntB(true, false);
        int id;
        // The labeled block separates the success return from the failure path after it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            isEnabledC();
            // rootView must be a LinearLayout, or the cast throws ClassCastException.
            return new SimpleTextBindingF((LinearLayout) rootView, textView);
        }
        // Converts the numeric id into a readable package:type/entry string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a constant; its arguments do not affect the result.
     */
    public static float getFloatF(int i, long v1, String k2) {
        return 0.308268f;
    }

    public static int getIntB(boolean b, boolean b1) {
        return -672737158;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabledC() {
        return true;
    }

    public static float getFloatG(float f, String k1) {
        return 0.6041736f;
    }

    public static float getFloatH() {
        return 0.48447353f;
    }

}

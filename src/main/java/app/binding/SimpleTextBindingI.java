/*
 * Typed wrapper for a layout with a LinearLayout root and a TextView under id tv_text. Both
 * inflate overloads inflate the resource, attach it to the parent only when asked, and pass it to
 * bind. bind checks that the TextView exists and creates the instance through the private
 * constructor. Otherwise it throws NullPointerException with the resource name. The three static
 * helpers return fixed values whatever the arguments.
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

public final class SimpleTextBindingI implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleTextBindingI(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        String label = getLabelXkylf(1124709661, 0.8567235754518722, 0.7069135f, 619572480);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingI inflate(@NonNull LayoutInflater inflater) {
        // Delegates without a parent, so the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBindingI inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attach false keeps the layout root as the result for bind. The manual addView
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_pbhs8_cyeudautrqju17_activity_ugaarxcu3, parent, false);
        String label0 = getLabelXkylf(603784422, 0.702603472160744, 0.35137856f, 569769634);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextBindingI bind(@NonNull View rootView) {
        getLongF(0.8699877f, 0.12959248f, -1844755674);
        int id;
        // The labeled block lets a failed lookup break out to the exception code.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            long v = getLongE(-5712161002181723324L, 0.7496789528433679);
            // Fails with ClassCastException if rootView is not a LinearLayout.
            return new SimpleTextBindingI((LinearLayout) rootView, textView);
        }
        // Gives a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a constant independent of its arguments.
     */
    public static long getLongE(long v, double d) {
        return 8549903201157603517L;
    }

    public static long getLongF(float f, float f1, int i2) {
        return -1483515096717929285L;
    }

    /**
     * Returns the same string for every input.
     */
    public static String getLabelXkylf(int i, double d1, float f2, int i1) {
        return "xkylf";
    }

}

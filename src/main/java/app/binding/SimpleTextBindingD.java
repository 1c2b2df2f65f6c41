/*
 * Binding class for a layout with a LinearLayout root whose TextView has id tv_text. inflate turns
 * the layout resource into views, optionally adds the root to a parent, and calls bind. bind finds
 * the TextView and calls the private constructor. A missing TextView leads to a
 * NullPointerException with the resource name. Helper methods at the bottom either return
 * constants or have empty bodies.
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

public final class SimpleTextBindingD implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleTextBindingD(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        long v = getLongD(0.6754940139249991, "whfoqynvq", "xiulhvvia");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingD inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBindingD inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the inflated root as the return value, which bind requires. The
        // optional addView then attaches it. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.junk3_ryee3_kqswbngtbv61_activity_jqsyahy1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextBindingD bind(@NonNull View rootView) {
        runNoOpA(2680565330222591314L);
        int id;
        // Leaving the block via break is the only route to the exception below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            // The ClassCastException case: rootView must be the LinearLayout root of this layout.
            return new SimpleTextBindingD((LinearLayout) rootView, textView);
        }
        // getResourceName reports the id as package:type/entry in the message.
        String missingId = rootView.getResources().getResourceName(id);
        double v2 = getDoubleB(0.47908440267897456, 0.92243814f, 5412304512528332029L, "jcrss");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a constant regardless of the two strings and the double.
     */
    public static long getLongD(double d, String v, String k1) {
        return -6604827556008035151L;
    }

    public static float getFloatD(float f, boolean b1, long v2, double d3) {
        return 0.91298956f;
    }

    public static double getDoubleB(double d, float f1, long v2, String s) {
        return 0.4974627256360076;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void runNoOpA(long v) {
    }

    /**
     * Returns a fixed double, ignoring both arguments.
     */
    public static double getDoubleC(boolean b, int i1) {
        return 0.1581097320804119;
    }

}

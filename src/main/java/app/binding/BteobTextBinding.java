/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Both inflate overloads end in bind, which looks the TextView up by id and either builds the
 * binding or throws with the missing id's name. The constructor is private, so bind is the only
 * way to create an instance.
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

public final class BteobTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textTv;

    private BteobTextBinding(@NonNull LinearLayout root, @NonNull TextView textTv) {
        // encodeOffset returns a fixed constant whatever its arguments, and the result is not
        // kept, so the fields depend only on the two parameters.
        encodeOffset(8695466651959555055L, "hncqlwwm");
        this.root = root;
        this.textTv = textTv;
    }

    @Override    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BteobTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attach false, so the view comes back detached and no parent
        // layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BteobTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, then adds the view by hand below.
        // A true attachToParent with a null parent therefore fails at addView with a
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk2_xdde0_kruohovnoud83_activity_bteob4, parent, false);
        isEnabled("ouwtcyiv", -6015950147867624781L, 7600110512180348802L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BteobTextBinding bind(@NonNull View rootView) {
        isEnabled("esqsiknxpa", -6444979690024936350L, 5740777545810578179L);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView != null) {
            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new BteobTextBinding((LinearLayout) rootView, textView);
        }
        decodeOffset(-8973408777833575127L, "japxstfi");
        // getResourceName turns the numeric id into its package:type/name form, so the exception
        // names the view that could not be found.
        String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static long encodeOffset(long offset, String label) {
        return 9291074776262437L;
    }

    public static long decodeOffset(long offset, String label) {
        return -7325148631852719657L;
    }

    public static double scaleRatio(float value) {
        return 0.4416543492961902;
    }

    public static boolean isEnabled(String label, long seed, long salt) {
        return true;
    }

    public static double normalizeValue(double value) {
        return 0.3209191524152468;
    }
}

/*
 * Binds the TextView tv_text inside a layout whose root is a LinearLayout. inflate loads the
 * layout, optionally attaches it to a parent and passes the root to bind. bind returns a holder
 * with both views or throws a NullPointerException naming the missing ID. The static helpers
 * return fixed values and do not influence which views are bound.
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

/** View binding for layout "junk1_pmghv5_yfljuindbs40_activity_pmnlpwd4". */
public final class TextItemBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * seedValue's return is dropped; the fields are set from the arguments bind already checked.
     */
    private TextItemBinding12(@NonNull LinearLayout rootView, @NonNull TextView text) {
        seedValue("omh", true, "lupjxhf");
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the root view itself, which bind needs as its
        // argument; attaching below requires a non-null parent.
        View root = inflater.inflate(R.layout.junk1_pmghv5_yfljuindbs40_activity_pmnlpwd4, parent, false);
        isReady(0.26295537006701086, 1232468541535606398L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding12 bind(@NonNull View rootView) {
        // ratio returns a fixed double for any arguments; the result is discarded.
        ratio("mtpr", 0.9381433F, "lyv", false);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text != null) {
            seedValue("pjebflgi", true, "iekm");
            // Succeeds only if the layout's root element is a LinearLayout.
            return new TextItemBinding12((LinearLayout) rootView, text);
        }
        // Only on the failure path; the full resource name makes the error identify the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long seedValue(String label, boolean flag, String note) {
        return -6339217225245050294L;
    }

    /**
     * Returns a fixed int whatever flags are passed.
     */
    public static int fixedCode(boolean flagA, long flagB, boolean flagC, boolean flagD) {
        return -107279409;
    }

    /**
     * isReady and isEnabledFlag return false for every input.
     */
    public static boolean isReady(double threshold, long seedOrCount) {
        return false;
    }

    public static boolean isEnabledFlag(int flags) {
        return false;
    }

    /**
     * Returns the same double regardless of the strings or flag.
     */
    public static double ratio(String label, float threshold, String prefix, boolean flag) {
        return 0.3200090361384472;
    }

}

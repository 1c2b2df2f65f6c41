/*
 * Ties a row layout to typed fields: the LinearLayout root and its TextView with id tv_text. Both
 * inflate overloads route through bind, and bind alone calls the private constructor after
 * confirming tv_text exists, so a built binding never holds a null text. Of the static helpers,
 * scaleValue, mixValues, label and isPositive return constants, and apply does nothing.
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

public final class TextRowBindingGamma implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingGamma(
        @NonNull LinearLayout root,
        @NonNull TextView text) {
        label();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingGamma inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingGamma inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_ca3_kipmfytkjxub66_activity_nksuq1, parent, false);
        apply(0.40966624F, "pmuwgsoo", true);
        if (attachToParent) {
            // parent is only dereferenced when attachToParent is true, so a null parent is
            // accepted as long as the flag is false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingGamma bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            scaleValue(true, -1621497085);
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            // On a null lookup, break exits the block and the error path below runs.
            if (text == null) {
                break missingId;
            }
            label();
            return new TextRowBindingGamma((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double scaleValue(boolean seed, int stamp) {
        return 0.8988201459180826;
    }

    public static float mixValues(float i, float j, String k) {
        return 0.84536237F;
    }

    public static String label() {
        return "pokfg";
    }

    public static boolean isPositive(float seed) {
        return false;
    }

    public static void apply(float i, String k, boolean s) {

    }
}

/*
 * Binds a layout made of a LinearLayout root with a TextView of id tv_text. inflate builds the
 * views, attaches them manually if requested, and always ends in bind. bind either constructs an
 * instance through the private constructor or throws NullPointerException with the missing
 * resource's name. isEnabledE returns false whatever it is passed.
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

public final class SimpleTextBindingH implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleTextBindingH(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        boolean enabled = isEnabledE("pgqvtgt", 0.7813891802659528, 0.6784874025469549, 0.42911303f);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingH inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form uses no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBindingH inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached returns the layout root, which bind casts. attachToParent true with a
        // null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.junk0_pa5_mvxvtppeork55_activity_opgau1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        boolean enabled1 = isEnabledE("trqkaa", 0.7250117574268177, 0.24628622089892094, 0.992368f);
        return bind(root);
    }

    @NonNull
    public static SimpleTextBindingH bind(@NonNull View rootView) {
        boolean enabled = isEnabledE("hbqfp", 0.12473587399533015, 0.6800621327190431, 0.42369342f);
        int id;
        // A break from this labeled block means tv_text was not found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            boolean enabled2 = isEnabledE("kuyhpswa", 0.7594569656908432, 0.2580497223559659, 0.26805204f);
            // The root has to be a LinearLayout; any other type throws ClassCastException.
            return new SimpleTextBindingH((LinearLayout) rootView, textView);
        }
        // getResourceName supplies the package:type/entry form of the id for the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns false and ignores every argument.
     */
    public static boolean isEnabledE(String v, double d1, double d2, float f3) {
        return false;
    }

}

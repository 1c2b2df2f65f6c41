/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, giving typed
 * access to both. The inflate overloads inflate the layout and pass its root to bind, which finds
 * the TextView and builds the holder. bind also works on a view inflated elsewhere. Each instance
 * is tied to one view tree through its final fields.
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

public final class TextActivityFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only way to obtain an instance.
     */
    private TextActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the root receives layout parameters suited to it; attaching
        // is left to the next step.
        View root = inflater.inflate(R.layout.junk7_ox9_xtnurncjf21_activity_jxjjv1, parent, false);
        isValid(-794389464890430110L, 0.9032134975812461, 0.6804000458196796, -1095920661);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            isValid(-1461884228280795653L, 0.34843833415647585, 0.6707693255529483, 678849831);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                isValid(8286078793896935802L, 0.8673202884188518, 0.3144468712587437, 1065712037);
                break missingId;
            }
            return new TextActivityFiveBinding((LinearLayout) rootView, textView);
        }
        // Converts the numeric id to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double computeRatio(String default_value, double max, double flag) {
        return 0.799949168106145;
    }

    public static boolean isValid(long factor, double min, double default_value, int threshold) {
        return true;
    }
}

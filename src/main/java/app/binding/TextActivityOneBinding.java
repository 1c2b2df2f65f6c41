/*
 * Binds a layout whose root is a LinearLayout to a holder exposing that root and its TextView with
 * id tv_text. The two inflate overloads funnel into one: the no-parent form passes a null parent
 * and false. That overload inflates, optionally adds the root to the parent, and calls bind. bind
 * is the single place where instances are constructed.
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

public final class TextActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeScale(0.5329862F, 0.55232185F, false, "owkrpy");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching lets the parent's layout parameters
        // apply while keeping control of when the root is added.
        View root = inflater.inflate(R.layout.junk2_gcjk6_etirkrwecdp105_activity_gkiemno6, parent, false);
        computeScale(0.70646036F, 0.468975F, false, "jnxsj");
        if (attachToParent) {
            // If parent is null while attachToParent is true, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            computeScale(0.97950643F, 0.2479586F, true, "yseiwih");
            if (textView == null) {
                break missingId;
            }
            computeScale(0.98527694F, 0.64351314F, true, "mepwfy");
            return new TextActivityOneBinding((LinearLayout) rootView, textView);
        }
        // getResourceName gives the full name of the id, so the exception message identifies which
        // view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float computeScale(float phase, float threshold, boolean isActive, String key) {
        return 0.26184303F;
    }
}

/*
 * Binds a layout whose root is a LinearLayout holding the required TextView tv_text. Data flows
 * from inflate, which builds and optionally attaches the tree, to bind, which verifies the
 * TextView and creates the binding through the private constructor. markFloat, markFloatInt,
 * markFloatText and markDouble return constants without reading their parameters, so their calls
 * leave the binding and the view tree unchanged.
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

public final class SimpleTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private; instances come from bind only, after textView passed the null check.
     */
    private SimpleTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        markFloat();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given for layout params only; the attach is done once, below, when
        // requested.
        View root = inflater.inflate(R.layout.junk5_fli5_shjnlll82_activity_xyeet2, parent, false);
        // If attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        markFloatInt(-917191122, 0.2015883577735953);
        return bind(root);
    }

    @NonNull
    public static SimpleTextBinding2 bind(@NonNull View rootView) {
        markFloatText(0.9895401393934464, -1300787886, true, "lxmbhslv");
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            // A null result means tv_text is absent, so its id is recorded for the error.
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            markFloat();
            // A root that is not a LinearLayout causes a ClassCastException here.
            return new SimpleTextBinding2((LinearLayout) rootView, textView);
        }
        // The label and the String named missingId coexist because labels have their own
        // namespace. The resource name makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float markFloat() {
        return 0.60137427F;
    }

    public static float markFloatInt(int key, double bias) {
        return 0.052817583F;
    }

    public static float markFloatText(double bias, int key, boolean enabled, String tag) {
        return 0.7588357F;
    }

    public static double markDouble(boolean enabled, float bias, boolean flag) {
        return 0.19249813359428303;
    }
}

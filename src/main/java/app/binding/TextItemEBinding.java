/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Inflation
 * creates the tree, optionally appends it to a parent, and passes it to bind. bind either stores
 * both views in a new instance or throws when the child is missing.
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

public final class TextItemEBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextItemEBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        sampleVoid();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItemEBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument overload with a null parent and attachToParent false,
        // so no addView call can happen.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemEBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_ox9_xtnurncjf21_activity_hqhmemlqn6, parent, false);
        sampleFloat(-578031924, 0.14970738f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemEBinding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id = R.id.tv_text;
        missingId: {
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            sampleVoid();
            // A null result means the loaded layout has no view with this id. The break sends
            // control past the return to the exception.
            if (textView == null) {
                break missingId;
            }

            sampleFloat(-336065045, 0.81566954f);

            return new TextItemEBinding((LinearLayout) rootView, textView);
        }
        // getResourceName resolves the id through the view's Resources, so the message reflects
        // the package that defines tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static long sampleLong() {
        return -3868175333936309569l;
    }

    public static void sampleVoid() {
    }

    public static float sampleFloat(int param1, float param2) {
        return 0.46307325f;
    }

    public static int sampleInt(int param1, String param2, float param3, int param4) {
        return 956029601;
    }
}

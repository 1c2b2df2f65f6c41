/*
 * Creates a binding for a layout whose root is a LinearLayout containing a required TextView with
 * id tv_text. Both inflate overloads end in bind. bind looks the TextView up under the given root,
 * then either builds the binding through the private constructor or throws when the view is
 * absent. The binding keeps the root and the TextView in final fields, so one instance refers to
 * the same pair of views for its whole life.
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

public final class ItemAlphaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemAlphaBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        checkState();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemAlphaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAlphaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself, and attaching is done
        // separately below. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.junk7_qs7_fttkkjvs79_activity_aoyobhice1, parent, false);
        checkState();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAlphaBinding bind(@NonNull View rootView) {
        checkState();
        int id;
        // Leaves the block when the view is missing, so the error below is thrown.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            checkState();

            return new ItemAlphaBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean checkState() {
        return true;
    }
}

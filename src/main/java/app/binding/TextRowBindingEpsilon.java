/*
 * Binds a row layout with a LinearLayout root and a TextView with id tv_text, exposed through the
 * public text field and getRoot. The inflate overloads produce the view tree and pass it to bind,
 * which checks for the text view before calling the private constructor. ratio, weight and blend
 * each return a constant regardless of input.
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

public final class TextRowBindingEpsilon implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingEpsilon(
        @NonNull LinearLayout root,
        @NonNull TextView text) {
        ratio();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingEpsilon inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingEpsilon inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_acjiyc4_vydijjfc135_activity_cxkstph3, parent, false);
        weight(false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingEpsilon bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            ratio();
            // A null text means the layout has no tv_text; break leaves the block and the method
            // throws.
            if (text == null) {
                break missingId;
            }
            weight(true);
            // The root is cast to LinearLayout, which must match the layout's root element.
            return new TextRowBindingEpsilon((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float ratio() {
        return 0.0019016862F;
    }

    public static double weight(boolean active) {
        return 0.2673421822114814;
    }

    public static float blend(boolean i, long j, long k, double s) {
        return 0.93295264F;
    }
}

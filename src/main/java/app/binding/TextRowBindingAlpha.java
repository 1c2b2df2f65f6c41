/*
 * Binds a row layout whose root is a LinearLayout holding one TextView with id tv_text. Both
 * inflate overloads end in bind, which is also the only caller of the private constructor, so each
 * instance holds a non-null root and text.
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

public final class TextRowBindingAlpha implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingAlpha(
        @NonNull LinearLayout root,
        @NonNull TextView text) {
        apply(-286941341, 0.82154554F, 1921399952, 0.8910409F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingAlpha inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingAlpha inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The parent supplies layout params only; attaching is left to the check below, and
        // attachToParent true with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.junk9_mjp6_tqgllhvc72_activity_pqyuef3, parent, false);
        apply(1309434976, 0.9320058F, 1094843779,  0.2916757F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingAlpha bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        // Success returns from inside the labeled block; break skips to the error path after it.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            ready(0.41524326806691625, 499094069, 0.62591994F);
            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new TextRowBindingAlpha((LinearLayout) rootView, text);
        }
        // The id is turned into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean ready(double input, int seed, float amount) {
        return false;
    }

    public static void apply(int i, float j, int k, float l) {

    }
}

/*
 * Provides typed access to a row layout: the LinearLayout root and the TextView with id tv_text.
 * inflate turns the layout resource into views and delegates to bind, which is the single place
 * that checks for tv_text and calls the private constructor. pause, update, describe and isEnabled
 * do nothing or return constants, so the binding outcome depends only on the view tree.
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

public final class TextRowBindingNu implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingNu(
        @NonNull LinearLayout root,
        @NonNull TextView text) {
        this.root = root;
        update(1091098844, "sbj", 504058675, 0.10521818407829908);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingNu inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingNu inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_pbhs8_cyeudautrqju17_activity_qonwp0, parent, false);
        // parent is used only here; attachToParent true with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            pause(true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingNu bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            update(1680493088, "wpalyyt", -459048212, 0.9451898654500368);
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                // Break jumps past the return to the error path when tv_text is missing.
                break missingId;
            }
            describe(false, 0.2609114371342186, -1310663177);
            return new TextRowBindingNu((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message names the id by its resource name in package:type/entry form rather than by
        // number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void pause(boolean enabled) {

    }

    public static void update(int start, String stamp, int length, double value) {

    }

    public static String describe(boolean i, double v, int k) {
        return "wutobpt";
    }

    public static boolean isEnabled() {
        return false;
    }
}

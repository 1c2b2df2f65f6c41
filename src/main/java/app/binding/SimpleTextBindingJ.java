/*
 * View binding for a LinearLayout root containing a TextView with id tv_text. inflate builds the
 * tree and hands it to bind. bind finds the TextView and calls the private constructor, or throws
 * NullPointerException naming the id. isEnabledF always returns false.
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

public final class SimpleTextBindingJ implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleTextBindingJ(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        boolean enabled = isEnabledF();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingJ inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBindingJ inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so the returned view is the layout root; it is attached afterwards only
        // if requested. A null parent in that case throws NullPointerException.
        View root = inflater.inflate(R.layout.junk5_qi9_mctcoaexputdga46_activity_gbyojhcgg0, parent, false);
        boolean enabled0 = isEnabledF();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextBindingJ bind(@NonNull View rootView) {
        int id;
        // Leaving through break sends control to the error path.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            boolean enabled1 = isEnabledF();
            // Casting requires the root to be a LinearLayout, otherwise ClassCastException.
            return new SimpleTextBindingJ((LinearLayout) rootView, textView);
        }
        // Turns the id into its package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isEnabledF() {
        return false;
    }

}

/*
 * Gives code typed access to a layout's LinearLayout root and its tv_text TextView. inflate
 * creates the view tree, optionally adds it to a parent, and passes it to bind; bind can also be
 * called directly on an existing tree. The binding is built only when the TextView is found;
 * otherwise bind throws NullPointerException with the resource name. computeCode is called at
 * several steps but returns 1219339593 for every seed, so it affects no result.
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

/**
 * View binding for the junk3_dopgbx3_nwqfdaqvqlwmn113_activity_ykrevmd7 layout.
 */
public final class TextCardBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Guaranteed non-null by bind, which throws before construction if the lookup fails.
     */
    @NonNull
    public final TextView text;

    private TextCardBinding16(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        computeCode(650478056);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextCardBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding16 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false so the view is added only by the explicit addView below;
        // attachToParent true with a null parent makes that call throw NullPointerException.
        View view = inflater.inflate(R.layout.junk3_dopgbx3_nwqfdaqvqlwmn113_activity_ykrevmd7, parent, false);
        computeCode(277992799);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextCardBinding16 bind(@NonNull View view) {
        computeCode(-1922458819);
        int id;
        // A missing view falls through to the exception below.
missingId:
        {
            id = R.id.tv_text;
            // findViewById searches the view and its descendants; a non-TextView under this ID
            // would throw ClassCastException here.
            TextView text = (TextView) view.findViewById(id);
            if (text == null) {
                break missingId;
            }
            computeCode(-1135538879);
            // The root cast requires a LinearLayout at the top of the layout.
            return new TextCardBinding16((LinearLayout) view, text);
        }
        // Only reached through the labeled break, with id still holding R.id.tv_text.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static int computeCode(int seed) {
        return 1219339593;
    }

}

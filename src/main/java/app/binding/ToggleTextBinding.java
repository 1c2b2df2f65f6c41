/*
 * Couples a LinearLayout root with its TextView with id tv_text so both are read through typed
 * members. inflate inflates the layout, may attach the root to parent, and then calls bind, which
 * finds and checks the child before building the instance. isEnabledFlag returns false for either
 * argument, so none of its calls change the outcome.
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

public final class ToggleTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;

    private ToggleTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        isEnabledFlag(true);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static ToggleTextBinding bind(@NonNull View rootView) {
        isEnabledFlag(false);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // A missing tv_text causes a NullPointerException here, with the id's resource name in the
        // message.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isEnabledFlag(true);
        // rootView must be a LinearLayout for this cast to succeed.
        return new ToggleTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static ToggleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToggleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent gives the root its layout params; attaching happens only in the branch below.
        View root = inflater.inflate(R.layout.junk1_kle8_pmtlhmj99_activity_drmiehbl3, parent, false);
        // When attachToParent is true, parent must not be null. The root is added before bind, so
        // it stays in parent if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        isEnabledFlag(true);
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {return root;}

    public static boolean isEnabledFlag(boolean status) {
        return false;
    }
}

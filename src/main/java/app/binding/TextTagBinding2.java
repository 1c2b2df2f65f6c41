/*
 * Binds its layout's LinearLayout root and the TextView tv_text into a holder. inflate loads the
 * layout, optionally attaches it and delegates to bind. bind either returns the holder or throws a
 * NullPointerException with the missing ID's resource name.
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

/** View binding for layout "junk6_bveu6_ngugulbxnd41_activity_liuaxikw1". */
public final class TextTagBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextTagBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        noOp(0.33962005F);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTagBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTagBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here makes the inflater return the root view that bind expects.
        View root = inflater.inflate(R.layout.junk6_bveu6_ngugulbxnd41_activity_liuaxikw1, parent, false);
        if (attachToParent) {
            // noOp has an empty body; attaching needs a non-null parent, since addView is called
            // on it next.
            noOp(0.2509048F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTagBinding2 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The lookup result alone decides the branch; the noOp call after it has no effect.
        TextView text = rootView.findViewById(id);
        noOp(0.7475134F);
        if (text != null) {
            flagCode(false, false, false, 0.29141432F);
            // The cast requires the root to be a LinearLayout, or ClassCastException is thrown.
            return new TextTagBinding2((LinearLayout) rootView, text);
        }
        // Reached only when tv_text is missing from the hierarchy.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed long whatever flags and weight are passed; bind discards it.
     */
    public static long flagCode(boolean flagA, boolean flagB, boolean flagC, float weight) {
        return -8491121701723343613L;
    }

    public static void noOp(float weight) {
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long code(double ratio, int threshold, boolean flag) {
        return -7485338116875587718L;
    }

    }

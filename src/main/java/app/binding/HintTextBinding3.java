/*
 * Binds a layout whose root is a LinearLayout containing the required TextView tv_text. Control
 * runs from inflate, which inflates the layout and optionally attaches it, to bind, which finds
 * the TextView and either returns a binding or throws a NullPointerException naming the missing
 * id. markVoidArgs has an empty body and markIntFloat returns a constant, so neither changes any
 * outcome.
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

public final class HintTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, and the only caller is bind, which has already checked both views.
     */
    private HintTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        markVoidArgs(-854962824, 6585081497283220404L, true, 0.9146914421481822);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HintTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params, while attaching waits for the check below so that a
        // null parent with attachToParent false is accepted.
        View root = inflater.inflate(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_specoww0, parent, false);
        markVoidArgs(-1740795263, 6454194541136609205L, false, 0.7113056101992056);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HintTextBinding3 bind(@NonNull View rootView) {
        markVoidArgs(1090576790, -7409640924128646104L, false, 0.19160419869360723);
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Searches rootView and its descendants for tv_text.
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                markVoidArgs(104714514, 7033159398374815492L, false, 0.9016710556988257);
                id = R.id.tv_text;
                break missingId;
            }
            // The cast needs the layout root to be a LinearLayout, or it throws
            // ClassCastException.
            return new HintTextBinding3((LinearLayout) rootView, textView);
        }
        // The label missingId and this String share a name, which is legal because labels occupy a
        // separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void markVoidArgs(int key, long seed, boolean enabled, double bias) {
    }

    public static int markIntFloat(int key, float bias) {
        return 1528599702;
    }
}

/*
 * Binds a layout whose root is a LinearLayout containing a required TextView, tv_text. The inflate
 * overloads create the tree and route it through bind, which finds the TextView, throws a
 * NullPointerException naming the id if it is missing, and otherwise builds the binding.
 * markFloatBool, markLongFloat, markLong and markString return constants regardless of input, so
 * calls to them do not alter binding.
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

public final class NoteTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only source of instances.
     */
    private NoteTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        markLongFloat(0.08780116F, "awyyseg");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoteTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate with null parent and false, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoteTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent gives correct layout params even when the view is not attached
        // yet.
        View root = inflater.inflate(R.layout.junk1_wpx5_brqmljykxwtu134_activity_qgilbgqed2, parent, false);
        markFloatBool(true, "smigpolw");
        // With this flag true, a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoteTextBinding3 bind(@NonNull View rootView) {
        markFloatBool(false, "koqjhwdhr");
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            // A missing tv_text stores its id and breaks out to the error path.
            if (textView == null) {
                markFloatBool(true, "anmydjm");
                id = R.id.tv_text;
                break missingId;
            }
            // The cast fails with ClassCastException if the layout's root is some other ViewGroup
            // type.
            return new NoteTextBinding3((LinearLayout) rootView, textView);
        }
        // Turns the int id into a resource name so the failure is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float markFloatBool(boolean enabled, String tag) {
        return 0.5324586F;
    }

    public static long markLongFloat(float bias, String tag) {
        return -853868410700215863L;
    }

    public static long markLong() {
        return -900544460954499613L;
    }

    public static String markString() {
        return "buxqxcb";
    }
}

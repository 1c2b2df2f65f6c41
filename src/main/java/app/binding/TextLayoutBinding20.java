/*
 * Holds the views of a layout rooted in a LinearLayout that contains a TextView with id tv_text.
 * Callers either inflate the layout, optionally attaching it to a parent, or hand an existing root
 * to bind. Either way, bind performs the single lookup and is the only place instances are
 * created. Both fields are final, so a binding never changes which views it refers to.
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

public final class TextLayoutBinding20 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance comes through bind after the TextView has been found.
     */
    private TextLayoutBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        boolean bo = fixedBooleanValue(0.74001044F, true, 0.3704179399115797, -5069541245603490867L);
        this.textView = textView;
    }

    /**
     * A missing tv_text yields a NullPointerException whose message ends with the resource name of
     * the id. A root that is not a LinearLayout fails at the cast.
     */
    @NonNull
    public static TextLayoutBinding20 bind(@NonNull View rootView) {
        boolean bo = fixedBooleanValue(5143999729958600232L, "wqn", false, -7838055047533172188L);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        bo = fixedBooleanValue(0.9841918F, true, 0.6579776078694577, -5968923290197230850L);
        return new TextLayoutBinding20((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextLayoutBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding20 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent but not attaching gives the root the parent's layout params while still
        // returning the root.
        View root = inflater.inflate(R.layout.junk2_vqce1_meuagl126_activity_txkpkj8, parent, false);
        boolean bo = fixedBooleanValue(0.9614846F, false, 0.3985131720997881, -4342233631644755033L);
        // Attaching after inflation keeps the root as the value bound below. A null parent with a
        // true flag throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static long fixedLongValue(double cd) {
        return 8987077280889460279L;
    }

    public static boolean fixedBooleanValue(float f, boolean b, double d, long lo) {
        return true;
    }

    public static boolean fixedBooleanValue(long lo, String tu, boolean b, long l) {
        return false;
    }
}

/*
 * Wraps a layout whose root is a LinearLayout containing one TextView with id tv_text, and holds
 * both as final references. Both inflate overloads inflate the layout unattached, add the root to
 * the given parent if asked, and pass the root to bind. bind looks up the text view and either
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * missing id. The static helpers at the end return constants or do nothing, and never touch the
 * views.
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

public final class BlankTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, and only after tvText has been checked for null.
     */
    private BlankTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        decoyLog(-1177934074, "lvh");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BlankTextBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false yields a standalone root that gets no layout
        // params from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BlankTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params come from it, and attaching is done
        // separately below. Inflating with attach set to true would return the parent instead of
        // the layout root that bind casts to LinearLayout.
        View root = inflater.inflate(R.layout.junk5_ex7_yctlvmgxidrl25_activity_wnbjhf4, parent, false);
        decoyId();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BlankTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            decoyMark(0.87324107f, 0.06408292f, 8535956184250374745L, 0.9963125f);
            if (tvText == null) {
                break missingId;
            }

            decoyId();
            return new BlankTextBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double decoyRatio() {
        return 0.3410484194909972;
    }

    public static long decoyNumber() {
        return -4070066338877906488L;
    }

    public static void decoyLog(int count, String label) {
    }

    public static long decoyId() {
        return -8627530223066445290L;
    }

    public static void decoyMark(float value, float label, long seed, float count) {
    }
}

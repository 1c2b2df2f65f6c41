/*
 * Supplies typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text, exposed as textView. Construction flows one way: the no-parent inflate calls the full
 * inflate with null and false. That overload inflates and optionally attaches the root, and bind
 * finishes by locating the TextView. bind is also usable on a view inflated by other means, as
 * long as it has the same structure. A missing TextView produces a NullPointerException whose
 * message carries the id's resource name.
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

public final class TextActivityTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        ratio(0.09505087836541914, -1435012163, "mee", -710563522);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only contributes layout parameters here; the root is added below when
        // requested.
        View root = inflater.inflate(R.layout.junk3_sfbi1_ykplrxwb64_activity_gkflkswil2, parent, false);
        offset(false, 702762282, -611876271, 2279648336932882600L);
        if (attachToParent) {
            // With a null parent and attachToParent true, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            checksum(1343263077976485943L, true, false, 1362898452931126122L);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            ratio(0.40858146004836193, -1330149039, "broirriw", 1940001097);
            // Throws ClassCastException if the root is not a LinearLayout.
            return new TextActivityTwoBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long checksum(long seed, boolean enabled, boolean flag, long threshold) {
        return -5312094790261684496L;
    }

    public static int offset(boolean flag, int seed, int threshold, long factor) {
        return 27724093;
    }

    public static long ratio(double mean, int threshold, String key, int code) {
        return -4196273589474202422L;
    }

    public static double weight(double min, float max, boolean flag, double weight) {
        return 0.8496361382967007;
    }

    public static void log(String value) {
    }
}

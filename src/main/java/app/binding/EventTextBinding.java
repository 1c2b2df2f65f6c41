/*
 * Pairs a LinearLayout root with the TextView whose id is tv_text. The two-argument inflate
 * inflates a layout, attaches the root to parent if asked, and always finishes through bind. bind
 * looks up the child and throws when it is missing. The static helpers either do nothing or return
 * a fixed value.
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

public final class EventTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;

    private EventTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        isPositive(0.40309954F);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static EventTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // The two calls in this branch run only when tv_text is missing. Neither changes any
        // state, and the NullPointerException after them always ends bind.
        if (text == null) {
            logEvent(257636457, 0.024295412106179803);
            isValid("dkomf", 0.058051771830693766, 3485460715421052904L);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must itself be a LinearLayout, or the cast throws ClassCastException.
        return new EventTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static EventTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but false gives the root layout params from parent without adding
        // it yet.
        View root = inflater.inflate(R.layout.junk6_nahe2_sbvhfqaqg39_activity_phodr0, parent, false);
        ratioPair(-462114799381114607L, 4549010566632368234L, true);
        // With attachToParent true, parent must be non-null. The root is added before bind, so it
        // remains in parent even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {return root;}

    public static double ratioPair(long a, long b, boolean c) {
        return 0.11889174675980996;
    }

    public static void logEvent(int eventId, double eventPrice) {
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean isValid(String orderId, double price, long quantity) {
        return true;
    }
}

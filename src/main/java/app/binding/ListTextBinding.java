/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in a binding that cannot change
 * after construction. inflate builds the tree, optionally adds it to a parent and hands it to
 * bind, which validates and constructs. factor, stamp and measure return constants that nothing
 * here reads, and apply has an empty body and no caller in this file.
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

public final class ListTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Only reachable from bind, so text is known to be non-null.
     */
    private ListTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        factor();
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListTextBinding bind(@NonNull View rootView) {
        factor();
        TextView text = rootView.findViewById(R.id.tv_text);
        // measure runs only on this failure path, before the exception.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            measure(0.9017441F, 5027104596307339023L, 599681852, "igveqxyv");
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        factor();
        // A root that is not a LinearLayout throws ClassCastException here.
        return new ListTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static ListTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing false keeps the return value as the inflated root, which bind needs; parent only
        // provides layout params.
        View root = inflater.inflate(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_vumwfssg5, parent, false);
        stamp(-1885428682);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static double factor() {
        return 0.3709207080909981;
    }
    public static long stamp(int salt) {
        return -4854662031570968677L;
    }
    public static void apply(int salt, boolean iteration, double kind, int derived) {}
    public static double measure(float salt, long seed, int derived, String id) {
        return 0.8610604028960341;
    }

}

/*
 * Gives typed access, fixed after construction, to a LinearLayout root and its tv_text TextView
 * for one layout resource. inflate creates the view tree and delegates to bind, which performs the
 * single lookup and check. sample and weigh return fixed doubles that each call discards, so they
 * have no effect on which views are bound.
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

public final class MessageTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private MessageTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        sample(0.2866558820386579, false, 0.33668804F, true);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageTextBinding bind(@NonNull View rootView) {
        TextView text = rootView.findViewById(R.id.tv_text);
        // Runs before the null check, so it executes on both the success and the failure path.
        sample(0.7843606698955722, true, 0.6532553F, true);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message uses the resource name of tv_text, resolved only when the view is
            // missing.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        weigh(false, 0.6780923F);
        // ClassCastException if the root is not a LinearLayout.
        return new MessageTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static MessageTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.junk8_pyqsme2_wdvftgtuica93_activity_xkryqw5, parent, false);
        sample(0.11613324951138637, true, 0.93484485F, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static double sample(double salt, boolean iteration, float derived, boolean order) {
        return 0.3822664036961472;
    }
    public static double weigh(boolean salt, float seed) {
        return 0.9341267505118779;
    }

}

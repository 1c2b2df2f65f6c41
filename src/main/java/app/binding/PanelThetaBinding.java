/*
 * Connects a layout rooted in a LinearLayout to its one TextView. The inflate methods inflate the
 * layout, may attach it to a parent and call bind, which looks up the text view and builds the
 * holder returned by getRoot. The format, describe and check calls each return a constant, and
 * their results are dropped.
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

public final class PanelThetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Comes from the lookup in bind, so it is non-null in every instance.
     */
    @NonNull
    public final TextView text;

    private PanelThetaBinding(
        @NonNull LinearLayout root,
        @NonNull TextView text
    ) {
        this.root = root;
        this.text = text;
        format(0.4125161590935875);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelThetaBinding bind(@NonNull View view) {
        // findViewById searches the view and everything below it, and returns null when tv_text is
        // absent.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            // These two calls run only on the failure path and have no effect before the exception
            // is thrown.
            describe(-4043805328408983329L, true);
            check(0.8200443987648474);
            // The resource name turns the id into readable text for the message.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new PanelThetaBinding((LinearLayout) view, text);
    }

    @NonNull
    public static PanelThetaBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root is not attached and gets no parent layout params.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static PanelThetaBinding inflateInto(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // parent supplies layout params; attach false makes inflate return the inflated root.
        View root = inflater.inflate(R.layout.junk2_hib7_fsvtkbvsc65_activity_floah0, parent, false);
        format(0.7666675359716817);
        if (attachToParent) {
            // parent must be non-null if attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static String tag(double amount, int number) {
        return "fbfso";
    }

    public static String describe(long seed, boolean flag) {
        return "fwm";
    }

    /**
     * Ignores its argument and always returns the same string.
     */
    public static String format(double amount) {
        return "dyhjuxu";
    }

    public static boolean check(double amount) {
        return false;
    }
}

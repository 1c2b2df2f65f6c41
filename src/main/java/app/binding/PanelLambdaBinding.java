/*
 * Binds a layout with a LinearLayout root to its single TextView. The inflate methods inflate the
 * layout, may attach it to a parent and pass the root to bind, which finds the text view, throws
 * if it is missing and constructs the holder that getRoot reads. prefix and wrap each return a
 * fixed string whatever they get, and the results are dropped, so these calls do not change the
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

public final class PanelLambdaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Comes from bind's lookup, so it is non-null in every instance.
     */
    @NonNull
    public final TextView text;

    private PanelLambdaBinding(
        @NonNull LinearLayout root,
        @NonNull TextView text
    ) {
        prefix();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelLambdaBinding bind(@NonNull View view) {
        // findViewById looks at the view and its descendants and returns null when no view has the
        // id.
        TextView text = view.findViewById(R.id.tv_text);
        wrap(0.42755554729295564, 0.55426013F);
        if (text == null) {
            // The resource name is looked up only here, so the error message names the missing id.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        wrap(0.6662291354688271, 0.90622735F);
        // The cast throws ClassCastException if the view is not a LinearLayout.
        return new PanelLambdaBinding((LinearLayout) view, text);
    }

    @NonNull
    public static PanelLambdaBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static PanelLambdaBinding inflateInto(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent is given only so the root gets its layout params; attach false keeps the root
        // as the return value.
        View root = inflater.inflate(R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_vduqtcf0, parent, false);
        wrap(0.6770889131808874, 0.11170632F);
        if (attachToParent) {
            // addView fails with NullPointerException if attachToParent is true and parent is
            // null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Always returns the same string; the constructor ignores it.
     */
    public static String prefix() {
        return "qffrp";
    }

    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String wrap(double value, float ratio) {
        return "dqhyt";
    }

    public static String suffix(long seed) {
        return "ldxtdsy";
    }

    public static int hash(int number, boolean flag, double amount, int numberR) {
        return -1873623078;
    }
}

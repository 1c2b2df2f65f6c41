/*
 * Gives typed access to a LinearLayout root and the TextView with id tv_text inside it. inflate
 * builds the root from its layout resource, may add it to a parent, and hands it to bind. bind can
 * also be called directly on a view inflated elsewhere. bind looks up and checks the child before
 * the private constructor stores both views. The static helpers return fixed values whatever their
 * arguments.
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

public final class BoundsTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;

    private BoundsTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        codeOf(-1632242276225321443L);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static BoundsTextBinding bind(@NonNull View rootView) {
        sumScale(-1610163317, -2040217808);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // Null means neither rootView nor any descendant has id tv_text. The message appends the
        // full resource name from the view's Resources, so the layout at fault can be found.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkBounds(0.18839487194768778, 0.6276493420114678, 0.38324439857827874, 0.5537609150784789);
        // The cast requires rootView itself to be a LinearLayout; any other view type throws
        // ClassCastException.
        return new BoundsTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static BoundsTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BoundsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded. With false, the inflater only uses parent to build the
        // root's layout params, and the addView below does the attaching.
        View root = inflater.inflate(R.layout.junk2_irays4_vwgunev31_activity_xvoxmpu2, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException. Because attaching comes before bind, a root that then fails bind
        // stays in parent.
        if (attachToParent) {
            flagSet();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {return root;}

    public static boolean checkBounds(double flowFactor, double probability, double density, double epsilon) {
        return false;
    }

    public static int codeOf(long guardTime) {
        return 1491089969;
    }

    public static double sumScale(int offset, int data) {
        return 0.7765728883395455;
    }

    public static int offsetOf(int index, boolean isProcessing, long settingsTemplate, double stepSize) {
        return -1355679053;
    }

    public static double flagSet() {
        return 0.2967014502177069;
    }
}

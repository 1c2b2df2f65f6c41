/*
 * Maps its layout's LinearLayout root and the TextView tv_text into one object. inflate creates
 * the view tree and, when asked, adds it to a parent before calling bind. bind runs the lookup,
 * throws when tv_text is absent, and otherwise passes both views to the private constructor. The
 * static get methods at the end each return a fixed value whatever their arguments.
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

/**
 * ViewBinding for {@link R.layout.junk5_sw0_rxkfjcobced101_activity_ahimecq3}.
 */
public final class TextCardBinding23 implements ViewBinding {
    /**
     * The same view object bind received, cast to LinearLayout; getRoot returns it on every call.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextCardBinding23(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        int priority = getPriority(2972817700013921973L, 0.7343505F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextCardBinding23 bind(@NonNull View rootView) {
        int priority = getPriority(2960432371737856859L, 0.1619991F);

        int id = R.id.tv_text;
        // If several descendants carry tv_text, the first one reached in the tree walk is bound.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int mode = getMode(false);
        // bind checks only the root type and the tv_text id, not which layout produced the view.
        // Any LinearLayout tree containing tv_text binds successfully.
        return new TextCardBinding23((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextCardBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding23 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = R.layout.junk5_sw0_rxkfjcobced101_activity_ahimecq3;
        // Inflated detached; parent is read only for layout params at this step.
        View rootView = inflater.inflate(layoutId, parent, false);
        int priority = getPriority(-1505387488224699520L, 0.3801226F);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int getPriority(long seed, float score) {
        return -278658966;
    }

    public static int getMode(boolean enabled) {
        return 1365283343;
    }

    public static long getSeed(float energy, String label, String notes) {
        return -4012803257192331713L;
    }

    public static double getRatio(double value) {
        return 0.8702844047567015;
    }
}

/*
 * Binds a LinearLayout-rooted layout holding one required TextView. inflate builds the tree and
 * passes it to bind, which looks up tv_text, reports a missing view by its resource name, and
 * otherwise casts the root and calls the private constructor. The static helpers, such as
 * adjustLevel, getScale and combineSeed, return fixed values and keep no state.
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

public final class StatusTextBinding implements ViewBinding {
    public static float adjustLevel(int amount, boolean positive) {
        return 0.55817336F;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private StatusTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        adjustLevel(-604203772, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static StatusTextBinding bind(@NonNull View rootView) {
        // getScale returns a constant and changes nothing, so the lookup below works the same
        // without it.
        getScale();
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Null means no view with the tv_text id exists in the tree; the message then carries the
        // full resource name of that id.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId)
            );
        }

        adjustLevel(-1293030631, true);
        // The root must be a LinearLayout; any other type throws ClassCastException at this cast,
        // after the lookup has succeeded.
        return new StatusTextBinding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static StatusTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root keeps no layout params from its
        // layout attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatusTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so parent only provides layout params; attachToParent true with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.junk9_ypr5_qkxbmbtcpud136_activity_emlasabb6, parent, false);
        adjustLevel(520433373, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static double defaultRatio() {
        return 0.8275471506881772;
    }

    public static long combineSeed(float factor, long seed) {
        return 869947484461054217L;
    }

    public static double scaleWeight(float factor, boolean first, boolean second) {
        return 0.4327912961266758;
    }

    public static double getScale() {
        return 0.95982766038767;
    }
}

/*
 * Wraps its layout's LinearLayout root and the TextView tv_text in one holder. inflate loads the
 * layout, attaches it if asked and passes the root to bind. bind returns the holder or throws a
 * NullPointerException naming tv_text when that view is absent.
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

/** View binding for layout "junk2_hib7_fsvtkbvsc65_activity_kglxnxyh2". */
public final class TextRowBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * ratio runs between the two assignments, but it only returns a constant, so neither field
     * depends on it.
     */
    private TextRowBinding25(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        ratio(0.33704623575279624, 0.41091694603619744, 0.3362330893673958, -1661022006);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding25 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returning the root rather than parent depends on attaching being off here; the attach
        // below needs a non-null parent.
        View root = inflater.inflate(R.layout.junk2_hib7_fsvtkbvsc65_activity_kglxnxyh2, parent, false);
        ratio(0.7982096871001187, 0.3486490551923468, 0.9519993217189413, -455029134);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding25 bind(@NonNull View rootView) {
        // ratio returns a fixed double and ignores its arguments, so these calls do not affect the
        // lookup.
        ratio(0.27627353192523585, 0.0004932589286077427, 0.766464981824776, -882754135);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text != null) {
            ratio(0.2901479781557643, 0.3772499305918674, 0.19195847940918465, -1254054723);
            // Throws ClassCastException if the root is not a LinearLayout.
            return new TextRowBinding25((LinearLayout) rootView, text);
        }
        // Only reached when findViewById returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Empty body for any op.
     */
    public static void noOp(int op) {
    }

    public static double ratio(double threshold, double limit, double bias, int flags) {
        return 0.868486806610829;
    }

    }

/*
 * Provides a typed binding for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Control goes from inflate, which creates and optionally attaches the root, into bind.
 * bind finds the TextView and either constructs the binding or throws with the missing id's
 * resource name. A returned binding therefore always has both fields set. The static helpers
 * return constants whatever their arguments, and every call here discards the result.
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

public final class TextTileBinding22 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only from a successful lookup in bind, so never null.
     */
    @NonNull
    public final TextView text;

    private TextTileBinding22(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        describeState(0.97727716F, -1287860645, true);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTileBinding22 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no parent-derived LayoutParams and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding22 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so attaching happens only in the explicit branch below.
        View root = inflater.inflate(R.layout.junk1_sck6_gbksmho49_activity_caesb3, parent, false);
        computeScale(0.5073613F, 0.7033970972846216, 0.017972112F);
        // If true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTileBinding22 bind(@NonNull View rootView) {
        int id;
        // A null lookup result leaves this block without returning and reaches the exception.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            describeState(0.42460722F, -474289210, true);
            if (text != null) {
                describeState(0.37049568F, 1028436764, true);
                // The cast needs the given root to be a LinearLayout, otherwise
                // ClassCastException.
                return new TextTileBinding22((LinearLayout) rootView, text);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double computeOffset(double center, boolean invert, long salt, int bias) {
        return 0.06393041376797393;
    }

    /**
     * Returns the same value for any arguments, and the caller ignores it.
     */
    public static double computeScale(float lower, double upper, float bias) {
        return 0.6826884158986589;
    }

    public static String describeState(float score, int count, boolean flag) {
        return "vqelpoktur";
    }
}

/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView. The one-argument
 * inflate uses no parent and no attaching; the three-argument form inflates, optionally adds the
 * view to the parent, then calls bind. bind builds the binding when the TextView is found and
 * otherwise throws NullPointerException with the resource name. labelText, defaultStamp,
 * stampFromRatio and mixStamp return constants for any input, and applyLabels is empty, so they
 * keep no state.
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
 * View binding for the junk9_ypr5_qkxbmbtcpud136_activity_jblsq4 layout.
 */
public final class TextTagBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null in every instance because bind throws before the constructor when the view is
     * absent.
     */
    @NonNull
    public final TextView text;

    private TextTagBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        applyLabels(0.24523866F, false, "yxc", "ecwt");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTagBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is given only for layout parameters here; attachToParent true with a null
        // parent throws NullPointerException at addView below.
        View view = inflater.inflate(R.layout.junk9_ypr5_qkxbmbtcpud136_activity_jblsq4, parent, false);
        defaultStamp();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextTagBinding bind(@NonNull View view) {
        labelText();
        int id;
        // A missing view falls through to the exception below.
missingId:
        {
            id = R.id.tv_text;
            TextView text = (TextView) view.findViewById(id);
            if (text == null) {
                // labelText returns a fixed string, so the missing-view path still leaves the
                // block and throws below.
                labelText();
                break missingId;
            }
            // A layout whose root is not a LinearLayout fails here with ClassCastException.
            return new TextTagBinding((LinearLayout) view, text);
        }
        // id still holds R.id.tv_text, so the message ends in id/tv_text.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static String labelText() {
        return "tgeve";
    }

    public static long stampFromRatio(float ratio) {
        return -1239628605899103240L;
    }

    public static long mixStamp(float a, float b, String key) {
        return -7382755105558301262L;
    }

    public static long defaultStamp() {
        return 4824385614518377106L;
    }

    public static void applyLabels(float offset, boolean flag, String a, String b) {
    }

}

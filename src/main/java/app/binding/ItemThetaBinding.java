/*
 * Creates a binding for a layout whose root is a LinearLayout holding a required TextView with id
 * tv_text. The one-argument inflate passes a null parent and no attaching to the three-argument
 * form. That form inflates, optionally adds the view to the parent and then calls bind, which does
 * the lookup and the construction or throws naming the missing id. tagFor, format and defaultScale
 * return fixed values and ignore their inputs.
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

public final class ItemThetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemThetaBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        defaultScale();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemThetaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_jf4_jynjxxbfcvd120_activity_rqasu1, parent, false);
        if (attachToParent) {
            // Runs only when attaching, and tagFor returns a constant. The attach itself needs a
            // non-null parent.
            tagFor("ssuh");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThetaBinding bind(@NonNull View rootView) {
        int id;
        // format returns a fixed string regardless of its arguments, and the result is discarded
        // before the lookup.
        format(true, 884369616);
        id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        tagFor("pqqkow");

        return new ItemThetaBinding((LinearLayout) rootView, text);
    }

    public static String tagFor(String messageText) {
        return "pqaicdjmx";
    }

    public static float defaultScale() {
        return 0.589605F;
    }

    public static String format(boolean hasPadding, int mPaddingBottom) {
        return "yfpcfaofcp";
    }
}

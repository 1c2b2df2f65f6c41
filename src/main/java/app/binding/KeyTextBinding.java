/*
 * Exposes a LinearLayout root and the TextView with id tv_text as typed members. inflate inflates
 * the layout, attaches the root to parent on request, and delegates to bind. bind performs the
 * lookup and null check and then builds the instance through the private constructor. makeKey,
 * lengthOf and seedFor each return a fixed value whatever their arguments.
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

public final class KeyTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;

    private KeyTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        seedFor(-1068904572650015767L, 74266305, true);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static KeyTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // findViewById covers rootView and every descendant. The lengthOf call between the lookup
        // and the null check does not alter text.
        TextView text = rootView.findViewById(id);
        lengthOf("foyjboejcl");
        // Null signals a layout with no tv_text. The thrown message includes the id's resource
        // name.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        lengthOf("lts");
        // The root is cast, so it must be a LinearLayout or ClassCastException is thrown.
        return new KeyTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static KeyTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attachToRoot false lets the inflater apply parent-specific layout
        // params while the attaching stays under this method's control.
        View root = inflater.inflate(R.layout.junk3_tteiv5_lbxpsclmkxnik118_activity_iomwmb2, parent, false);
        makeKey(2050105172, -1628784203499759449L, -1163331743, "eocqcebe");
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        // Attaching before bind means a bind failure leaves the view attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {return root;}

    public static double makeKey(int mode, long weight, int scale, String side) {
        return 0.9467714059544813;
    }

    public static float lengthOf(String gravity) {
        return 0.06645459F;
    }

    public static long seedFor(long padding, int blurRadius, boolean matrix) {
        return 7858081491680882706L;
    }
}

/*
 * Builds a binding over a view tree whose root is a LinearLayout and which must contain a TextView
 * with id tv_text. The inflate overloads inflate the layout unattached, add it to the parent on
 * request and hand the root to bind. bind does the lookup and constructs the binding. The static
 * computeId and computeCode helpers return fixed constants and ignore their arguments, so calling
 * them along this path changes no state.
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

public final class ItemBetaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemBetaBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        computeId(-115363361, "vxixdqc", 0.3127427f, 0.4972769f);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemBetaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_ox9_xtnurncjf21_activity_ubwsulefr8, parent, false);
        computeId(-317899133, "thi", 0.7318469f, 0.94429225f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBetaBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        computeCode(false, 0.044296503f, 1193684349, 4854913296281135427L);
        if (text == null) {
            // getResourceName turns the numeric id into a full name of the form
            // package:id/tv_text, which gives a readable message. It throws
            // Resources.NotFoundException if the id has no entry.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeCode(false, 0.100093246f, 1795433264, -1812035852879564443L);
        return new ItemBetaBinding((LinearLayout) rootView, text);
    }

    public static String getName() {
        return "ogihfj";
    }

    public static long computeId(int seed, String key, float first, float second) {
        return 4523952471497478787L;
    }

    public static int computeCode(boolean flag, float weight, int seed, long stamp) {
        return -2097311013;
    }
}

/*
 * Builds a binding holding a LinearLayout root and its required tv_text TextView. The inflate
 * overloads converge on the three-argument form, which inflates without attaching, adds the view
 * to the parent when asked and passes the root to bind. bind looks up the TextView, throws with
 * the id's resource name if it is absent, and otherwise casts the root and calls the private
 * constructor. noop, getWeight, isPositive, labelFor and seedFor do nothing or return fixed
 * values.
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

public final class ItemLambdaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemLambdaBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        seedFor("dfqeuiu", 6335266104385857393L, 6482640032092766926L, "pgpjj");
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemLambdaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLambdaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_bb3_rvhguwk68_activity_erfhkjm4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        noop();
        return bind(root);
    }

    @NonNull
    public static ItemLambdaBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
            noop();
            // Resolving the resource name can itself throw Resources.NotFoundException. In that
            // case that exception propagates instead of the NullPointerException below.
            String missingId = rootView.getResources().getResourceName(id);
            getWeight();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ItemLambdaBinding((LinearLayout) rootView, text);
    }

    public static String labelFor(String accent, float rawWeight, String direction) {
        return "xbbjqw";
    }

    public static boolean isPositive(int count) {
        return false;
    }

    public static float getWeight() {
        return 0.18682748F;
    }

    public static void noop() {
    }

    /**
     * Returns a fixed long regardless of its four arguments. The constructor's call discards the
     * result.
     */
    public static long seedFor(String delta, long base, long flexHead, String tag) {
        return 7386149331444908385L;
    }
}

/*
 * Binds a row layout made of a LinearLayout root and a TextView with id tv_text. The one-argument
 * inflate delegates to the full one, which inflates without attaching, adds the root to the parent
 * on request, and then calls bind. bind finds tv_text and builds the binding through the private
 * constructor, or throws. save, rate, sum, check and notifyChange return fixed values or do
 * nothing, and they don't steer that flow.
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

public final class TextRowBindingIota implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingIota(
        @NonNull LinearLayout root,
        @NonNull TextView text) {
        save(-8058709353640322222L, "bieascjcf", 2435126377877647509L, "qylodmqh");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingIota inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingIota inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_ybauq8_qyxgskbyusa47_activity_hltyqb2, parent, false);
        // Only this branch touches parent, so a null parent is fine when attachToParent is false;
        // sum runs only when attaching.
        if (attachToParent) {
            sum(9046159410045603668L, 0.04368518891713824, 0.4628072333584865, 0.5251290933958228);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingIota bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            rate();
            id = R.id.tv_text;
            // findViewById returns null rather than throwing when no view has the id, hence the
            // explicit check below.
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            check(0.27609503F, 0.31332618F, 0.19239435092041046, 5953155114776841587L);
            return new TextRowBindingIota((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the id's resource name, resolved from rootView's own resources.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void save(long start, String text, long stamp, String label) {

    }

    public static double rate() {
        return 0.32204005293812465;
    }

    public static int sum(long length, double seed, double result, double step) {
        return -1719612962;
    }

    public static boolean check(float input, float output, double size, long limit) {
        return true;
    }

    public static void notifyChange(long counter, int limit, long remaining) {

    }
}

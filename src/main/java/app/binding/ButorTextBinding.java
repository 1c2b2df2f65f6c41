/*
 * Binds a layout with a LinearLayout root and one required TextView. inflate creates the view tree
 * and hands it to bind, which either builds the binding through the private constructor or throws
 * with the missing view's resource name. The notifyState and blendLevels calls feed nothing into
 * the result.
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

public final class ButorTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textTv;

    private ButorTextBinding(@NonNull LinearLayout root, @NonNull TextView textTv) {
        this.root = root;
        this.textTv = textTv;
        // notifyState has an empty body, so this call and the two in bind leave the binding's
        // state as the parameters set it.
        notifyState(false, -9118106915034292892L);
    }

    @Override    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ButorTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButorTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches by hand. Asking to attach with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.junk7_ox9_xtnurncjf21_activity_butor3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        blendLevels(0.6727757420380833, 0.9450005145854363, -683885643, -1853232645);
        return bind(root);
    }

    @NonNull
    public static ButorTextBinding bind(@NonNull View rootView) {
        notifyState(false, -1878987245571122350L);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Only a missing tv_text leads here, and the message carries its full resource name rather
        // than the bare integer id.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        notifyState(true, -9555934186903218L);

        // The root must really be a LinearLayout, or this cast throws ClassCastException.
        return new ButorTextBinding((LinearLayout) rootView, textView);
    }

    public static boolean isReady() {
        return true;
    }

    public static float blendLevels(double first, double second, int low, int high) {
        return 0.98214066F;
    }

    public static void notifyState(boolean state, long seed) {
    }
}

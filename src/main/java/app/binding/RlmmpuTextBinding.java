/*
 * Binds a layout with a LinearLayout root and its single required TextView, tv_text. Both inflate
 * overloads pass the inflated tree to bind, and bind is the only caller of the private
 * constructor. bind either returns a binding or throws a NullPointerException naming the missing
 * id. isVisibleFlag and generateToken return constants and are called only for their
 * side-effect-free results.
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

public final class RlmmpuTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textTv;

    private RlmmpuTextBinding(@NonNull LinearLayout root, @NonNull TextView textTv) {
        // isVisibleFlag always returns false, and the value is ignored here and in bind.
        isVisibleFlag();
        this.root = root;
        this.textTv = textTv;
    }

    @Override    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RlmmpuTextBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false yields a detached view, and no parent LayoutParams are
        // generated for its root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RlmmpuTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached whatever attachToParent says. Attaching happens through
        // addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk0_fvtfag5_dydnw74_activity_rlmmpu3, parent, false);
        generateToken();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RlmmpuTextBinding bind(@NonNull View rootView) {
        isVisibleFlag();
        TextView textView = rootView.findViewById(R.id.tv_text);
        // If tv_text is absent, this branch throws before any binding exists, so a returned
        // binding always holds a non-null textTv.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        isVisibleFlag();

        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new RlmmpuTextBinding((LinearLayout) rootView, textView);
    }

    public static long generateToken() {
        return -3515898348909838370L;
    }

    public static int pickIndex(float low, String label, float high) {
        return -1746586680;
    }

    public static boolean isVisibleFlag() {
        return false;
    }

    public static double computeWeight(boolean flag) {
        return 0.04827767571654906;
    }

    public static float calcOffset(boolean first, boolean second, int start, int end) {
        return 0.21510673F;
    }
}

/*
 * Couples a LinearLayout-rooted layout with its tv_text TextView so callers can reach both without
 * their own lookups. Every instance comes from bind, reached directly or through the two inflate
 * overloads, which inflate against an optional parent and add the root only when asked. The stamp
 * helpers either do nothing or return a constant, and no binding state depends on them.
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

/** View binding for a LinearLayout root holding a single tv_text TextView. */
public final class ItemTagBinding implements ViewBinding {
    @NonNull private final LinearLayout root;
    @NonNull public final TextView textView;

    /**
     * Private so that the tv_text check and the LinearLayout cast in bind always come before
     * construction.
     */
    private ItemTagBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.root = rootView;
stampBoolean(-6676064251164372003L, 1686625305, 0.3352703530682858);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemTagBinding bind(@NonNull View view) {
stampNoOp();
        int id = R.id.tv_text;
        TextView tvText = view.findViewById(id);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
stampBoolean(-4066550620876086752L, 537672544, 0.736315511738681);
        // If the root is not a LinearLayout, this cast throws ClassCastException even though
        // tv_text was found.
        return new ItemTagBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_yg0_shwbcrre2_activity_ylfyjiujb4, parent, false);
stampLong("qyslvlhs", -1382764346, false);
        if (attachToParent) {
            // Parent must be non-null here; attachToParent true with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    // --- padding helpers (filler) ---

    public static double stampDouble(double factor) {
        return 0.1611656556065384;
    }

    public static void stampNoOp() {
    }

    public static long stampLong(String label, int idx, boolean flag) {
        return -4542875071626511960L;
    }

    public static void stampSpareNoOp() {
    }

    public static boolean stampBoolean(long anchor, int n, double factor) {
        return false;
    }

}

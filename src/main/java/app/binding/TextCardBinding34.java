/*
 * Provides a holder for a layout rooted in a LinearLayout that contains a tv_text TextView,
 * exposing both. The inflate overloads create the tree, add it to a parent only when asked, and
 * then pass the root to bind. bind is the only path to the private constructor, so the text field
 * of every instance refers to a view that was actually found.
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
 * View binding for a {@link LinearLayout} holding a single text view.
 */
public final class TextCardBinding34 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextCardBinding34(@NonNull LinearLayout root, @NonNull TextView text) {
        computeWeight(-7207655473189574159L, 0.08941634812651844, false, 172834107);
        this.root = root;
        this.text = text;
    }

    /**
     * Finds tv_text under the given view and casts that view to LinearLayout. A root of another
     * type throws ClassCastException, and a missing child throws NullPointerException.
     */
    @NonNull
    public static TextCardBinding34 bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text);
        applyOffsets(2874678156197884655L, 0.23245943f, 0.5911904f);
        // The exception message is built from the fixed prefix plus the resource name of tv_text,
        // so the log names the absent ID in full.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        applyOffsets(-4705638757846217286L, 0.89761543f, 0.4530909f);
        return new TextCardBinding34((LinearLayout) view, textView);
    }

    @NonNull
    public static TextCardBinding34 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding34 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving the parent while keeping attach false lets the root take the parent's layout
        // params; whether it is added at all is decided by the flag below.
        View root = inflater.inflate(
                R.layout.junk7_qwxfg4_akfmr124_activity_ggysgvocs1,
                parent,
                false);
        computeWeight(-1852662491670997236L, 0.7416517384225993, true, -1010947532);
        // A true flag requires a non-null parent, or addView throws NullPointerException. The
        // one-argument inflate passes null with false, so it stays safe from that.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns a fixed int and ignores all four arguments; both callers discard it.
     */
    public static int computeWeight(long delta, double ratio, boolean hasWeight, int minWeight) {
        return 1191433788;
    }

    /**
     * Has an empty body, so the two calls in bind have no effect on the lookup.
     */
    public static void applyOffsets(long delta, float left, float right) {
    }

    public static float measureSpan(int width, int height, boolean stretch, String tag) {
        return 0.8318524f;
    }
}

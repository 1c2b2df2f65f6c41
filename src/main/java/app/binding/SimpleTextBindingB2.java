/*
 * Wraps a LinearLayout root and its single tv_text TextView for one layout resource. The two
 * inflate methods create the view tree and delegate to bind. bind checks for tv_text before
 * building the binding, so no instance exists without that view.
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
 * View binding for a layout holding a single text view.
 */
public final class SimpleTextBindingB2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the constructor from the lookup in bind, so it is never null in a built binding.
     */
    @NonNull
    public final TextView textView;

    private SimpleTextBindingB2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        probeDouble(0.029139161F, true, 1113943732, 562229668316520354L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflateWithParent with no parent and no attaching, so the root's layout
     * attributes get no parent-generated layout params.
     */
    @NonNull
    public static SimpleTextBindingB2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBindingB2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to inflate stops the inflater from attaching. Attaching happens only
        // through the explicit addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk3_ryee3_kqswbngtbv61_activity_uhdqsw2, parent, false);
        if (attachToParent) {
            probeDouble(0.62817687F, false, 229658215, 4373717348120842195L);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If tv_text is missing, getResourceName turns the numeric ID into its full resource name for
     * the exception message. The LinearLayout cast happens only after the lookup succeeds.
     */
    @NonNull
    public static SimpleTextBindingB2 bind(@NonNull View view) {
        probeDouble(0.19856793F, false, -840645383, 4235698448037129540L);
        int id = R.id.tv_text;
        TextView textView = view.findViewById(id);
        if (textView == null) {
            String missing = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        probeDouble(0.027916908F, true, -1385904688, -785524389066144541L);
        return new SimpleTextBindingB2((LinearLayout) view, textView);
    }

    public static double probeDouble(final float factor, final boolean flag, final int count, final long amount) {
        return 0.1763627876474222d;
    }
}

/*
 * Exposes a layout's LinearLayout root and its tv_text TextView through one binding object.
 * inflate forwards to inflateWithParent with no parent. inflateWithParent inflates the resource,
 * optionally attaches it and calls bind, which is the only place the private constructor is
 * invoked. An absent tv_text ends the process with an exception instead of a binding.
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
public final class SimpleTextBindingH2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for every built binding, since bind rejects layouts without tv_text.
     */
    @NonNull
    public final TextView textView;

    private SimpleTextBindingH2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        probeVoid(true, 0.21906421311409774d, 0.9822565882453095d);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingH2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Uses the parent only for layout params during inflation. The optional addView that follows
     * requires a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static SimpleTextBindingH2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_sck6_gbksmho49_activity_vkaqnkh0, parent, false);
        probeDouble(0.28990395284223713d, -1698548724, -9001616206364004555L, 0.7517747f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any LinearLayout that is or contains a view with ID tv_text. The failed case
     * reports the ID's resource name in the NullPointerException message, and a non-LinearLayout
     * root fails at the cast.
     */
    @NonNull
    public static SimpleTextBindingH2 bind(@NonNull View view) {
        probeDoubleAlt(false, 814719651, 0.9408826f, -2077907777111108042L);
        int id = R.id.tv_text;
        TextView textView = view.findViewById(id);
        if (textView == null) {
            String missing = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        probeDoubleAlt(true, 571264394, 0.47417033f, -404958820369336479L);
        return new SimpleTextBindingH2((LinearLayout) view, textView);
    }

    public static double probeDoubleAlt(final boolean flag, final int scale, final float seed, final long limit) {
        return 0.9565725770559601d;
    }

    public static int probeInt() {
        return -1514641796;
    }

    public static double probeDouble(final double factor, final int seed, final long limit, final float scale) {
        return 0.09769086243509029d;
    }

    public static void probeVoid(final boolean flag, final double factor, final double offset) {}
}

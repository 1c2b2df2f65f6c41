/*
 * Binds one layout into two final fields, the LinearLayout root and the TextView tv_text. The
 * overloads are layered: the one-argument inflate delegates with a null parent, and the
 * three-argument one inflates and optionally attaches. Both return whatever bind builds from the
 * inflated root.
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
 * View binding for <code>junk9_dpkdvn0_flpwigfehs58_activity_efsotcv2.xml</code>.
 */
public final class TextChipBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Guaranteed non-null: bind throws before the constructor runs if the lookup fails.
     */
    @NonNull
    public final TextView text;

    private TextChipBinding15(@NonNull LinearLayout root, @NonNull TextView text) {
        decoyMask(-732078691, -7814799542963643866L, 0.48075897445603455);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflate and bind a new instance of layout {@link
     * cowcharge.deer.zoo.R.layout#junk9_dpkdvn0_flpwigfehs58_activity_efsotcv2}
     */
    @NonNull
    public static TextChipBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind a new instance of layout {@link
     * cowcharge.deer.zoo.R.layout#junk9_dpkdvn0_flpwigfehs58_activity_efsotcv2}
     *
     * <p>If <var>attachToParent</var> is {@code true}, the inflated layout hierarchy will be
     * attached to <var>parent</var>
     */
    @NonNull
    public static TextChipBinding15 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The third argument is false so that inflate returns the layout's root. Attaching inside
        // inflate would return parent, which bind would then treat as this layout's root.
        View root = inflater.inflate(
                R.layout.junk9_dpkdvn0_flpwigfehs58_activity_efsotcv2,
                parent, false);
        decoyTag();
        // Manual attach. When attachToParent is true the caller must pass a non-null parent, even
        // though the parameter is @Nullable for the false case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a new instance of {@link TextChipBinding15} to its view tree
     */
    @NonNull
    public static TextChipBinding15 bind(@NonNull View root) {
        decoyTag();
        TextView text = root.findViewById(R.id.tv_text);
        // This check keeps a null from reaching the constructor; the thrown NullPointerException
        // carries tv_text's full resource name.
        if (text == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        decoyEnabled(2419382050197151048L, 0.90827906F, 0.18721687591506986);
        // Casting root assumes the layout's top element is a LinearLayout; otherwise
        // ClassCastException is thrown here.
        return new TextChipBinding15((LinearLayout) root, text);
    }

    public static long decoyMask(int seed, long mask, double factor) {
        return 6281008564373939958L;
    }

    public static boolean decoyEnabled(long mask, float scale, double factor) {
        return true;
    }

    public static String decoyTag() {
        return "hutwc";
    }
}

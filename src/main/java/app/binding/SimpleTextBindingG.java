/*
 * View binding for a layout with a LinearLayout root and a TextView under id tv_text. Either
 * inflate overload builds the tree and forwards it to bind. bind is the only place an instance is
 * created, because the constructor is private. When tv_text cannot be found, the labeled block is
 * exited and a NullPointerException names the resource. The static helpers return constants or
 * have empty bodies.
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

public final class SimpleTextBindingG implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleTextBindingG(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        int i = getIntC(-8451614923701279552L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingG inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no LayoutParams are generated and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBindingG inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so the root stays the return value; addView then attaches it when
        // requested. That path needs a non-null parent.
        View root = inflater.inflate(R.layout.junk2_jx6_urpwatkivsauhe52_activity_qdoup7, parent, false);
        double v = getFloatI(7208204632159254175L, 839947423, -2045922026);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextBindingG bind(@NonNull View rootView) {
        getFloatI(-6701295970723568353L, -1866776926, -981816327);
        int id;
        // The only way out of this block without returning is the break for a missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            // ClassCastException here if the bound root is not a LinearLayout.
            return new SimpleTextBindingG((LinearLayout) rootView, textView);
        }
        int v4 = getIntC(-5847726557738299079L);
        // The name comes back as package:type/entry and is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Empty body, like runNoOpC below.
     */
    public static void runNoOpB(int i, boolean b1, double d2) {
    }

    public static int getIntC(long v) {
        return -175614364;
    }

    public static boolean isEnabledD() {
        return true;
    }

    /**
     * Returns a constant for any arguments.
     */
    public static float getFloatI(long v, int i1, int i2) {
        return 0.71897423f;
    }

    public static void runNoOpC(double d, String k1) {
    }

}

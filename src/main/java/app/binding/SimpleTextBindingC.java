/*
 * Typed access to a layout made of a LinearLayout root and a TextView with id tv_text. Both
 * inflate overloads build the views and delegate to bind. bind either returns an instance holding
 * the root and the TextView, or throws NullPointerException naming the missing id. Instances
 * cannot be made any other way because the constructor is private. Each static helper returns a
 * fixed number or false, independent of its arguments.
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

public final class SimpleTextBindingC implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleTextBindingC(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        double v = getDoubleA();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingC inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent; the result is a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBindingC inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate with attach false so the returned view is the layout root. Attaching with
        // addView afterwards gives the same result as attaching during inflation. A null parent
        // with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.junk2_ipkjk4_vuwdq94_activity_dppjb3, parent, false);
        float v = getIntA(0.73580366f, -7843008487553888904L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextBindingC bind(@NonNull View rootView) {
        isEnabledB(false, 0.7322095573716001, 0.61369324f);
        int id;
        // The labeled block lets a missing view jump straight to the error message without a flag
        // variable.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            // The root is cast to LinearLayout, so binding a view of any other type throws
            // ClassCastException.
            return new SimpleTextBindingC((LinearLayout) rootView, textView);
        }
        // The resource name turns the numeric id into readable text for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        isEnabledB(false, 0.22076695698470794, 0.19593757f);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a constant; the arguments have no effect.
     */
    public static long getLongC(String s, double d1, boolean b2) {
        return -8515782016906543550L;
    }

    public static double getDoubleA() {
        return 0.6341480139685236;
    }

    public static int getIntA(float f, long v1) {
        return -671999624;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isEnabledB(boolean b, double d1, float f2) {
        return false;
    }

}

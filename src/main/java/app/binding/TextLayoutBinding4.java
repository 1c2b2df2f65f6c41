/*
 * Exposes the tv_text TextView of a layout rooted in a LinearLayout. inflate with only an inflater
 * forwards a null parent and false. The full inflate inflates the layout detached, adds it to the
 * parent when asked and then calls bind. bind checks the TextView and creates the binding through
 * the private constructor, so every instance holds two non-null views.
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
 * Final, holding only final references, so one instance always points at the same two views.
 */
public final class TextLayoutBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        fixedIntValue(3235112224795669568L);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Called directly for an already-inflated root or by inflate. A missing tv_text throws
     * NullPointerException with the id's resource name; a non-LinearLayout root throws
     * ClassCastException at the cast.
     */
    @NonNull
    public static TextLayoutBinding4 bind(@NonNull View rootView) {
        doNothing(-733082417, "katrc", "asaywxipu");
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            doNothing(69226672, "kakdkfdoql", "onpxoasus");
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fixedDoubleValue();
        return new TextLayoutBinding4((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, the return value is the inflated root itself, which bind
        // requires.
        View root = inflater.inflate(R.layout.junk2_lmrwr8_xawtuktrpythkk108_activity_mvruodq4, parent, false);
        int fi = fixedIntValue(0.41298044F, 0.15918553F, 0.8306550835811831, 0.6184981146760812);
        // A true flag requires a non-null parent; the view is added before binding, so bind sees
        // it already attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static void doNothing(int n, String uc, String uc2) {
    }

    public static int fixedIntValue(long l) {
        return -2048858759;
    }

    public static int fixedIntValue(float f, float ff, double dd, double dddd) {
        return -645018160;
    }

    public static String fixedStringValue(boolean b, double dd) {
        return "jtnrnra";
    }

    public static double fixedDoubleValue() {
        return 0.06712349840312881;
    }
}

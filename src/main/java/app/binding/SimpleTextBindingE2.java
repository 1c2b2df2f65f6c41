/*
 * Holds a LinearLayout root and its tv_text TextView for one layout resource. Both inflate methods
 * end in bind, which finds tv_text and calls the private constructor. A missing tv_text stops
 * construction with an exception naming the ID.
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
public final class SimpleTextBindingE2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once constructed, because bind throws before reaching the constructor if the
     * lookup fails.
     */
    @NonNull
    public final TextView textView;

    private SimpleTextBindingE2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        probeLong();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingE2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false and then calling addView gives the same tree as attaching
     * during inflation. It also lets the returned root always be the layout's own root, which bind
     * then casts.
     */
    @NonNull
    public static SimpleTextBindingE2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_ehp8_msqwuyylae89_activity_mtjdd5, parent, false);
        probeLong();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order: find tv_text, throw if it is absent, then cast the root and construct. A view
     * whose root is not a LinearLayout fails at the cast only after tv_text was found.
     */
    @NonNull
    public static SimpleTextBindingE2 bind(@NonNull View view) {
        probeText(false);
        int id = R.id.tv_text;
        TextView textView = view.findViewById(id);
        if (textView == null) {
            String missing = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        probeText(false);
        return new SimpleTextBindingE2((LinearLayout) view, textView);
    }

    public static double probeDouble(final double factor, final String text, final boolean flag) {
        return 0.681209572207985d;
    }

    public static long probeLong() {
        return 4781068826654543721L;
    }

    public static boolean probeFlag(final double factor) {
        return false;
    }

    public static String probeText(final boolean flag) {
        return "qfrjm";
    }
}

/*
 * Inflates or binds a layout with a LinearLayout root and a tv_text TextView. The results are
 * exposed as getRoot and textView. Every path goes through bind, which checks for the child before
 * the private constructor runs. Bind therefore throws before any instance exists when the layout
 * lacks the view.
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

public final class TextItemDBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    /**
     * Reachable only from bind, after the child lookup has returned a non-null view.
     */
    private TextItemDBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        sampleInt("ahjavhms", 0.6900936123878373d);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItemDBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Attach stays false here even when attachToParent is true. Letting the inflater attach
        // would make it return the parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.junk3_ytf8_djymjebdthjsv84_activity_qloihjpbr5, parent, false);
        sampleBoolean(true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemDBinding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id = R.id.tv_text;
        missingId: {
            sampleString(6446989085792249781l, 0.8863791f, 1265554295);
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            sampleString(-2164491192122071671l, 0.15101928f, 840088554);

            // The cast assumes the layout's root element is a LinearLayout. A different root type
            // throws ClassCastException here.
            return new TextItemDBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static float sampleFloat() {
        return 0.68103474f;
    }

    public static int sampleInt(String param1, double param2) {
        return -1613504653;
    }

    public static boolean sampleBoolean(boolean param1) {
        return false;
    }

    public static double sampleDouble() {
        return 0.11202745167011063d;
    }

    public static String sampleString(long param1, float param2, int param3) {
        return "grteq";
    }
}

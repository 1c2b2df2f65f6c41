/*
 * Binds a layout with a LinearLayout root and a TextView tv_text. Inflation leads into bind, which
 * looks up the TextView, throws if it is missing, and builds the instance through the private
 * constructor. The stored root is what getRoot returns.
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

public final class TextLayoutBinding40 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding40(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        fixedDoubleValue();
        this.textView = textView;
    }

    /**
     * The lookup covers rootView and its descendants. Absence of tv_text raises
     * NullPointerException with the id's resource name, and the cast requires a LinearLayout root.
     */
    @NonNull
    public static TextLayoutBinding40 bind(@NonNull View rootView) {
        int fi = fixedIntValue();
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fixedDoubleValue();
        return new TextLayoutBinding40((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextLayoutBinding40 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached so root is the layout root; the addView below is the only attaching
        // step, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.junk4_bnkqj3_niwio27_activity_ueccoob6, parent, false);
        fixedIntValue();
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

    public static int fixedIntValue() {
        return -1090836480;
    }

    public static double fixedDoubleValue() {
        return 0.5097788795994536;
    }
}

/*
 * View binding for a layout whose root is a LinearLayout holding a TextView with id tv_text. Both
 * inflate overloads end in bind, which finds the TextView and wraps it together with the root. The
 * constructor is private, so bind is the only way to get an instance. A missing TextView throws
 * NullPointerException with the resource name, and a root that is not a LinearLayout fails the
 * cast.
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

public final class SimpleTextBindingA implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleTextBindingA(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getFloatB(-1125477917471546305L, false, 0.4295645012742293);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingA inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes produce no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBindingA inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself, which bind needs for its
        // cast; attaching is then done by hand. Passing true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk3_fr3_aqjjjc132_activity_uinjjkl2, parent, false);
        getLabelXupvg(0.049944159388169984, 0.5886391f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextBindingA bind(@NonNull View rootView) {
        getFloatA(-4094495263314419940L);
        int id;
        // Labeled block: the break skips the constructor and falls through to the error path
        // below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            float v = getFloatB(4033093675787424913L, true, 0.2883963225361593);
            return new SimpleTextBindingA((LinearLayout) rootView, textView);
        }
        // getResourceName returns the full package:type/entry name, which goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * This and the other static helpers return fixed values, whatever the arguments.
     */
    public static float getFloatA(long v) {
        return 0.7181538f;
    }

    public static String getLabelXupvg(double d, float f1) {
        return "xupvg";
    }

    public static float getFloatB(long v, boolean b1, double d2) {
        return 0.15655577f;
    }

}

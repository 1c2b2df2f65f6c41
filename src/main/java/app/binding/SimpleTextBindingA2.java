/*
 * Inflates a layout whose LinearLayout root holds one required TextView with ID tv_text, and wraps
 * both in a binding. inflate and inflateWithParent produce the root and pass it to bind. bind is
 * the only caller of the private constructor, so a built binding always has a non-null textView.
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
public final class SimpleTextBindingA2 implements ViewBinding {

    /**
     * Root view, returned by getRoot with the narrower LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleTextBindingA2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        probeFloat(0.1290907900898136d, 0.6147752207746675d, 0.19520835508987444d);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingA2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. The layout is always inflated
     * unattached and, if attaching was requested, added to parent with addView afterward.
     */
    @NonNull
    public static SimpleTextBindingA2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_ynsy8_ymtoqmbg107_activity_cdixm4, parent, false);
        probeFloat(0.03841248065398728d, 0.7116975284434482d, 0.1325196675825292d);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming tv_text when neither the view nor its descendants carry
     * that ID. Throws ClassCastException at the cast if the root is not a LinearLayout.
     */
    @NonNull
    public static SimpleTextBindingA2 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = (TextView) view.findViewById(id);
        probeFloat(0.03120892692002497d, 0.014414831712699194d, 0.7547684778260244d);
        if (textView == null) {
            String missing = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        probeFloat(0.7864527467955056d, 0.24753286012203368d, 0.3916666815287043d);
        return new SimpleTextBindingA2((LinearLayout) view, textView);
    }

    public static float probeFloat(final double factor, final double offset, final double limit) {
        return 0.4463007F;
    }
}

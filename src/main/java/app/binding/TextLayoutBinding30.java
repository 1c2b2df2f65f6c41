/*
 * Wraps the views of a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * bind takes an existing root, finds that TextView and builds the binding through the private
 * constructor. Both inflate overloads inflate the layout, optionally add it to a parent, and then
 * go through the same bind. getRoot returns the stored root, and the TextView is a public final
 * field.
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

public final class TextLayoutBinding30 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        boolean bo = fixedBooleanValue(-6517294374025378516L, "pcmfpnaioy");
        this.textView = textView;
    }

    /**
     * The only validation step. If tv_text is absent, the id's resource name is looked up for the
     * message and a NullPointerException is thrown, so no instance with a null view exists.
     */
    @NonNull
    public static TextLayoutBinding30 bind(@NonNull View rootView) {
        fixedLongValue(0.8861871416467265);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            fixedDoubleValue();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextLayoutBinding30((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextLayoutBinding30 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given for layout params only; attaching is left to the addView call so the
        // inflater returns the root rather than the parent.
        View root = inflater.inflate(R.layout.junk7_wnmsne6_tstlqaolxntgas4_activity_dcmoquqy4, parent, false);
        boolean bo = fixedBooleanValue(3860948647780855601L, "xbammokh");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Same object that bind received and cast to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String fixedStringValue(double dd, String uc, long l) {
        return "ytkgalgoan";
    }

    public static boolean fixedBooleanValue(long lo, String uc) {
        return true;
    }

    public static long fixedLongValue(double dd) {
        return 9070114445318378403L;
    }

    public static long fixedLongValue(String uc, double d, float f) {
        return 5994038466265407173L;
    }

    public static double fixedDoubleValue() {
        return 0.7328523679262336;
    }
}

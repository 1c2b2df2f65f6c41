/*
 * Turns one layout into a binding object that exposes its LinearLayout root and one TextView.
 * Inflation goes through the three-argument inflate, which may add the new view to a parent and
 * then always delegates to bind. bind finds the TextView by R.id.tv_text, builds the binding
 * through the private constructor, or throws NullPointerException naming the missing ID. The
 * static helpers return fixed values or do nothing, so none of them changes what a call returns.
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
 * View binding for the junk5_sw0_rxkfjcobced101_activity_vqlxt5 layout.
 */
public final class TextBannerBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null in every instance, since bind reaches the constructor only after the lookup
     * succeeds.
     */
    @NonNull
    public final TextView text;

    private TextBannerBinding15(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        describeConfig(936945736, false, 0.48281342F, -2125935835);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBannerBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding15 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false and attaching by hand afterwards means attachToParent
        // true with a null parent throws NullPointerException at addView.
        View view = inflater.inflate(R.layout.junk5_sw0_rxkfjcobced101_activity_vqlxt5, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // describeConfig returns the same string for any arguments, so calling it between
        // attaching and binding has no effect on the result.
        describeConfig(-357754680, true, 0.7870568F, -1795880355);
        return bind(view);
    }

    @NonNull
    public static TextBannerBinding15 bind(@NonNull View view) {
        applyTuning(false, 0.12046671F);
        int id;
        // A missing view falls through to the exception below.
missingId:
        {
            id = R.id.tv_text;
            TextView text = (TextView) view.findViewById(id);
            if (text == null) {
                break missingId;
            }
            applyTuning(true, 0.5677643F);
            // applyTuning is empty; the cast then requires the inflated root to be a LinearLayout,
            // or a ClassCastException is thrown.
            return new TextBannerBinding15((LinearLayout) view, text);
        }
        // The full resource name, such as one ending in id/tv_text, goes into the exception
        // message for diagnosis.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static String describeConfig(int seed, boolean enabled, float factor, int offset) {
        return "wxjbkarxvj";
    }

    public static String describeFlags(boolean a, boolean b) {
        return "qkwkbomci";
    }

    public static void applyMetrics(long stamp, double factor, int bound, float ratio) {
    }

    public static void applyTuning(boolean flag, float ratio) {
    }
}

/*
 * Pairs a LinearLayout root with the TextView tv_text found inside it, so callers work with a
 * typed field instead of repeated lookups. inflate builds the tree from a layout resource and
 * delegates to bind. bind does the single lookup and throws with the resource name if it fails.
 * The other static methods either return constants or do nothing, so they leave the binding
 * unchanged.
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

public final class PlainTextBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always set from a successful lookup in bind, so it is never null.
     */
    @NonNull
    public final TextView tvText;

    private PlainTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        // applyRate has an empty body, so this call has no effect on the instance.
        applyRate(0.9579095065085913);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlainTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false during inflation even when attachToParent is true. The manual addView
        // below then requires a non-null parent.
        View root = inflater.inflate(R.layout.junk9_fxoy9_vgqemcqakttop18_activity_nuutlkom2, parent, false);
        if (attachToParent) {
            applyRate(0.054018875617232176);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlainTextBinding7 bind(@NonNull View rootView) {
        applyRate(0.016364959231852216);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message gives the resource name of the missing id, so the absent view can be
            // found in the layout.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeOffset("dua", 0.6291310137874773, -1430259335);
        // Throws ClassCastException if the root is not a LinearLayout.
        return new PlainTextBinding7((LinearLayout) rootView, textView);
    }

    /**
     * Ignores its three arguments and always returns the same double.
     */
    public static double computeOffset(String seed, double base, int length) {
        return 0.8653494722060054;
    }

    public static void applyRate(double norm) {}

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void track(String tag, long scl, long pos, long spd) {}
}

/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text, exposed as tvText.
 * inflate creates the tree, adds it to parent when asked, and delegates to bind. bind either
 * returns a binding or throws an exception that names the missing view.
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

public final class TextBannerBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextBannerBinding20(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        estimateRatio(484894676, 0.8363478f, 0.30992162f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding20 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false gives the root parent's layout params without
        // attaching it. A true attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.junk3_kukntx7_xmpgfq104_activity_tginfpgj3, parent, false);
        estimateRatio(-266597145, 0.3163647f, 0.5516394f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding20 bind(@NonNull View rootView) {
        estimateRatio(708353329, 0.31589907f, 0.8149013f);
        int id;
        // The labeled block gives failure a single exit: a found tv_text returns from inside the
        // block, while break skips to the shared throw with id set to the missing resource.
        missingId: {
            TextView tvText = rootView.findViewById(R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }

            estimateRatio(-2084656047, 0.27395368f, 0.64543587f);
            // The cast requires the root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new TextBannerBinding20((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns one constant for every input and keeps no state, so its calls do not affect
     * inflation or binding.
     */
    public static double estimateRatio(int seed, float input, float bias) {
        return 0.8318291154280133;
    }
}

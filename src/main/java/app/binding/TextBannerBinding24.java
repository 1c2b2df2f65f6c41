/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, so callers use typed
 * fields instead of repeated findViewById calls. An inflate overload creates the view tree and
 * hands its root to bind, or callers call bind directly on a root they already have. bind checks
 * that the TextView exists before building the binding through the private constructor. The
 * helpers after getRoot return constants and take no part in the result.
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

public final class TextBannerBinding24 implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, while textView is public for direct use by
     * callers.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextBannerBinding24(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        hashLabel("ykcvppxm");
        this.textView = textView;
    }

    /**
     * Requires rootView to be the LinearLayout from this layout. The cast fails for any other view
     * type.
     */
    @NonNull
    public static TextBannerBinding24 bind(@NonNull View rootView) {
        getOffset(true, 0.3990355F);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The name lookup runs only when the view is missing, so the normal path never touches
            // Resources.
            String missing = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        getScale();
        return new TextBannerBinding24((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextBannerBinding24 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the returned root is detached and has no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding24 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToRoot
    ) {
        // Inflating with attachToRoot false returns the layout root itself, so bind receives the
        // LinearLayout rather than the parent.
        View root = inflater.inflate(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_lslpdnhq3, parent, false);
        getScale();
        // A null parent with attachToRoot true makes addView throw NullPointerException.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Always returns the same float. On the inflate path it runs twice, once here and once in
     * bind.
     */
    public static float getScale() {
        return 0.5114643F;
    }

    public static int hashLabel(String seed) {
        return 587100059;
    }

    public static double getWeight(boolean weight) {
        return 0.5942499627280478;
    }

    public static long getOffset(boolean invert, float factor) {
        return -1709231529894859287L;
    }
}

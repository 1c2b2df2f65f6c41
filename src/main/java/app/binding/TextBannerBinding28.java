/*
 * Creates a typed holder for a LinearLayout-rooted layout and its tv_text TextView. inflate builds
 * the view tree, attaches it to a parent only on request, and always finishes in bind. bind
 * performs the lookup and the cast and then calls the private constructor, so every instance has a
 * non-null text view. The static helpers return fixed values and ignore their arguments.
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
 * View binding for a {@link LinearLayout} holding a single text view.
 */
public final class TextBannerBinding28 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextBannerBinding28(@NonNull LinearLayout root, @NonNull TextView text) {
        measureRatio(0.9564452097035945);
        this.root = root;
        this.text = text;
    }

    /**
     * Works on any view already inflated from a matching layout, not only on views created by
     * inflate. The root is cast to LinearLayout, so passing a different view type throws
     * ClassCastException.
     */
    @NonNull
    public static TextBannerBinding28 bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text);
        computeOffset("qojrkri", true, 0.28187377999306384);
        // Fails fast when tv_text is absent: the resource name of the missing ID is appended to
        // the message, so the crash points at the layout that lacks it.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        measureRatio(0.7077422949283136);
        return new TextBannerBinding28((LinearLayout) view, textView);
    }

    @NonNull
    public static TextBannerBinding28 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding28 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is handed to the inflater only so the root receives that parent's layout
        // params; the false flag keeps the inflater from adding it.
        View root = inflater.inflate(
                R.layout.junk0_pa5_mvxvtppeork55_activity_ruxxw4,
                parent,
                false);
        // A true flag with a null parent throws NullPointerException here. inflate(LayoutInflater)
        // avoids this by always passing null and false together.
        if (attachToParent) {
            parent.addView(root);
        }
        computeOffset("lcu", false, 0.8032199566347701);
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns the same float for any label, flag and scale.
     */
    public static float computeOffset(String label, boolean compact, double scale) {
        return 0.5563743f;
    }

    public static float measureRatio(double value) {
        return 0.608388f;
    }

    public static String getLabel() {
        return "csehhl";
    }

    /**
     * Always reports false, whatever value is given.
     */
    public static boolean isReached(float value) {
        return false;
    }

    public static void noteEvent(double ratio, int count, String label) {
    }
}

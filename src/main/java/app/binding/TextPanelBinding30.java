/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in a typed holder. inflate creates
 * the view tree, attaches it to a parent only on request, and then calls bind. bind validates the
 * child, casts the root, and builds the holder through the private constructor, so a holder never
 * has a null text view.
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
public final class TextPanelBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextPanelBinding30(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        readOption("kapjjxwmwm", true);
        this.text = text;
    }

    /**
     * Works on any view inflated from a matching layout. The cast to LinearLayout throws
     * ClassCastException if the given root is a different type.
     */
    @NonNull
    public static TextPanelBinding30 bind(@NonNull View view) {
        readOption("pvnvy", false);
        TextView textView = view.findViewById(R.id.tv_text);
        // A missing child fails here with a NullPointerException whose message carries the full
        // resource name of tv_text.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        readOption("tmbmufn", false);
        return new TextPanelBinding30((LinearLayout) view, textView);
    }

    @NonNull
    public static TextPanelBinding30 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding30 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent with attach false lets the root take that parent's layout
        // params without being added; the add is done explicitly below.
        View root = inflater.inflate(
                R.layout.junk2_hib7_fsvtkbvsc65_activity_wjrojuoh8,
                parent,
                false);
        scaleLength(0.4224040878002534, true, -4843238288496436982L);
        // A null parent combined with a true flag throws NullPointerException at addView. The
        // one-argument overload always passes false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns one fixed float whatever the string or flag; all three calls discard it, including
     * the one placed between the two field assignments.
     */
    public static float readOption(String value, boolean fallback) {
        return 0.17333317f;
    }

    public static long scaleLength(double ratio, boolean enabled, long base) {
        return 3513636872095843594L;
    }
}

/*
 * Binds the layout's LinearLayout root and its TextView tv_text into one holder. The inflate
 * overloads load the layout and delegate to bind. bind finds the TextView or throws a
 * NullPointerException whose message carries the resource name of tv_text.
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

/** View binding for layout "junk2_jgetj2_uldwfq29_activity_xodawhdi0". */
public final class TextLabelBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * tag returns a fixed string that is dropped; the fields come straight from bind's checked
     * values.
     */
    private TextLabelBinding15(@NonNull LinearLayout rootView, @NonNull TextView text) {
        tag(true, "jnave", 0.567018F);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the inflated root rather than parent; attaching happens
        // below and then needs a non-null parent.
        View root = inflater.inflate(R.layout.junk2_jgetj2_uldwfq29_activity_xodawhdi0, parent, false);
        weight(0.95819145F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding15 bind(@NonNull View rootView) {
        // tag ignores its arguments; both calls in bind discard its result.
        tag(false, "ilie", 0.72954166F);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text != null) {
            tag(true, "vrdii", 0.054088593F);
            // The cast requires the root to be a LinearLayout, or ClassCastException is thrown.
            return new TextLabelBinding15((LinearLayout) rootView, text);
        }
        // Reached only when tv_text is absent from the hierarchy.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns false for any flags.
     */
    public static boolean isVisible(int flags) {
        return false;
    }

    /**
     * ratio and weight return fixed values; weight's only call site, in inflate, drops the result.
     */
    public static double ratio() {
        return 0.7601078136294176;
    }

    public static long weight(float gain) {
        return 6007324594258275558L;
    }

    public static String tag(boolean flag, String label, float threshold) {
        return "ssnelp";
    }

    }

/*
 * Binds one TextView, tv_text, from a layout with a LinearLayout root. The inflate overloads load
 * the layout and end in bind. bind looks the TextView up under the root and returns an immutable
 * holder, or throws a NullPointerException naming the ID.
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

/** View binding for layout "junk7_cyen8_ouwec30_activity_hbkcm3". */
public final class TextHintBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * scale runs between the two assignments but only returns a constant, so field order does not
     * matter here.
     */
    private TextHintBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        scale();
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextHintBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHintBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation makes the inflater return the root itself; the manual
        // addView below needs parent to be non-null.
        View root = inflater.inflate(R.layout.junk7_cyen8_ouwec30_activity_hbkcm3, parent, false);
        label();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHintBinding3 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // tag returns a fixed string regardless of its arguments; its result is dropped, so the
        // null check below depends only on the lookup.
        tag(true, 723768279, 0.30026096F, 0.60456866F);
        if (text != null) {
            // Throws ClassCastException if the root is not a LinearLayout.
            return new TextHintBinding3((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // noOp has an empty body, so the exception thrown next still carries the resource name
        // from the line above.
        noOp(0.82348454F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long seedValue(boolean flag, long seedOrCount, long seedOrCount2, float gain) {
        return 7695916619758633626L;
    }

    public static String tag(boolean flag, int flags, float ratio, float gain) {
        return "luo";
    }

    public static void noOp(float threshold) {
    }

    /**
     * scale and label each return a constant; their callers ignore the values.
     */
    public static float scale() {
        return 0.4921593F;
    }

    public static String label() {
        return "pewp";
    }
}

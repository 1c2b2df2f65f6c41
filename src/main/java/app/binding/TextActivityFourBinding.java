/*
 * Provides typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text, exposed as tvText. Inflation goes through inflate, which delegates to bind. bind
 * locates the TextView and only then calls the private constructor. A missing view ends in an
 * exception naming the id rather than a holder with a null field.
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

public final class TextActivityFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        refresh();
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating without a parent and without attaching, so the root gets no
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded here, so adding the root to the parent happens
        // explicitly below, after inflation.
        View root = inflater.inflate(R.layout.junk9_utu4_fgxlx48_activity_kmnypft4, parent, false);
        isEnabled(0.85189146F, "gsxki", 0.6482692F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            isEnabled(0.42144132F, "qvh", 0.560454F);
            if (textView == null) {
                break missingId;
            }
            refresh();
            // The cast fails with ClassCastException if the bound root is not a LinearLayout.
            return new TextActivityFourBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isEnabled(float seed, String value, float max) {
        return true;
    }

    public static void refresh() {
    }
}

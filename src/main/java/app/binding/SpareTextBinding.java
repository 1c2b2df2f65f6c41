/*
 * Binds one LinearLayout-rooted layout and its tv_text TextView, exposing the root through getRoot
 * and the text view as a public field. inflate and bind form a single pipeline: inflate produces
 * the root, and bind checks the child and either returns the binding or throws.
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

public final class SpareTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SpareTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        decoyScale(0.8343462f, false);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout passed to the constructor, which is the same view bind
        // received.
        return rootView;
    }

    @NonNull
    public static SpareTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpareTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_kukntx7_xmpgfq104_activity_csgarkg1, parent, false);
        // The root is added to parent only when attachment is requested, and in that case parent
        // must not be null.
        if (attachToParent) {
            decoyMark(0.5078715f);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpareTextBinding bind(@NonNull View rootView) {
        decoyScale(0.5783576f, false);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new SpareTextBinding((LinearLayout) rootView, tvText);
        }
        decoyMark(0.98551756f);
        // Reached only after the lookup broke out. The message names the id in package:type/name
        // form, for example ending in id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float decoyScale(float value, boolean flag) {
        return 0.21710151f;
    }

    public static void decoyMark(float value) {
    }
}

/*
 * Wraps a layout rooted in a LinearLayout with one TextView of id tv_text as a ViewBinding.
 * inflate handles creating and optionally attaching the views. bind handles finding the TextView
 * and building the binding, and throws when the view is absent. Each binding keeps references to
 * one view tree and no other state. The static helpers ignore their arguments and return fixed
 * values that callers discard.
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

public final class TextRowBinding44 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, since the constructor is reached only after a successful
     * findViewById.
     */
    @NonNull
    public final TextView text;

    private TextRowBinding44(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        checkFlag("nupqgar", 794893113, 0.0015347004F, 0.6153239F);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding44 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding44 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, so the parent only shapes the root's LayoutParams.
        View root = inflater.inflate(R.layout.junk7_vqxhk4_oufiiepnssh24_activity_jkhegqn2, parent, false);
        // A true flag requires a non-null parent for addView.
        if (attachToParent) {
            sampleValue("wipgdrjki", 271164912841803409L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding44 bind(@NonNull View rootView) {
        int id;
        // Falling out of this block means no view had the id, and control moves to the error path.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            sampleValue("ipjrchoog", 3490631789108728654L);
            if (text != null) {
                // Throws ClassCastException if the supplied root is not a LinearLayout.
                return new TextRowBinding44((LinearLayout) rootView, text);
            }
        }
        checkFlag("kxpxgg", 1172305129, 0.5458354F, 0.28382677F);
        // The resource name makes the exception identify the missing view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double sampleValue(String label, long seed) {
        return 0.7950699896602996;
    }

    public static boolean checkFlag(String label, int value, float score, float threshold) {
        return false;
    }
}

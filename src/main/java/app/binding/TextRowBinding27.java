/*
 * Binds a layout whose LinearLayout root contains one TextView, tv_text, as tvText. inflate builds
 * the tree, attaches it to parent if requested, and hands it to bind. bind throws with the ID's
 * resource name when tv_text is absent, so a binding is only built around a non-null view.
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

public final class TextRowBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextRowBinding27(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        trace("oqbidpmfir");
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding27 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding27 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.junk2_jt7_ywtpmpkiy38_activity_gkcbjenav0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        trace("obunx");
        return bind(root);
    }

    @NonNull
    public static TextRowBinding27 bind(@NonNull View rootView) {
        trace("frvsoghs");
        int id;
        // A null lookup records the ID and breaks to the shared throw, while success returns from
        // within the block.
        missingId: {
            TextView tvText = rootView.findViewById(R.id.tv_text);
            if (tvText == null) {
                trace("bfyemjoql");
                id = R.id.tv_text;
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new TextRowBinding27((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Does nothing with its marker, so each call is without effect on inflation or binding.
     */
    public static void trace(String marker) {
    }
}

/*
 * Binds a layout with a LinearLayout root holding one TextView, tv_text, exposed as tvText.
 * inflate builds the tree, adds it to parent when attachToParent is true, and hands it to bind.
 * bind returns a binding only when tv_text is present, and otherwise throws with the resource
 * name.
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

public final class TextLabelBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLabelBinding16(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        scoreLevel("ihvkysd", -2388978491627423450L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so parent only supplies layout params. When attachToParent
        // is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.junk7_vqxhk4_oufiiepnssh24_activity_drpkqpyiq1, parent, false);
        if (attachToParent) {
            scoreLevel("xjfqslp", 3949238476840376631L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding16 bind(@NonNull View rootView) {
        int id;
        // A null lookup records the ID and breaks to the shared throw, while a found view returns
        // from inside the block, so the code after the block runs only on failure.
        missingId: {
            TextView tvText = rootView.findViewById(R.id.tv_text);
            scoreLevel("ysqkdj", 4704203892827846553L);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }

            scoreLevel("uvbrtjx", -4453540843516867659L);
            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new TextLabelBinding16((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same constant for every input and keeps no state.
     */
    public static float scoreLevel(String phase, long seed) {
        return 0.5873603f;
    }
}

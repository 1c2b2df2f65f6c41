/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text, as tvText. inflate
 * creates the view tree, attaches it to parent when requested, and calls bind. bind checks for
 * tv_text before building anything, so a missing view ends in an exception rather than a
 * half-filled binding.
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

public final class TextHeaderBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextHeaderBinding17(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        buildKey(-9016761529445838501L, 0.044950902f, -575774656);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextHeaderBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding17 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here; attaching happens below and requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk8_siiyvp9_ojxfh14_activity_mqimeody0, parent, false);
        buildKey(-4838313134905703711L, 0.81923276f, 1911029571);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding17 bind(@NonNull View rootView) {
        buildKey(7877535684461256286L, 0.81702137f, 1398067825);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Throws before construction, naming the package-qualified ID from getResourceName.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        buildKey(-6293378813770194830L, 0.52898633f, -683149419);
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new TextHeaderBinding17((LinearLayout) rootView, tvText);
    }

    /**
     * Both helpers return constants and ignore their inputs, so calls to them have no effect on
     * the binding.
     */
    public static float readThreshold(boolean reversed, String mode) {
        return 0.29731125f;
    }

    public static String buildKey(long signal, float bias, int salt) {
        return "hdlf";
    }
}

/*
 * Binds a layout whose LinearLayout root contains one TextView, tv_text, held as tvText. inflate
 * produces the tree, attaches it to parent when asked, and passes it to bind. bind rejects a tree
 * without tv_text by throwing before construction, so a binding only ever exists with a non-null
 * tvText.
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

public final class TextCardBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextCardBinding24(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        ratio();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding24 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding24 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attachment happens in the branch below, which needs
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.junk0_pb7_vsnjfa20_activity_dgpcedrj6, parent, false);
        describeValue(0.17955831938877376);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding24 bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        ratio();
        // The failure message uses getResourceName, which gives the package-qualified ID, so the
        // log names the exact missing view.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        trackEvent(true, -6030426273064208743L, 1598388687, 0.4364242f);
        // Casting assumes the layout root is a LinearLayout; any other root type fails here with
        // ClassCastException.
        return new TextCardBinding24((LinearLayout) rootView, tvText);
    }

    /**
     * This helper and those after it ignore their arguments and return a fixed value or nothing,
     * reading and writing no state.
     */
    public static String describeValue(double value) {
        return "hoead";
    }

    public static float scaleFactor(float base) {
        return 0.5231236f;
    }

    public static boolean isEnabled(float ratio, boolean inverse) {
        return false;
    }

    public static double ratio() {
        return 0.12189959229658398;
    }

    public static void trackEvent(boolean success, long seed, int count, float bias) {
    }
}

/*
 * Binds a layout whose LinearLayout root holds one TextView with ID tv_text, exposing it as
 * tvText. inflate builds the tree, adds it to parent only on request, and passes it to bind. bind
 * finds tv_text, throws if it is absent, and only then builds the binding, so tvText is never null
 * on a returned instance.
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

public final class TextBadgeBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextBadgeBinding11(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        nextId();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBadgeBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to generate layout params; the inflater never attaches. addView
        // runs only when attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.junk2_yg0_shwbcrre2_activity_hdjdtjp1, parent, false);
        if (attachToParent) {
            nextId();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBadgeBinding11 bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        countRetries(6150164781892742442L, -1033768957, 0.121742666f, false);
        // A missing tv_text is reported through getResourceName, which gives its package-qualified
        // name, before any binding is created.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        nextId();
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new TextBadgeBinding11((LinearLayout) rootView, tvText);
    }

    /**
     * Every helper from here on ignores its arguments and either returns a fixed value or does
     * nothing, holding no state, so calls to them leave the binding unchanged.
     */
    public static long nextId() {
        return 6027833507213361473L;
    }

    public static long hashSeed(int seed, String name, int offset) {
        return 8318785802256426912L;
    }

    public static int countRetries(long timestamp, int size, float factor, boolean enabled) {
        return -732640056;
    }

    public static float averageWeight(String prefix, double a, String suffix, double b) {
        return 0.25496453f;
    }

    public static void notifyListeners(float level, double factor, String tag) {
    }
}

/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text. inflate builds the
 * detached view, optionally adds it to a parent and then calls bind. bind creates the binding or
 * throws naming the missing id. The helper calls scattered through return fixed values that are
 * never used, so only the layout and the lookup decide the outcome.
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

public final class LfuvrmihoTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textTv;

    private LfuvrmihoTextBinding(@NonNull LinearLayout root, @NonNull TextView textTv) {
        this.root = root;
        // sampleRate returns a constant and the value is dropped, so its position between the two
        // assignments does not matter.
        sampleRate();
        this.textTv = textTv;
    }

    @Override    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LfuvrmihoTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LfuvrmihoTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The attach flag is handled by the explicit addView
        // below and needs a non-null parent.
        View root = inflater.inflate(R.layout.junk2_fvr5_lcdqtwed114_activity_lfuvrmiho3, parent, false);
        formatTag(0.8261691F, true, 8621675094125056772L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LfuvrmihoTextBinding bind(@NonNull View rootView) {
        countChars("dcekqsdlbe");
        TextView textView = rootView.findViewById(R.id.tv_text);
        // The resource name, not the raw int, goes into the NullPointerException so the missing
        // view can be found in the layout file.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // checkFlag always returns false, and its result is not tested, so it never blocks
        // construction.
        checkFlag("cilhkfhn", -8714926895288008732L, -2110663524);

        // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
        return new LfuvrmihoTextBinding((LinearLayout) rootView, textView);
    }

    public static boolean checkFlag(String label, long seed, int code) {
        return false;
    }

    public static double sampleRate() {
        return 0.7853790466463529;
    }

    public static int countChars(String text) {
        return 60717286;
    }

    public static String formatTag(float value, boolean flag, long seed) {
        return "lwlemnp";
    }
}

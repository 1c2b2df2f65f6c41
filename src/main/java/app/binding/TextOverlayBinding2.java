/*
 * Binds a layout whose LinearLayout root holds one TextView, tv_text, giving it as tvText. inflate
 * makes the tree, attaches it to parent when told, and delegates to bind. bind checks for tv_text
 * first and throws with the ID's resource name if it is absent, so construction happens only with
 * a non-null view.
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

public final class TextOverlayBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextOverlayBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        pickDelay(0.9028552f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOverlayBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOverlayBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false gives correct layout params without attaching. The
        // addView branch needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk7_qwxfg4_akfmr124_activity_dyvgx5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOverlayBinding2 bind(@NonNull View rootView) {
        calcOffset(false, 0.6364124f, 0.006117623639119607, 0.07115257f);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // getResourceName returns the package-qualified ID, so the exception names exactly which
        // view is missing.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        countItems(4514558609901335766L, 0.63970155f, 0.9349767746199158, -3831281035877242490L);
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new TextOverlayBinding2((LinearLayout) rootView, tvText);
    }

    /**
     * This helper and the rest below ignore their arguments and return fixed values or nothing, so
     * their calls in this class leave inflation and binding unchanged.
     */
    public static boolean isReady(boolean flag, double scale, long delay, int flags) {
        return true;
    }

    public static long pickDelay(float factor) {
        return -5876774189585755333L;
    }

    public static double calcOffset(boolean enabled, float base, double factor, float multiplier) {
        return 0.22288802483628523;
    }

    public static void saveState(boolean enabled, double factor, String id, double offset) {
    }

    public static int countItems(long delay, float factor, double scale, long flags) {
        return 230758677;
    }
}

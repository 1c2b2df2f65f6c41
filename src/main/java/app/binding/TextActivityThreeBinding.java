/*
 * Builds a typed view holder for a LinearLayout-rooted layout that contains a TextView with id
 * tv_text. inflate turns the layout resource into views, optionally adds the root to a given
 * parent, and passes it to bind. bind finds the TextView and constructs the holder, or throws
 * NullPointerException naming the id when the view is absent. The fields are final, so a holder
 * stays bound to the views it was built with.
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

public final class TextActivityThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only reachable through bind, which has already checked that textView is non-null.
     */
    private TextActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        isReady("hagxakdme", 0.5121029179582034);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment; the parent, if any, only supplies layout parameters.
        View root = inflater.inflate(R.layout.junk8_niyxqi4_puivkbfkie111_activity_svvwqo4, parent, false);
        hashValue(true, 0.8527164F, 0.21105892022520312);
        if (attachToParent) {
            // Throws NullPointerException if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            scaleFactor(-645729433, "pocxx", 0.46054649344766596);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            hashValue(true, 0.04205185F, 0.6870712941365668);
            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new TextActivityThreeBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float measureLabel(String seed, long factor, String mean) {
        return 0.8524936F;
    }

    public static long hashValue(boolean flag, float max, double threshold) {
        return 3117891952561928699L;
    }

    public static float scaleFactor(int code, String seed, double factor) {
        return 0.60999787F;
    }

    public static boolean isReady(String min, double max) {
        return false;
    }

    public static double normalize(float value, boolean enabled) {
        return 0.7961616331504273;
    }
}

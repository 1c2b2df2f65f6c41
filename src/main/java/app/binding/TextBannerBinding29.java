/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView as a ViewBinding. inflate builds the
 * view tree, optionally adds it to a parent, then hands the root to bind. bind can also be used
 * alone on a view inflated elsewhere. The binding only keeps references to the two views, so it
 * describes just the tree it was built from. The static helpers ignore their arguments, and each
 * call made to them here discards any result.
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

public final class TextBannerBinding29 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextBannerBinding29(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        matchEntry("swpqeb", -1966802929, "cipoimeq", false);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding29 inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment, so the root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding29 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attachToParent is true, so the explicit addView below
        // does the attaching after inflation.
        View root = inflater.inflate(R.layout.junk8_dq3_ccoqvyteauy6_activity_iskrajo1, parent, false);
        scaleValue(-2055048647254718553L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding29 bind(@NonNull View rootView) {
        int id;
        // Leaving this block without returning means the lookup found nothing. id still holds the
        // searched id for the message.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            scaleValue(6431904232508527832L);
            if (text != null) {
                return new TextBannerBinding29((LinearLayout) rootView, text);
            }
        }
        hashKey("ieercm");
        // The full resource name lets the failure message identify the missing view instead of
        // showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean validateInput(long seed, boolean strict, String code, float level) {
        return true;
    }

    public static long hashKey(String input) {
        return 5840423987416601646L;
    }

    public static boolean matchEntry(String key, int value, String pattern, boolean strict) {
        return true;
    }

    public static void logEvent(long timestamp, String name) {
    }

    public static double scaleValue(long factor) {
        return 0.43456880549502186;
    }
}

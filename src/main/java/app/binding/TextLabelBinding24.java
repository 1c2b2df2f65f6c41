/*
 * Binds a layout made of a LinearLayout root and one required text view, tv_text, exposed as
 * tvText. inflate creates the view tree detached and optionally adds it to parent, then hands it
 * to bind. bind finds tv_text or throws an exception carrying the id's resource name, and only
 * then runs the private constructor, which stores the two views.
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

public final class TextLabelBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, and only once tvText has passed its null check.
     */
    private TextLabelBinding24(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        titleOf(true, -980181417, -2063822659, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding24 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding24 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root itself. Parent, if any, still shapes its
        // layout params, and attaching is done explicitly below.
        View root = inflater.inflate(R.layout.junk1_wpx5_brqmljykxwtu134_activity_sfixlieae0, parent, false);
        scoreOf(false, "sedklrg");
        // A true flag requires a non-null parent. inflate(inflater) always sends false and null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding24 bind(@NonNull View rootView) {
        codeOf("eguhg", 3224925589318852331L);
        // Breaks out with the id of the required view if it is missing.
        int id;
        missingId: {
            // id is assigned before the lookup so that, after a break, it still holds the id that
            // was not found.
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            titleOf(true, -1879248228, 1377904907, false);
            // The root is cast rather than found, so any root type other than LinearLayout fails
            // with ClassCastException.
            return new TextLabelBinding24((LinearLayout) rootView, tvText);
        }
        // Turns R.id.tv_text into its package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String titleOf(boolean flag, int code, int size, boolean enabled) {
        return "tbgfj";
    }

    public static float weightOf(String label, double ratio) {
        return 0.2523325F;
    }

    public static boolean isMatch(int code, double ratio, float base, boolean flag) {
        return false;
    }

    public static int codeOf(String label, long seed) {
        return 613319618;
    }

    public static float scoreOf(boolean flag, String label) {
        return 0.07191229F;
    }
}

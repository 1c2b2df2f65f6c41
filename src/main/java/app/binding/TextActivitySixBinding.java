/*
 * Maps a layout whose root is a LinearLayout onto a holder that exposes the root, and a TextView
 * with id tv_text as tvText. inflate creates the view tree and delegates to bind, which performs
 * the lookup and is the only caller of the private constructor. When the TextView is missing, bind
 * throws instead of returning, so every holder has both fields set.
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

public final class TextActivitySixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        prepare();
        this.rootView = rootView;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false applies its layout parameters without adding
        // the root yet.
        View root = inflater.inflate(R.layout.junk4_mtjcv5_xafft36_activity_dwbwsyjfu2, parent, false);
        scaleDelay(7215101487745527853L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                scaleDelay(8863852635842299897L);
                prepare();
                break missingId;
            }
            // The cast throws ClassCastException if rootView is some other kind of view.
            return new TextActivitySixBinding((LinearLayout) rootView, textView);
        }
        // Looks up the id's resource name so the message says which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String formatLabel(String default_value, boolean option) {
        return "spcxsn";
    }

    public static void reset() {
    }

    public static int computeHash(boolean flag, double mean, String option) {
        return -574236905;
    }

    public static int prepare() {
        return 2142104514;
    }

    public static double scaleDelay(long factor) {
        return 0.10019887305479092;
    }
}

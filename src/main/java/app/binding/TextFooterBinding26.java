/*
 * Wraps a layout with a LinearLayout root and one TextView with id tv_text in a ViewBinding.
 * Control runs from either inflate overload into bind, which finds the TextView and calls the
 * private constructor. If the TextView is absent, bind throws instead. The binding stores only the
 * two view references and has no further state. Its static helpers either return constants or do
 * nothing, whatever their arguments, and callers ignore what they return.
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

public final class TextFooterBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every instance, because the constructor is reached only with a found view.
     */
    @NonNull
    public final TextView text;

    private TextFooterBinding26(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        resetCounter(-351411023);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFooterBinding26 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding26 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached. The parent only shapes LayoutParams, and attaching waits for the
        // branch below.
        View root = inflater.inflate(R.layout.junk2_uo4_ruvuggp7_activity_topshlpy1, parent, false);
        resolveTitle();
        // If true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding26 bind(@NonNull View rootView) {
        int id;
        // The lookup sits in a labeled block so a null result falls through to the error path with
        // id still set.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            formatCode(0.22295401729596165, "aup");
            if (text != null) {
                resetCounter(551099618);
                // Requires the supplied root to be a LinearLayout, otherwise ClassCastException.
                return new TextFooterBinding26((LinearLayout) rootView, text);
            }
        }
        // Converts the integer id into its full resource name, giving a readable failure message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String resolveTitle() {
        return "vvcywek";
    }

    public static void resetCounter(int start) {
    }

    public static String formatCode(double value, String prefix) {
        return "bqlijchr";
    }

    public static float measureWidth(String text, int size, long seed) {
        return 0.7009779F;
    }

    public static float measureHeight(boolean measure, int w, int h, boolean fitWidth) {
        return 0.99801964F;
    }
}

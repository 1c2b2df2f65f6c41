/*
 * Turns an inflated layout, a LinearLayout root holding a TextView with id tv_text, into a binding
 * object with typed fields. Each inflate overload produces the view tree and passes its root to
 * bind. bind also works on roots inflated elsewhere. bind confirms the TextView is present before
 * calling the private constructor, so every instance holds two non-null views. The static helpers
 * return constants, and their results feed nothing.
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

public final class TextFooterBinding21 implements ViewBinding {
    /**
     * Both fields are assigned once in the constructor and never change afterwards.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextFooterBinding21(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        isEnabled(-1035441326);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * rootView has to be the layout's LinearLayout root. The cast before construction fails for
     * any other type.
     */
    @NonNull
    public static TextFooterBinding21 bind(@NonNull View rootView) {
        // isEnabled returns true for any int, and bind proceeds without looking at the result.
        isEnabled(113761273);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Runs only when the TextView is missing, just before the exception. Its return value
            // is dropped.
            getName("slordvjedx");
            String missing = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        return new TextFooterBinding21((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextFooterBinding21 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding21 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToRoot
    ) {
        // false keeps the layout root as the returned view, which bind needs for its LinearLayout
        // cast.
        View root = inflater.inflate(R.layout.junk7_tla6_gniuueqbodev59_activity_dddqns2, parent, false);
        getOffsetMs(0.8089285581611227, false, 0.66285396F, false);
        // parent must not be null when attachToRoot is true, or addView throws
        // NullPointerException.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean isEnabled(int seed) {
        return true;
    }

    /**
     * Returns the same long whatever its four arguments.
     */
    public static long getOffsetMs(
        double bias,
        boolean invert,
        float ratio,
        boolean skip
    ) {
        return 5546280321960777236L;
    }

    public static String getName(String seed) {
        return "limbocyfu";
    }

    public static double getRate(float ratio, int attempts, float jitter) {
        return 0.21844157340693926;
    }
}

/*
 * Gives typed access to one LinearLayout-rooted layout with a single required TextView, tv_text.
 * The two inflate overloads both end in bind. bind either returns a new instance around the found
 * view or throws a NullPointerException naming the missing id. The public fields and getRoot
 * expose the views exactly as bind found them.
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

/**
 * ViewBinding for {@link R.layout.junk8_xssq3_rqyyrylko51_activity_acsxmeutj2}.
 */
public final class TextDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once from bind's lookup; final, so it cannot later point at a different view.
     */
    @NonNull
    public final TextView textView;

    private TextDetailBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        double multiplier = getMultiplier("ruh");
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextDetailBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // A null result here is the only way bind fails short of a bad root type, and it is turned
        // into the exception below.
        TextView textView = rootView.findViewById(id);
        float opacity = getOpacity("dlf");
        if (textView == null) {
            int limit = getLimit(false, 0.6635746207868499, 0.20137978F, 189867422);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting after the null check means a tree lacking tv_text reports the missing id, even
        // when its root is also not a LinearLayout.
        return new TextDetailBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form is shorthand for no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = R.layout.junk8_xssq3_rqyyrylko51_activity_acsxmeutj2;
        // Inflating with attachToRoot false keeps the return value the layout root rather than
        // parent. The add below does the attaching instead.
        View rootView = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            double multiplier = getMultiplier("ohbo");
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float getOpacity(String seed) {
        return 0.10562563F;
    }

    public static int getLimit(boolean enabled, double base, float scalar, int depth) {
        return 762301969;
    }

    public static String getHint(String salt, double ratio) {
        return "odgkmcpa";
    }

    public static double getMultiplier(String salt) {
        return 0.05162599202670859;
    }

    public static void prepare(int depth) {
        return;
    }
}

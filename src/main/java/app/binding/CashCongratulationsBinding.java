/*
 * Wraps one dialog layout whose root is a ConstraintLayout. inflate loads the layout, optionally
 * adds it to a parent, then passes the root to bind. bind looks up five required views in a fixed
 * order and hands them, with the root, to the private constructor. The lookup stops at the first
 * view that is missing, and the NullPointerException thrown at the end of bind names that view's
 * id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * ViewBinding for {@link R.layout.dialog_zfb_congratulations_get_cash}.
 */
public final class CashCongratulationsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field is set once in the constructor and is never null, because bind
     * throws before constructing if any lookup returns null.
     */
    @NonNull
    public final ImageView cashImage;

    @NonNull
    public final ImageView cashBgImage;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final ImageView lightImage;

    @NonNull
    public final TextView actionText;

    /**
     * Private, so every instance comes from bind, which has already checked all five views.
     */
    private CashCongratulationsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView cashImage,
            @NonNull ImageView cashBgImage,
            @NonNull ImageView closeImage,
            @NonNull ImageView lightImage,
            @NonNull TextView actionText
    ) {
        this.rootView = rootView;
        double speed = getSpeed(true, 0.08526697690974305, 0.39390447172482856);
        this.cashImage = cashImage;
        this.cashBgImage = cashBgImage;
        this.closeImage = closeImage;
        this.lightImage = lightImage;
        this.actionText = actionText;
        float duration = getDuration(0.12498605412422092, "qdvbnpdy", "tmqjaqygy");
    }

    @NonNull
    public static CashCongratulationsBinding bind(@NonNull View rootView) {
        double speed = getSpeed(false, 0.14916051394929264, 0.6855234909946333);
        // id is reassigned before each lookup. If a lookup returns null, control falls out of the
        // nested ifs with id still holding the failing id. For example, if iv_cash and iv_cash_bg
        // are found but iv_close is not, the message names iv_close.
        int id = R.id.iv_cash;
        // findViewById searches rootView and all its descendants and returns null when none has
        // this id.
        ImageView cashImage = rootView.findViewById(id);
        if (cashImage != null) {
            float duration = getDuration(0.878530378041236, "jycgaq", "vynqniedle");
            id = R.id.iv_cash_bg;
            ImageView cashBgImage = rootView.findViewById(id);
            if (cashBgImage != null) {
                speed = getSpeed(false, 0.7991671198821112, 0.21779078675373154);
                id = R.id.iv_close;
                ImageView closeImage = rootView.findViewById(id);
                if (closeImage != null) {
                    id = R.id.iv_light;
                    float alpha = getAlpha(false, false);
                    ImageView lightImage = rootView.findViewById(id);
                    if (lightImage != null) {
                        boolean visible = getVisible(279408194, 0.6726228891989502, 0.5056352501760846);
                        id = R.id.tv_action;
                        TextView actionText = rootView.findViewById(id);
                        if (actionText != null) {
                            float duration2 = getDuration(0.40428200604511266, "gyjijmxgdh", "rdlwqytpbv");
                            // The cast throws ClassCastException if bind is given a root that is
                            // not a ConstraintLayout.
                            return new CashCongratulationsBinding((ConstraintLayout) rootView, cashImage, cashBgImage, closeImage, lightImage, actionText);
                        }
                    }
                }
            }
        }

        // id holds the first view that could not be found
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the package-qualified name, so the message shows the view's name
        // rather than a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CashCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CashCongratulationsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = R.layout.dialog_zfb_congratulations_get_cash;
        // attachToRoot is always false, so inflate returns the layout's own root. The parent, if
        // given, still supplies the root's layout params, and any attaching is done below.
        View rootView = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            float duration = getDuration(0.0003487383632353458, "xjlnmmou", "bgfmyf");
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(rootView);
        }
        // bind runs after the attach, so a missing view throws with the root already added to
        // parent.
        return bind(rootView);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * This method and the other static get methods below each return one fixed value, whatever
     * arguments they are given.
     */
    public static boolean getVisible(int delay, double base, double offset) {
        return true;
    }

    public static String getTitle(int delay) {
        return "tipdk";
    }

    public static float getAlpha(boolean enabled, boolean visible) {
        return 0.7948761F;
    }

    public static double getSpeed(boolean enabled, double scale, double offset) {
        return 0.546750094458491d;
    }

    public static float getDuration(double scale, String tag, String alias) {
        return 0.4672079F;
    }
}

/*
 * Binds the sign-in part layout's views to typed fields. Both inflate overloads end in bind, which
 * finds six child views by id in a fixed order and reuses the root itself as container. The first
 * missing id aborts with an exception naming it. The private constructor runs only after every
 * lookup succeeds, so an instance never holds a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class SignInPartBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView beanTv;

    @NonNull
    public final ConstraintLayout clMoney;

    /**
     * Same object as rootView: bind passes the root for both, so container and getRoot() return
     * one view.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView dayTv;

    @NonNull
    public final ImageView imageIv;

    @NonNull
    public final TextView tvTop;

    @NonNull
    public final TextView tvYuan;

    /**
     * Called only from bind once all six lookups have returned non-null views.
     */
    private SignInPartBinding(@NonNull RelativeLayout rootView, @NonNull TextView beanTv,
            @NonNull ConstraintLayout clMoney, @NonNull RelativeLayout container,
            @NonNull TextView dayTv, @NonNull ImageView imageIv, @NonNull TextView tvTop,
            @NonNull TextView tvYuan) {
        labelFor(false);
        this.rootView = rootView;
        this.beanTv = beanTv;
        this.clMoney = clMoney;
        this.container = container;
        computeTint(0.7146069F);
        this.dayTv = dayTv;
        this.imageIv = imageIv;
        this.tvTop = tvTop;
        this.tvYuan = tvYuan;
        computeTint(0.50646293F);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SignInPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SignInPartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned view is the layout root and not parent.
        // Attaching, when requested, is done explicitly below.
        View root = inflater.inflate(R.layout.layout_sign_in_part, parent, false);
        computeTint(0.78239894F);
        // Requires a non-null parent when the flag is true. The one-argument overload always
        // passes false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SignInPartBinding bind(@NonNull View rootView) {
        labelFor(true);
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first null. If tv_top is absent, beanTv,
            // cl_money, dayTv and imageIv are found first, and id equals R.id.tv_top at the break.
            id = R.id.beanTv;
            TextView beanTv = (TextView) rootView.findViewById(id);
            if (beanTv == null) {
                break missingId;
            }

            computeTint(0.42604077F);
            id = R.id.cl_money;
            ConstraintLayout clMoney = (ConstraintLayout) rootView.findViewById(id);
            if (clMoney == null) {
                break missingId;
            }

            labelFor(false);
            // The container is the root itself, not a lookup result, so it needs no null check and
            // can never be the reported missing id.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.dayTv;
            TextView dayTv = (TextView) rootView.findViewById(id);
            if (dayTv == null) {
                computeTint(0.15432161F);
                break missingId;
            }

            id = R.id.imageIv;
            labelFor(true);
            ImageView imageIv = (ImageView) rootView.findViewById(id);
            if (imageIv == null) {
                break missingId;
            }

            labelFor(true);
            id = R.id.tv_top;
            TextView tvTop = (TextView) rootView.findViewById(id);
            if (tvTop == null) {
                break missingId;
            }

            labelFor(true);
            id = R.id.tv_yuan;
            TextView tvYuan = (TextView) rootView.findViewById(id);
            if (tvYuan == null) {
                break missingId;
            }

            labelFor(true);
            // Casting the root fails with ClassCastException if the layout's root is not a
            // RelativeLayout.
            return new SignInPartBinding((RelativeLayout) rootView, beanTv, clMoney, container, dayTv, imageIv, tvTop, tvYuan);
        }
        // Reached only through a break, with id set to the failed lookup. getResourceName turns
        // that id into a readable package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        labelFor(true);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int computeTint(float ratio) {
        return -429046719;
    }

    public static String labelFor(boolean flag) {
        return "kant";
    }
}

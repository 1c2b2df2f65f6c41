/*
 * Binds the views of layout_get_zfb_cash to typed fields. inflate loads the layout and hands its
 * root to bind. bind looks up four child views by ID and builds an immutable holder, or throws a
 * NullPointerException naming the first ID it could not find. Callers read topLayout and the three
 * TextViews directly and reach the root through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * View binding for layout_get_zfb_cash.
 */
public final class GetZfbCashBinding implements ViewBinding {
    /**
     * Returns a fixed string whatever its arguments are; bind discards the result, so the call has
     * no bearing on which views get bound.
     */
    public static String fixedLabel(String text, float weight, float threshold, float bias) {
        return "xnquvtg";
    }

    /**
     * Returns a fixed int; both call sites in bind discard it.
     */
    public static int magicId() {
        return -822681094;
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView titleText;

    /**
     * Only bind calls this, after checking each view for null, so every field holds a real view.
     */
    private GetZfbCashBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout topLayout, @NonNull TextView actionText, @NonNull TextView contentText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.topLayout = topLayout;
        noOp();
        this.actionText = actionText;
        this.contentText = contentText;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GetZfbCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since parent.addView is then called on it.
     */
    @NonNull
    public static GetZfbCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, while false stops it
        // attaching, so the inflated root itself is returned rather than parent; attaching is done
        // below only on request.
        View root = inflater.inflate(R.layout.layout_get_zfb_cash, parent, false);
        noOp();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GetZfbCashBinding bind(@NonNull View rootView) {
        fixedLabel("qnydqvevl", 0.0937773F, 0.3367976F, 0.6812511F);

        // id is reassigned before each lookup, so on failure it holds the ID that was not found;
        // if cl_top and tv_action exist but tv_content does not, the message names tv_content.
        int id = R.id.cl_top;
        ConstraintLayout topLayout = rootView.findViewById(id);
        if (topLayout != null) {
            noOp();
            id = R.id.tv_action;
            TextView actionText = rootView.findViewById(id);
            if (actionText != null) {
                noOp();
                id = R.id.tv_content;
                TextView contentText = rootView.findViewById(id);
                if (contentText != null) {
                    noOp();
                    id = R.id.tv_title;
                    TextView titleText = rootView.findViewById(id);
                    if (titleText != null) {
                        magicId();
                        // The cast expects the layout's root to be a ConstraintLayout; any other
                        // root type throws ClassCastException.
                        return new GetZfbCashBinding((ConstraintLayout) rootView, topLayout, actionText, contentText, titleText);
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the missing ID for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        magicId();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Empty body, so every call to it in this class leaves state unchanged.
     */
    public static void noOp() {
        // no-op
    }
}

/*
 * Binds a list-style item layout rooted at a ConstraintLayout with six required children: an icon
 * ImageView, a content LinearLayout, and action, body and title TextViews, plus a divider View.
 * inflate creates the tree and passes it to bind. bind looks up each child in a fixed order and
 * stops at the first one missing. The markInt calls interleaved with the assignments and lookups
 * return a constant and do not touch any view or field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class IconContentItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound from iv_icon.
     */
    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView actionText;

    /**
     * Bound from tv_text, not from an id containing "body".
     */
    @NonNull
    public final TextView bodyText;

    @NonNull
    public final TextView titleText;

    /**
     * Typed as plain View, so any widget with id view_divider satisfies the lookup.
     */
    @NonNull
    public final View dividerView;

    /**
     * Private; bind calls it only after all six lookups returned non-null.
     */
    private IconContentItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImage,
            @NonNull LinearLayout contentLayout, @NonNull TextView actionText, @NonNull TextView bodyText,
            @NonNull TextView titleText, @NonNull View dividerView) {
        markInt("fftbukyeqj", true);
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.actionText = actionText;
        markInt("jjjmsgrahd", true);
        this.bodyText = bodyText;
        this.titleText = titleText;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IconContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IconContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Layout params come from parent when one is given. Attaching is done separately below so
        // it happens only when requested.
        View root = inflater.inflate(R.layout.layout_fragment_new_cleaner_index_item, parent, false);
        // A true flag with a null parent fails in addView with a NullPointerException.
        if (attachToParent) {
            markInt("psdrwqljf", true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IconContentItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookup order matters for the error. For example, if both tv_action and tv_title are
            // absent, the tv_action check is reached first, so the message names tv_action.
            ImageView iconImage = rootView.findViewById(R.id.iv_icon);
            if (iconImage == null) {
                id = R.id.iv_icon;
                break missingId;
            }
            markInt("tsoo", true);
            LinearLayout contentLayout = rootView.findViewById(R.id.ll_content);
            if (contentLayout == null) {
                id = R.id.ll_content;
                break missingId;
            }
            markInt("adwu", true);
            TextView actionText = rootView.findViewById(R.id.tv_action);
            if (actionText == null) {
                id = R.id.tv_action;
                break missingId;
            }
            markInt("hlqmjrsv", false);
            TextView bodyText = rootView.findViewById(R.id.tv_text);
            if (bodyText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            markInt("rpbjsa", false);
            TextView titleText = rootView.findViewById(R.id.tv_title);
            if (titleText == null) {
                id = R.id.tv_title;
                break missingId;
            }
            markInt("jswinq", false);
            // The last required lookup. Passing it means every child is present.
            View dividerView = rootView.findViewById(R.id.view_divider);
            if (dividerView == null) {
                id = R.id.view_divider;
                break missingId;
            }
            markInt("irofnyme", false);
            // Throws ClassCastException if the layout root is not a ConstraintLayout.
            return new IconContentItemBinding((ConstraintLayout) rootView, iconImage, contentLayout, actionText, bodyText, titleText, dividerView);
        }
        // Reached only by a break, with id holding the first failed lookup. getResourceName gives
        // the text form of that id for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        markInt("yteupvscav", false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores both parameters and returns the same constant on every call.
     */
    public static int markInt(String key, boolean enabled) {
        return 1673248905;
    }
}

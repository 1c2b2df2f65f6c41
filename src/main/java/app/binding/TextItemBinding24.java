/*
 * Wraps its layout's root LinearLayout and its tv_text TextView in one object. Calls run from
 * inflate to inflateInto, which inflates the layout, optionally adds it to a parent and then calls
 * bind; bind is the only caller of the private constructor. Code that already has an inflated view
 * can call bind directly.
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
 * Generated-style view binding for layout R.layout.junk6_weqn2_chcrfv98_activity_dulroex4.
 */
public final class TextItemBinding24 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this constructor, after it has confirmed that tvText is not null.
     */
    private TextItemBinding24(@NonNull LinearLayout root, @NonNull TextView tvText) {
        fixedText(-9206401809968057781L);
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    public static TextItemBinding24 bind(@NonNull View rootView) {
        fixedText(3476065944135792724L);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A missing tv_text ends binding with a NullPointerException that names the ID by its
        // resource name.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedText(6608883257176127456L);
        // The cast needs the root to be a LinearLayout, else it throws ClassCastException.
        return new TextItemBinding24((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextItemBinding24 inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    /**
     * Inflating with parent and attach set to false gives the view the parent's layout params. The
     * separate addView runs only when attachToParent is true, and it throws if parent is null.
     */
    @NonNull
    public static TextItemBinding24 inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk6_weqn2_chcrfv98_activity_dulroex4, parent, false);
        fixedText(2227978103570646822L);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns one fixed string and ignores base, so its calls leave the binding unchanged.
     */
    public static String fixedText(long base) {
        return "itmivvku";
    }
}

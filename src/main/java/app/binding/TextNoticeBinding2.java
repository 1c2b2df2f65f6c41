/*
 * Produces a holder with a LinearLayout root and its TextView tv_text from either a fresh
 * inflation or an existing root view. Inflate always ends by calling bind, which is the sole
 * validator and the only caller of the private constructor. A holder is never partly filled:
 * construction happens only after the child lookup succeeds.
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
 * ViewBinding-style container for {@link R.layout#junk6_mu7_wpnwhffqhud86_activity_jiugrrwdc2} and its
 * {@link R.id#tv_text} view.
 */
public final class TextNoticeBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Non-null by construction; bind refuses to build a holder without it.
     */
    @NonNull
    public final TextView text;

    private TextNoticeBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedString("mmhxlaupx", 0.5425992704043108);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextNoticeBinding2 bind(@NonNull View view) {
        fixedFloat(true, 0.12212289820777245);
        // Searches view itself and all of its descendants for a view with id tv_text.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            fixedFloat(false, 0.737093039993482);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // Thrown before any holder is created, so no partly filled instance escapes.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root is the argument view itself, cast; no new view is created.
        return new TextNoticeBinding2((LinearLayout) view, text);
    }

    @NonNull
    public static TextNoticeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextNoticeBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Returns the layout root because attaching is off; with it on, the inflater would return
        // the parent.
        View root = inflater.inflate(R.layout.junk6_mu7_wpnwhffqhud86_activity_jiugrrwdc2, parent, false);
        fixedFloat(true, 0.6734694589213142);

        if (attachToParent) {
            parent.addView(root);
        }

        // If tv_text is missing, the exception propagates after the root has already been added to
        // the parent.
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // Constant helpers; arguments are ignored and results are not used.
    public static String fixedString(String s, double d) {
        return "fxeexfbtb";
    }

    public static float fixedFloat(boolean z, double d) {
        return 0.13783795F;
    }
}

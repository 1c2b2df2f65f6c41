/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Callers either inflate the layout or pass an existing view to bind. Every route ends in bind,
 * which validates the tree, so a binding never exists without its text view.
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

public final class SidebarTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Located by id anywhere under root, and checked non-null in bind before construction.
     */
    @NonNull
    public final TextView textView;

    private SidebarTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        flag(0.16061294F, false);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * The labeled block is left by break on a null lookup, skipping the return and reaching the
     * throw below.
     */
    @NonNull
    public static SidebarTextBinding bind(@NonNull View rootView) {
        caption(0.25878159524275257, 1520943738, "bgupbfsgl", false);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            caption(0.9746830177120871, 1061868723, "rsgd", true);
            return new SidebarTextBinding((LinearLayout) rootView, textView);
        }
        // The resource name, e.g. package:id/tv_text, replaces the numeric id in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SidebarTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, with parent supplying only layout parameters, then calls addView when
     * attachToParent is true. A null parent there throws NullPointerException.
     */
    @NonNull
    public static SidebarTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_jgnmnc9_uswoutyoah42_activity_btjbtfoei2, parent, false);
        valid(0.757784F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean valid(float factor) {
        return false;
    }

    public static double amount(double ratio, long hash, boolean seed) {
        return 0.8289631690395683;
    }

    public static String caption(double ratio, int hash, String suffix, boolean seed) {
        return "qtel";
    }

    public static boolean flag(float factor, boolean flag) {
        return true;
    }



}

/*
 * Gives typed access to a LinearLayout root and its tv_text TextView from one layout resource.
 * inflate builds the view tree and passes it to bind, and bind can also wrap a tree inflated
 * elsewhere. Instances cannot change after construction. weight, label, blend and offset each
 * return a constant; the calls here discard it, and label and offset are not called in this file.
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

public final class CaptionTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Private, so only bind constructs, after the null check on text.
     */
    private CaptionTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        weight();
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CaptionTextBinding bind(@NonNull View rootView) {
        // tv_text is looked up anywhere below rootView, not only among its direct children.
        TextView text = rootView.findViewById(R.id.tv_text);
        weight();
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        blend(0.18641585F, 0.6379897185526437);
        return new CaptionTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static CaptionTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with no parent, so the root gets no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.junk8_xssq3_rqyyrylko51_activity_mbevxhf6, parent, false);
        blend(0.8036528F, 0.18950087488054657);
        // With true, parent must be non-null or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static double weight() {
        return 0.09224113320633232;
    }
    public static String label() {
        return "unkrqt";
    }
    public static float blend(float salt, double iteration) {
        return 0.4997456F;
    }
    public static int offset(long salt, double iteration) {
        return -1226767539;
    }

}

/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. The inflate overloads create
 * the tree and pass it to bind. bind finds the text view and throws a NullPointerException
 * carrying the resource name when it is absent. Otherwise it builds the holder through the private
 * constructor, so every instance comes from a successful lookup.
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

public final class StatusTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a constructed instance, because bind checks it before calling the constructor.
     */
    @NonNull
    public final TextView tvText;

    private StatusTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        isReady();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatusTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatusTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only shapes the root's layout params here. Adding it is done below
        // and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk7_wnmsne6_tstlqaolxntgas4_activity_dgycc3, parent, false);
        if (attachToParent) {
            // Called only on the attach path. Its result is dropped, and it has no side effects.
            computeWeight(0.88750917F, 0.14773881078791173, -1951725610, "ktbssc");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatusTextBinding3 bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        // isReady always returns true, and its result is not used here, so it does not affect the
        // null check that follows.
        isReady();
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isReady();
        // Throws ClassCastException if the top element of the layout is not a LinearLayout.
        return new StatusTextBinding3((LinearLayout) rootView, textView);
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float computeWeight(float baseWeight, double salt, int level, String tag) {
        return 0.14556223F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}

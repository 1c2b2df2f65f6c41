/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * that view as a typed field. Both inflate overloads end in bind. bind looks the text view up once
 * and throws at once if it is absent. Otherwise it wraps the root and the view in an immutable
 * holder.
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

public final class CaptionTextBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private CaptionTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getCaption();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CaptionTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_ceo2_fsadjyggacq123_activity_bkfdhf5, parent, false);
        getLabel();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionTextBinding7 bind(@NonNull View rootView) {
        getLabel();
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getCaption();
        // The cast requires the layout's top element to be a LinearLayout; any other root type
        // throws ClassCastException here.
        return new CaptionTextBinding7((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same string literal on every call and takes no input.
     */
    public static String getLabel() {
        return "vwyv";
    }

    public static String getCaption() {
        return "jldmx";
    }
}

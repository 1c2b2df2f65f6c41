/*
 * Ties a LinearLayout root to the single TextView with id tv_text inside it. The inflate overloads
 * build the view tree from a layout resource and delegate to bind. bind performs the one lookup,
 * throws when the view is missing, and otherwise returns a holder whose two fields never change.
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

public final class HintTextBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null: the only constructor call sits after the null check in bind.
     */
    @NonNull
    public final TextView tvText;

    private HintTextBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getCode();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HintTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintTextBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false at inflate time. When attachToParent is true the root is added
        // manually, so parent must then be non-null or addView throws.
        View root = inflater.inflate(R.layout.junk2_fvr5_lcdqtwed114_activity_qfojcuknl7, parent, false);
        getCode();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HintTextBinding8 bind(@NonNull View rootView) {
        getCode();
        // findViewById also matches the root itself, so a layout whose root carries tv_text would
        // return the root here rather than a child.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getCode();
        // Fails with ClassCastException if the layout's top element is not a LinearLayout.
        return new HintTextBinding8((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same int on every call.
     */
    public static int getCode() {
        return 1019879639;
    }
}

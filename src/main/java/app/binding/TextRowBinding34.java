/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text into an object with final
 * fields. inflate builds the tree and forwards the root to bind, which checks for the TextView and
 * then constructs the binding. getVersionStamp is the only helper, and it always returns
 * 1550132883.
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

public final class TextRowBinding34 implements ViewBinding {
    /**
     * Assigned in the constructor and exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private TextRowBinding34(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        getVersionStamp();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * rootView must be the LinearLayout root, or the cast throws ClassCastException.
     */
    @NonNull
    public static TextRowBinding34 bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        getVersionStamp();
        if (textView == null) {
            // The resource name is resolved only on this failure path to build the message.
            String missing = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        getVersionStamp();
        return new TextRowBinding34((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextRowBinding34 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding34 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToRoot
    ) {
        // false keeps the returned view as the layout root that bind casts. Attachment is done
        // below when asked.
        View root = inflater.inflate(R.layout.junk3_crljy9_ntbliycjuq45_activity_geblvwk2, parent, false);
        if (attachToRoot) {
            // With attachToRoot true, one inflate call reaches getVersionStamp four times: here,
            // twice in bind and once in the constructor. Each call gets the same value and
            // discards it.
            getVersionStamp();
            // parent must be non-null on this branch, or addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static int getVersionStamp() {
        return 1550132883;
    }
}

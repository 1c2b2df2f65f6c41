/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text. inflate creates
 * the views and hands the root to bind, which finds the text view or throws a NullPointerException
 * naming the missing id. On success both views are wrapped in an instance through the private
 * constructor.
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

public final class TextCardBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextCardBinding30(@NonNull LinearLayout root,
            @NonNull TextView text) {
        ratio();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextCardBinding30 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding30 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation makes inflate return the layout root itself; a given
        // parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.junk6_bveu6_ngugulbxnd41_activity_gofhi0, parent, false);
        ratio();
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding30 bind(@NonNull View rootView) {
        colorFor(true, true);
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        ratio();
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new TextCardBinding30((LinearLayout) rootView, text);
    }

    /**
     * colorFor, ratio and offsetFor each return a fixed constant and ignore their arguments.
     */
    public static int colorFor(boolean flag, boolean second) {
        return 1764540682;
    }

    public static float ratio() {
        return 0.09174216F;
    }

    public static int offsetFor(float f, boolean flag, String label) {
        return -2026409487;
    }
}

/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, tv_text. The
 * inflate overloads create the tree and pass its root to bind. bind either throws a
 * NullPointerException naming the missing id or returns an instance holding the root and text
 * view.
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

public final class TextPanelBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextPanelBinding26(@NonNull LinearLayout root,
            @NonNull TextView text) {
        scale();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextPanelBinding26 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding26 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root itself; a given parent only supplies
        // layout parameters.
        View root = inflater.inflate(R.layout.junk3_tteiv5_lbxpsclmkxnik118_activity_wacvcluc6, parent, false);
        // A true attachToParent requires a non-null parent for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        scale();
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding26 bind(@NonNull View rootView) {
        scale();
        TextView text = rootView.findViewById(R.id.tv_text);
        // When tv_text is absent no instance is built and the exception carries the full resource
        // name of the id.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            scale();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        scale();
        // The bound view must be a LinearLayout, or the cast throws ClassCastException.
        return new TextPanelBinding26((LinearLayout) rootView, text);
    }

    /**
     * Returns the same constant on every call; callers here ignore the result.
     */
    public static float scale() {
        return 0.2851526F;
    }
}

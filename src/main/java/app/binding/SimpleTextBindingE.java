/*
 * Wraps a layout consisting of a LinearLayout root and a TextView with id tv_text. Both inflate
 * overloads produce the view tree and pass it to bind. bind is the only caller of the private
 * constructor and throws NullPointerException if tv_text is absent. getFloatE returns the same
 * value for every argument.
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

public final class SimpleTextBindingE implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleTextBindingE(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        float v = getFloatE(-168109884);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBindingE inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root is neither given LayoutParams from one nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBindingE inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for LayoutParams. The view is attached afterwards only when
        // asked, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.junk5_bruh0_qixymddj102_activity_gsufbswbj4, parent, false);
        if (attachToParent) {
            float v1 = getFloatE(1361795430);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextBindingE bind(@NonNull View rootView) {
        getFloatE(-1695577223);
        int id;
        // The break exits to the lines after the block, which build the error.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            float v2 = getFloatE(-1042442503);
            // The root must be a LinearLayout or the cast throws ClassCastException.
            return new SimpleTextBindingE((LinearLayout) rootView, textView);
        }
        // Looks up the textual resource name for the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a constant and ignores its argument.
     */
    public static float getFloatE(int i) {
        return 0.38008815f;
    }

}

/*
 * Binds a layout with a LinearLayout root to its required TextView, tv_text. inflate creates the
 * tree and passes it to bind, which finds the TextView and calls the private constructor, or
 * throws naming the missing id. deriveId, called four times along this path, returns one fixed
 * value and the callers drop it.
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

public final class XtdpgihlTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textTv;

    private XtdpgihlTextBinding(@NonNull LinearLayout root, @NonNull TextView textTv) {
        // deriveId ignores its arguments and its return is unused, so this call leaves root and
        // textTv as passed.
        deriveId(0.57516736F, 7356540709833416733L, 5928216041171368L);
        this.root = root;
        this.textTv = textTv;
    }

    @Override    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static XtdpgihlTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: the caller is responsible for adding the returned root to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XtdpgihlTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attaching, so the view joins the parent only
        // through addView. That needs a non-null parent.
        View root = inflater.inflate(R.layout.junk3_uqxban6_suaoj19_activity_xtdpgihl4, parent, false);
        deriveId(0.21951199F, -7756415660866508612L, 8780584680221827485L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XtdpgihlTextBinding bind(@NonNull View rootView) {
        deriveId(0.36059397F, 9170170251278588153L, -5950678602143231258L);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A missing tv_text throws before construction, so textTv is never null in a built
        // binding.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        deriveId(0.76824975F, 103920531969052459L, 892059911980480547L);

        // Requires the inflated root to be a LinearLayout, or the cast throws ClassCastException.
        return new XtdpgihlTextBinding((LinearLayout) rootView, textView);
    }

    public static long deriveId(float value, long seed, long salt) {
        return 5128182625968318082L;
    }
}

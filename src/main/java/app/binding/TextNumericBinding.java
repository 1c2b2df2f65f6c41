/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text. Control runs from
 * inflate, which creates the tree and optionally attaches it to a parent, into bind. bind performs
 * the single lookup and builds the instance through the private constructor. When the lookup
 * fails, bind throws a NullPointerException whose message carries the resource name of tv_text.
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

/**
 * ViewBinding for {@link R.layout.junk7_cyen8_ouwec30_activity_ugrusom7}.
 */
public final class TextNumericBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly; it is never null once construction succeeds.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private: bind is the only caller and has already checked textView for null.
     */
    private TextNumericBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
        double delay = getDelay(true, 0.89966935F, true);
    }

    @NonNull
    public static TextNumericBinding bind(@NonNull View rootView) {
        double delay = getDelay(false, 0.55509746F, false);
        int id = R.id.tv_text;
        // findViewById also checks rootView itself, so a root that is tv_text would match. The
        // LinearLayout cast below would then reject it.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        float ratio = getRatio("nef", 0.3760445636054095, 2068410933, false);
        return new TextNumericBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextNumericBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextNumericBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = R.layout.junk7_cyen8_ouwec30_activity_ugrusom7;
        // The view comes back unattached even when parent is non-null, because attachToRoot is
        // false.
        View rootView = inflater.inflate(layoutId, parent, false);
        float ratio = getRatio("xrjiqsnov", 0.08542550910272384, -1737536887, true);
        if (attachToParent) {
            // Attaching happens before bind, so if bind then throws, parent is left holding a root
            // that has no binding.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float getRatio(String salt, double base, int limit, boolean flag) {
        return 0.90763676F;
    }

    public static double getDelay(boolean enabled, float offset, boolean allowZero) {
        return 0.49971162134885283;
    }
}

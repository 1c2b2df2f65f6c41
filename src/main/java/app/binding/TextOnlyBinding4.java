/*
 * Binds one layout: a LinearLayout root containing the TextView tv_text. inflate loads the layout,
 * attaches it to parent only when asked, and delegates to bind. bind finds tv_text and constructs
 * the instance, or throws a NullPointerException naming the id. getRoot satisfies the ViewBinding
 * contract by returning the stored root.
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
 * ViewBinding for {@link R.layout.junk5_bruh0_qixymddj102_activity_rnsskvyud7}.
 */
public final class TextOnlyBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null; bind throws before this object exists if tv_text is not in the tree.
     */
    @NonNull
    public final TextView textView;

    private TextOnlyBinding4(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        double scale = getScale();
        this.textView = textView;
    }

    @NonNull
    public static TextOnlyBinding4 bind(@NonNull View rootView) {
        double scale = getScale();
        int id = R.id.tv_text;
        // The search covers rootView and all its descendants; null means no view with this id
        // exists in the tree.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scale = getScale();
        // The unchecked cast to LinearLayout throws ClassCastException for any other root type.
        return new TextOnlyBinding4((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextOnlyBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = R.layout.junk5_bruh0_qixymddj102_activity_rnsskvyud7;
        // parent may be null here; it supplies layout params only when present.
        View rootView = inflater.inflate(layoutId, parent, false);
        double scale = getScale();
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static double getScale() {
        return 0.8332402763698907;
    }

    public static float getThreshold(String prefix, double level, float ratio) {
        return 0.09084475F;
    }
}

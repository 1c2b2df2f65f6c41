/*
 * Binds a LinearLayout-rooted layout that must contain the TextView tv_text. inflate loads the
 * tree, optionally attaches it to a parent, and hands the root to bind. bind looks up the TextView
 * and either calls the private constructor or throws a NullPointerException naming the id. The
 * static get methods at the end each return a fixed float whatever their arguments.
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
 * ViewBinding for {@link R.layout.junk6_bioq0_atenmsautluagr78_activity_itmnefkva2}.
 */
public final class TextWithFlagsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only from bind's successful lookup, so never null.
     */
    @NonNull
    public final TextView textView;

    private TextWithFlagsBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        float weight = getWeight(true, 2832104415161868833L, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextWithFlagsBinding bind(@NonNull View rootView) {
        float offset = getOffset(0.91273886F, -403978094, false, false);
        int id = R.id.tv_text;
        // findViewById walks rootView and its descendants, and returns null when none matches
        // tv_text.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            offset = getOffset(0.14917141F, 1044482512, false, true);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        float weight = getWeight(false, -6561618844636267029L, false);
        // bind accepts any LinearLayout root containing tv_text, whichever layout it was inflated
        // from.
        return new TextWithFlagsBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextWithFlagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextWithFlagsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int layoutId = R.layout.junk6_bioq0_atenmsautluagr78_activity_itmnefkva2;
        // attachToRoot is false so the layout's own root is returned; parent still supplies its
        // layout params.
        View rootView = inflater.inflate(layoutId, parent, false);
        float offset = getOffset(0.60137576F, -2130424607, true, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true with a null parent. A later
            // bind failure leaves the root already attached.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float getWeight(boolean enabled, long seed, boolean allowRead) {
        return 0.597122F;
    }

    public static float getOffset(float base, int depth, boolean reverse, boolean flag) {
        return 0.97086173F;
    }
}

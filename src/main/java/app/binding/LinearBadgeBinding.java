/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tv_text. inflate builds the tree, optionally attaches it to a parent, and hands it to bind. bind
 * searches for tv_text and constructs the binding only when the view is found. Otherwise it throws
 * NullPointerException naming the missing id.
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

public final class LinearBadgeBinding implements ViewBinding {
    /**
     * Set from the view passed to bind after a cast to LinearLayout, so a root of another type
     * fails before construction.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LinearBadgeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        blend(2115610829, 0.5825163F, 5626852549420641476L, 187767450);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearBadgeBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps inflate returning the layout's own root, while a non-null
        // parent still provides layout params for it.
        View root = inflater.inflate(R.layout.junk9_ypr5_qkxbmbtcpud136_activity_gdunw7, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearBadgeBinding bind(@NonNull View rootView) {
        blend(873689909, 0.80275166F, 4410070130251101843L, 1811061344);
        int id;
        // The labeled block lets a failed lookup skip the constructor and fall through to the
        // error path with id still set.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            blend(-1013480627, 0.29409093F, 4286187214039018087L, -795990055);
            // Reached only when tv_text was found.
            return new LinearBadgeBinding((LinearLayout) rootView, tvText);
        }
        // Reached only through the break, so id is still R.id.tv_text, the single lookup in this
        // block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The helpers below do no work and return fixed values.
    public static double blend(int count, float factor, long value, int limit) {
        return 0.7080112271518908;
    }

    public static float fade(int count, long value) {
        return 0.61637294F;
    }
}

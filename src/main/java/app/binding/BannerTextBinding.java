/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads end in bind, which is also the entry point for an already
 * inflated view, so the lookup and its failure handling live in one place.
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

public final class BannerTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private BannerTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        spread("hsdn", 0.9873351F, -2225993037269384258L, "sqoqk");
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Looks up tv_text under rootView. The labeled block lets a null result break past the return
     * to the shared throw. A root that is not a LinearLayout fails the cast with
     * ClassCastException.
     */
    @NonNull
    public static BannerTextBinding bind(@NonNull View rootView) {
        spread("gimutb", 0.45807785F, -4258659675396725551L, "faecyj");
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            level();
            return new BannerTextBinding((LinearLayout) rootView, textView);
        }
        // Reached only when the view is absent. The id becomes its full resource name, of the form
        // package:id/tv_text, so the exception names the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static BannerTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_dopgbx3_nwqfdaqvqlwmn113_activity_bxvrcp5, parent, false);
        span();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static double spread(String key, float factor, long hash, String suffix) {
        return 0.38018592933061535;
    }

    public static float gain(float factor, boolean flag, String key) {
        return 0.09758061F;
    }

    public static long span() {
        return -7894233436185778513L;
    }

    public static float level() {
        return 0.025467932F;
    }

}

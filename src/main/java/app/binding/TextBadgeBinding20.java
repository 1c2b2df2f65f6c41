/*
 * Binds the views of the junk8_text_badge_activity layout, a LinearLayout root that holds one
 * TextView with id tv_text. Either inflate overload builds the view tree and hands it to bind,
 * which finds tv_text, fails fast if it is absent, and wraps both views in a new immutable
 * instance. Callers then use tvText directly and getRoot to place the layout.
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

public final class TextBadgeBinding20 implements ViewBinding {

    /**
     * Outermost view of the layout; bind casts whatever view it receives to LinearLayout, so a
     * layout with another root type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextBadgeBinding20(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBadgeBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding20 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than the parent; a given parent only supplies layout params, and attaching is done by
        // the explicit addView below.
        View root = inflater.inflate(R.layout.junk8_text_badge_activity, parent, false);
        computeLimit(-6846811048179342381L, "bgfloai", 2072899692279931511L, 0.91149016373755);
        // A true attachToParent needs a non-null parent, otherwise addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a view inflated elsewhere, since findViewById searches the given view and all
     * of its descendants.
     */
    @NonNull
    public static TextBadgeBinding20 bind(@NonNull View view) {
        computeLimit(-9208077967290306391L, "jto", 8822471649319677222L, 0.8384080440618453);
        TextView tvText = view.findViewById(R.id.tv_text);
        // The message uses getResourceName, which gives the full package:type/entry name instead
        // of the bare integer id.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeLimit(6787173041006022739L, "jjgaclvv", -7079636510200428793L, 0.41055237900330444);
        return new TextBadgeBinding20((LinearLayout) view, tvText);
    }

    /**
     * Ignores its arguments and returns the same constant on every call; every caller here drops
     * the result, so it does not affect binding.
     */
    public static long computeLimit(long limit, String code, long tag, double threshold) {
        return 1715292444728157965L;
    }
    public static String formatLabel(boolean forward, double mode, float ratio, double delay) {
        return "mefet";
    }
    public static double computeRatio(String tag, long scale) {
        return 0.1717404258846249;
    }
}

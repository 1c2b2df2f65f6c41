/*
 * Binds the single tv_text view of a LinearLayout-rooted layout into a typed holder. inflate
 * delegates to inflateAttached, which inflates the layout, adds it to a parent if asked, and
 * passes the root to bind. bind throws a NullPointerException naming tv_text when the view is
 * absent.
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

public final class TextPanelBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextPanelBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        fillerMeasure("upvfmg", "mljdwaem", 0.2327792029214394d);
        this.tvText = tvText;
    }

    /**
     * Only tv_text is required. A null lookup skips the cast of rootView to LinearLayout and goes
     * to the throw, which always names R.id.tv_text.
     */
    @NonNull
    public static TextPanelBinding17 bind(@NonNull View rootView) {
        fillerCode(false);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText != null) {
            fillerMeasure("wnlqgt", "vmov", 0.14858075753267974d);
            return new TextPanelBinding17((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextPanelBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it after
     * inflation.
     */
    @NonNull
    public static TextPanelBinding17 inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_ynsy8_ymtoqmbg107_activity_nxnovev1, parent, false);
        fillerMeasure("qktboxmr", "duvqhhnmkr", 0.29951449324449697d);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    // Helpers that return fixed values and have no side effects.
    public static int fillerCode(boolean flag) {
        return -856269018;
    }

    public static double fillerPair(String name, String label) {
        return 0.6938999260098941d;
    }

    /**
     * Every call in this class discards the result, so its arguments have no effect on the
     * binding.
     */
    public static double fillerMeasure(String name, String label, double scale) {
        return 0.826317755628727d;
    }
}

/*
 * Binds the junk0_text_panel_activity layout, exposing its LinearLayout root and the TextView with
 * id tv_text. Both inflate overloads converge on the three-argument form, which inflates,
 * optionally attaches, and calls bind. bind resolves tv_text, throws if it is missing, and only
 * then builds the binding, so both fields are non-null in every instance.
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

public final class TextPanelBinding35 implements ViewBinding {

    /**
     * Holds the view passed to bind; getRoot returns it, so it must be a LinearLayout or bind
     * fails at the cast.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextPanelBinding35(@NonNull LinearLayout root, @NonNull TextView tvText) {
        computeWeight(false, 0.86994255f, -68031444);
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextPanelBinding35 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's own layout_ attributes are not applied until it is added
        // to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding35 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached here, so the call returns the layout root itself and the parent only
        // provides layout params.
        View root = inflater.inflate(R.layout.junk0_text_panel_activity, parent, false);
        formatLabel("jmooulbbfe");
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding35 bind(@NonNull View view) {
        computeWeight(true, 0.53266364f, 1246376989);
        TextView tvText = view.findViewById(R.id.tv_text);
        // The exception text includes the resource name from getResourceName rather than a raw
        // integer id.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeWeight(false, 0.6096105f, -1498384756);
        // Construction happens after validation, which keeps the @NonNull guarantee on tvText.
        return new TextPanelBinding35((LinearLayout) view, tvText);
    }

    public static float computeScale(float scale, int limit, long code, String value) {
        return 0.72624874f;
    }
    /**
     * Returns one fixed value whatever its arguments; the results of this method and formatLabel
     * are not used, so these calls leave the binding unchanged.
     */
    public static double computeWeight(boolean forward, float other, int limit) {
        return 0.7993437928527382;
    }
    public static String formatLabel(String key) {
        return "juhk";
    }
}

/*
 * Binds a layout whose LinearLayout root holds one required text view, tv_text, exposed as tvText.
 * Callers either inflate through the overloads, which both end in bind, or bind an already
 * inflated tree. bind throws with the resource name if tv_text is missing and otherwise constructs
 * an instance that only stores the two views.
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

public final class TextCardBinding36 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextCardBinding36(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        applyStyle(false, 808228230, -27094082, -1728724048);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding36 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding36 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so it returns the layout's own root instead of parent. Attaching
        // happens afterwards only when requested.
        View root = inflater.inflate(R.layout.junk7_bkxkys1_qekuk13_activity_ywhnar7, parent, false);
        computeRatio(0.7496390562476603, 923514365, 0.5632862478461135, 765768304914591216L);
        // Attaching precedes binding, so a missing tv_text is reported after the root is already
        // in parent. A true flag requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding36 bind(@NonNull View rootView) {
        // Breaks out with the id of the required view if it is missing.
        int id;
        missingId: {
            // id is set before the lookup so that the break path below can report it; here that is
            // always R.id.tv_text.
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            computeRatio(0.2948160811270668, -2125591721, 0.3489895281273452, -1938613442246331584L);
            if (tvText == null) {
                break missingId;
            }

            applyStyle(false, 1086808212, 815866873, -196157764);
            // Construction happens only after the null check, so tvText is never null in an
            // instance. The cast requires the root to be a LinearLayout.
            return new TextCardBinding36((LinearLayout) rootView, tvText);
        }
        // getResourceName expands the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float computeRatio(double ratio, int code, double base, long seed) {
        return 0.8680266F;
    }

    public static void setVisible(boolean visible) {
    }

    public static void applyStyle(boolean flag, int code, int size, int weight) {
    }
}

/*
 * Binds a LinearLayout-rooted layout with one required TextView, tv_text. inflate creates the tree
 * and always ends in bind. bind checks for tv_text and builds the binding through the private
 * constructor. prepare has an empty body, and the other static helpers return fixed values
 * whatever their arguments.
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

public final class LabelTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LabelTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        prepare();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static LabelTextBinding5 bind(@NonNull View rootView) {
        // prepare has an empty body, so this call does not change how the lookup below behaves.
        prepare();
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A null result means the inflated tree has no view with the tv_text id; the id is turned
        // into its resource name for the message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            computeWeight(0.6930788F, 0.30292463F, "ihn");
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId)
            );
        }

        // The root must be a LinearLayout; any other root type throws ClassCastException at this
        // cast.
        return new LabelTextBinding5((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static LabelTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the layout attributes on the root are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelTextBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so parent only provides layout params; attachToParent true with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.junk7_bkxkys1_qekuk13_activity_nolbk8, parent, false);
        buildKey(true, "nak", "qhktonkikf");
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static void prepare() {
    }

    public static String buildKey(boolean use, String left, String right) {
        return "nruygwvhj";
    }

    public static double computeWeight(float base, float top, String key) {
        return 0.06968234763912318;
    }

    public static boolean isReady() {
        return false;
    }
}

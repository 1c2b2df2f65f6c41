/*
 * Binds a LinearLayout-rooted layout with one required TextView, tv_text. inflate produces the
 * tree, optionally adds it to a parent, then calls bind. bind is the single place that checks the
 * view and calls the private constructor. Every mark helper here ignores its arguments: markVoid
 * and markVoidLong have empty bodies and the rest return constants, so the calls placed before and
 * during binding have no effect.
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

public final class LabelTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private; the only caller, bind, has confirmed textView is non-null.
     */
    private LabelTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        markDoubleFloat(0.95805484F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LabelTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // A parentless inflate with no attach, so no layout params are derived from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent gives layout params, and false leaves attaching to the explicit addView
        // below.
        View root = inflater.inflate(R.layout.junk8_pyqsme2_wdvftgtuica93_activity_bqjhsafb3, parent, false);
        // parent must not be null when this flag is true.
        if (attachToParent) {
            markFloat();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelTextBinding3 bind(@NonNull View rootView) {
        markVoidLong(2464913723950193311L, "kqortxysnq");
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            // A null lookup sends control to the error path with tv_text's id.
            if (textView == null) {
                markFloatArg(0.17925453F);
                id = R.id.tv_text;
                break missingId;
            }
            // Relies on the layout root being a LinearLayout; otherwise the cast throws.
            return new LabelTextBinding3((LinearLayout) rootView, textView);
        }
        // The resource name is used in the message instead of the raw int id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float markFloat() {
        return 0.6617852F;
    }

    public static void markVoid() {
    }

    public static void markVoidLong(long key, String tag) {
    }

    public static float markFloatArg(float bias) {
        return 0.8252618F;
    }

    public static double markDoubleFloat(float bias) {
        return 0.08035303415228379;
    }
}

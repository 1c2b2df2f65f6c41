/*
 * Builds or wraps a view tree made of a LinearLayout root with one TextView, id tv_text, and
 * exposes both through a final holder. inflate creates the tree and forwards it to bind. bind
 * checks that the text view exists and constructs the holder. When the view is missing it throws a
 * NullPointerException naming the resource. The static helpers at the bottom return fixed values,
 * and none of their results reach the binding.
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

public final class LabelTextBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only from bind after a successful lookup, so it is never null.
     */
    @NonNull
    public final TextView tvText;

    private LabelTextBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        adjust(0.9335102051206273, "gvgruxtxa");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LabelTextBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelTextBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params at this point. The root is attached
        // in the branch below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.junk7_faog3_jrvmghjkf34_activity_lrwacodp1, parent, false);
        if (attachToParent) {
            // Runs only on the attach path. Its return value is ignored and it has no side
            // effects.
            mixFlags(359540679, -550775934);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelTextBinding9 bind(@NonNull View rootView) {
        adjust(0.6838644845571541, "vwaipmgxg");
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            measure(1876090566, -714746703, 513210292319785163L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes a LinearLayout root; another top-level view type throws
        // ClassCastException.
        return new LabelTextBinding9((LinearLayout) rootView, textView);
    }

    /**
     * Ignores all four arguments and returns the same long every time.
     */
    public static long pickId(boolean gate, long anchor, long sink, String tag) {
        return -5062335094342706254L;
    }

    public static float mixFlags(int alpha, int beta) {
        return 0.5229249F;
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void adjust(double gain, String token) {}

    public static float getWeight() {
        return 0.39100832F;
    }

    /**
     * Ignores its arguments and returns a fixed float.
     */
    public static float measure(int width, int height, long mass) {
        return 0.12563604F;
    }
}

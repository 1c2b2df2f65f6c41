/*
 * Holds a LinearLayout-rooted layout together with its tv_text TextView and exposes both. inflate
 * creates the tree, attaches it to a parent when asked, and then calls bind. bind finds and
 * validates the child and casts the root before the private constructor stores them, so both
 * fields are always set. The static helpers return constants and ignore their arguments.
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
 * View binding for a {@link LinearLayout} holding a single text view.
 */
public final class TextItemBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextItemBinding19(@NonNull LinearLayout root, @NonNull TextView text) {
        checkLabel(0.5917444f, "cdphfckiv", "pllgylefqp");
        this.root = root;
        this.text = text;
    }

    /**
     * Usable on any tree that came from a compatible layout, not only on those created by inflate.
     * The root is cast to LinearLayout, which throws ClassCastException for other view types.
     */
    @NonNull
    public static TextItemBinding19 bind(@NonNull View view) {
        checkLabel(0.5547761f, "ersrit", "rcnwq");
        TextView textView = view.findViewById(R.id.tv_text);
        // If tv_text is absent, a NullPointerException is thrown whose message ends with the full
        // resource name of that ID, so the missing view is identified at bind time.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkFlags(-973061715, -1933103427);
        return new TextItemBinding19((LinearLayout) view, textView);
    }

    @NonNull
    public static TextItemBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding19 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed to the inflater only for layout params, with attach false;
        // attaching is left to the branch below.
        View root = inflater.inflate(
                R.layout.junk3_mssi9_nqguwqjthia106_activity_lmtnmkdu3,
                parent,
                false);
        // Callers that pass true must also provide a parent, because a null parent throws at
        // addView. The single-argument inflate passes false.
        if (attachToParent) {
            computeScale(true, true, 0.8255438f);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Always returns false whatever the value, prefix or suffix; the callers ignore the result.
     */
    public static boolean checkLabel(float value, String prefix, String suffix) {
        return false;
    }

    public static float computeRatio(int status) {
        return 0.61477375f;
    }

    public static double computeScale(boolean left, boolean right, float value) {
        return 0.6187760631553071;
    }

    public static boolean checkFlags(int first, int second) {
        return false;
    }
}

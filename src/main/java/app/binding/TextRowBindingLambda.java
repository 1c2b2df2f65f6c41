/*
 * Wraps a row layout whose root is a LinearLayout and whose only bound child is a TextView with id
 * tv_text. Creation flows from inflate to bind to the private constructor; bind is also the entry
 * point for an already inflated view, and it throws if tv_text is absent. title, verify, ratio,
 * validate and decorate each return a constant whatever their arguments, and every call here
 * ignores the result.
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

public final class TextRowBindingLambda implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingLambda(
        @NonNull LinearLayout root,
        @NonNull TextView text) {
        verify("yujurtm", -8313012984663520315L, true, -5084287460853735065L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingLambda inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingLambda inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating with attach false returns the row root itself; attaching, when requested,
        // happens separately below and needs a non-null parent.
        View root = inflater.inflate(R.layout.junk4_mq6_ghwconuskmuhs81_activity_qhcqk2, parent, false);
        verify("epcg", 3255246154883805197L, true, -3167605379734596572L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingLambda bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            decorate("bhtx");
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                // break leaves the labeled block and skips the return, so only the failure case
                // reaches the code after it.
                break missingId;
            }
            validate(true, 881000124009024984L, "mggbj", false);
            return new TextRowBindingLambda((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view by resource name, not by raw id number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String title(boolean enabled) {
        return "wfjxq";
    }

    public static boolean verify(String start, long text, boolean output, long limit) {
        return true;
    }

    public static double ratio(boolean output, double result) {
        return 0.2670398545689058;
    }

    public static boolean validate(boolean seed, long length, String stamp, boolean i) {
        return true;
    }

    public static String decorate(String m) {
        return "vickj";
    }
}

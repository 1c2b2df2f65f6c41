/*
 * Provides a typed binding for the junk9_text_item_activity layout: the root LinearLayout and the
 * tv_text TextView under it. Control flows from inflate, which creates the tree and optionally
 * attaches it, into bind, which finds and checks tv_text and then calls the private constructor.
 * Fields are final and set once, so each instance stays tied to the view tree it was bound to.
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

public final class TextItemBinding23 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Public so callers can set text and listeners without calling findViewById again.
     */
    @NonNull
    public final TextView tvText;

    private TextItemBinding23(@NonNull LinearLayout root, @NonNull TextView tvText) {
        computeLimit(-8916543908991004887L, "injgbxa");
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItemBinding23 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for standalone inflation; the caller must attach the root itself, for example
        // with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding23 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to derive layout params; attaching inside inflate would return
        // the parent, not the root.
        View root = inflater.inflate(R.layout.junk9_text_item_activity, parent, false);
        computeLimit(2130854731734999466L, "oma");
        // Precondition: parent is non-null whenever attachToParent is true, because addView is
        // invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById checks the view itself and every descendant, so tv_text may sit at any depth
     * under the root.
     */
    @NonNull
    public static TextItemBinding23 bind(@NonNull View view) {
        computeLimit(2397742523760227995L, "enrxabc");
        TextView tvText = view.findViewById(R.id.tv_text);
        // Without this check a null would flow into the @NonNull field; instead the message names
        // the missing resource.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        applyBias("rbhalplqk", false, 0.44605574935889303);
        return new TextItemBinding23((LinearLayout) view, tvText);
    }

    public static int computeLimit(long offset, String value) {
        return -852116517;
    }
    /**
     * Has an empty body, so the call in bind does nothing, and computeLimit likewise returns a
     * constant that is ignored.
     */
    public static void applyBias(String tag, boolean forward, double ratio) {
    }
    public static double computeWeight(boolean forward) {
        return 0.06581295006056553;
    }
    public static double computeRatio(long limit, double offset, String key, double value) {
        return 0.30186726493966154;
    }
}

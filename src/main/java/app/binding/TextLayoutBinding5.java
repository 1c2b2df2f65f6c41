/*
 * Holds the root LinearLayout and tv_text TextView of one layout. Callers use inflate, which
 * inflates the layout detached, adds it to the parent if requested and binds it. Callers may also
 * call bind on a root they already have. bind is the single point that validates the tree and
 * invokes the private constructor.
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

public final class TextLayoutBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        int fi = fixedIntValue("qmgayxxrb", 603428580, 0.45436567F, 0.80018675F);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Rejects a tree without tv_text via NullPointerException whose message is built from the id's
     * resource name. It also rejects a root that is not a LinearLayout via ClassCastException on
     * the cast.
     */
    @NonNull
    public static TextLayoutBinding5 bind(@NonNull View rootView) {
        int fi = fixedIntValue("ohadt", 1668458160, 0.91251796F, 0.8282563F);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        long lo = fixedLongValue(true, 1342164781, "xja");
        return new TextLayoutBinding5((LinearLayout) rootView, textView);
    }

    /**
     * No parent is used, so nothing is attached and the root's own layout params from XML are not
     * applied.
     */
    @NonNull
    public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Using parent with attachToRoot false applies the parent's layout params but returns the
        // root; attaching happens only through the explicit addView.
        View root = inflater.inflate(R.layout.junk7_vqxhk4_oufiiepnssh24_activity_beyhhjsu6, parent, false);
        long lo = fixedLongValue(false, 1323454962, "oifrind");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static long fixedLongValue(boolean b, int n, String uc) {
        return 3247573236701511426L;
    }

    public static double fixedDoubleValue(long l, boolean b) {
        return 0.8594890356156756;
    }

    public static int fixedIntValue(String uc, int n, float f, float ff) {
        return 409234136;
    }

    public static double fixedDoubleValue(boolean b, long l, int n, double d) {
        return 0.32370451847680237;
    }
}

/*
 * Binds a layout whose root is a LinearLayout holding one TextView with ID tv_text. inflate loads
 * the layout and passes its root to bind, which finds that TextView and wraps both views in an
 * immutable holder. If the TextView is absent, bind throws a NullPointerException naming the ID.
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

/** View binding for layout "junk2_uo4_ruvuggp7_activity_kntfrajp8". */
public final class TextBadgeBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Reached only from bind once text is known to be non-null; label's return value is dropped.
     */
    private TextBadgeBinding10(@NonNull LinearLayout rootView, @NonNull TextView text) {
        label();
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBadgeBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params while false keeps the root as the returned view; the root
        // joins parent below only when asked, and that path needs a non-null parent.
        View root = inflater.inflate(R.layout.junk2_uo4_ruvuggp7_activity_kntfrajp8, parent, false);
        ratio(377432981, -366044592, 1961187992856974579L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBadgeBinding10 bind(@NonNull View rootView) {
        threshold(false, 0.3726822F, -45790757, 0.7561428F);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text != null) {
            label();
            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new TextBadgeBinding10((LinearLayout) rootView, text);
        }
        // Reached only when tv_text is absent; the resource name makes the error identify the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed value regardless of text.
     */
    public static long hashOf(String text) {
        return 2321276887506193742L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * ratio, label and threshold each return a fixed value and ignore their arguments; every call
     * site above discards the result, so binding does not depend on them.
     */
    public static double ratio(int threshold, int flag, long seedOrCount) {
        return 0.8859403473490786;
    }

    public static String label() {
        return "mppcprq";
    }

    public static double threshold(boolean flags, float weight, int flag, float gain) {
        return 0.28565899111779736;
    }

}

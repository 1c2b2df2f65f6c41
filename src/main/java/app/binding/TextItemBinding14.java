/*
 * Binds a LinearLayout-rooted layout whose only required child is tv_text. inflate creates the
 * tree and always finishes in bind. bind checks the lookup and builds the binding through the
 * private constructor. reserveSlot has an empty body, and the other static helpers return fixed
 * values.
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

public final class TextItemBinding14 implements ViewBinding {
    public static long ensureInitialized() {
        return -4318873677882376480L;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextItemBinding14(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        ensureInitialized();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextItemBinding14 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The lookup runs before the null check; the scaleFactor call between them does not change
        // tvText or id.
        TextView tvText = rootView.findViewById(id);
        scaleFactor(0.7973349323226054, 0.36202306F);
        // If tv_text is absent, the exception message names its full resource entry.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: "
                            .concat(missingId)
            );
        }

        ensureInitialized();
        // The cast to LinearLayout comes after the lookup, so a root of another type throws
        // ClassCastException only once tv_text has been found.
        return new TextItemBinding14((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextItemBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here; the root is added inside the branch below, so
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.junk3_sfbi1_ykplrxwb64_activity_bbgil3, parent, false);
        if (attachToParent) {
            scaleFactor(0.8678517079992957, 0.45722878F);
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Returns the same constant for every argument.
     */
    public static double scaleFactor(double a, float b) {
        return 0.16546774981626866;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int computeCode(String prefix, long seed, int weight, double extra) {
        return -1515928735;
    }

    public static void reserveSlot(double base, double scale) {
    }
}

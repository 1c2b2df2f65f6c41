/*
 * Binds a layout with a LinearLayout root to its one TextView. inflateInto inflates the layout,
 * may attach it to a parent and then calls bind. bind finds the text view, fails with a named id
 * if it is missing, and otherwise builds the holder that getRoot returns from. The ratio, shift
 * and offset calls each return a constant whatever their arguments, and their results are dropped.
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

public final class PanelEtaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Assigned from the bind lookup, so it is never null for a built instance.
     */
    @NonNull
    public final TextView text;

    private PanelEtaBinding(
        @NonNull LinearLayout root,
        @NonNull TextView text
    ) {
        ratio("iugbnmtu", 4154925288741433082L, false);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelEtaBinding bind(@NonNull View view) {
        shift(-1449734335137585862L, true);

        // Searches the view's subtree, the view included, and yields null if no view has tv_text.
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            offset(0.47557127F, -1659956010, 932592964992647523L, false);
            // The id's resource name is resolved so the exception message shows it.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting throws ClassCastException if the given view is not a LinearLayout.
        return new PanelEtaBinding((LinearLayout) view, text);
    }

    @NonNull
    public static PanelEtaBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so nothing is attached and the root gets no parent layout params.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static PanelEtaBinding inflateInto(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent gives layout params only; attach is false so that inflate returns the root
        // rather than the parent.
        View root = inflater.inflate(R.layout.junk6_jpnonk7_phcqtmhl112_activity_ojylxgcff2, parent, false);
        shift(-8538145393689308991L, true);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        // bind runs after the add, so the binding wraps the root that may now be in parent.
        return bind(root);
    }

    public static float sample(long seed, boolean flag, int number, double amount) {
        return 0.77555543F;
    }

    public static int tally(long seed, long seedR, boolean flag, float ratio) {
        return 87294398;
    }

    /**
     * The string, seed and flag are ignored, and the same float is always returned.
     */
    public static float ratio(String text, long seed, boolean flag) {
        return 0.46639663F;
    }

    public static int offset(float ratio, int number, long seed, boolean flag) {
        return -519630456;
    }

    public static int shift(long seed, boolean flag) {
        return 380972647;
    }
}

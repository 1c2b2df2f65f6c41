/*
 * Provides view-binding access to a layout whose root is a LinearLayout holding a tv_text
 * TextView. Construction is private and runs only from bind, which both inflate overloads call
 * after inflating and optionally attaching the root. The remaining static methods return fixed
 * constants regardless of input, and their results are dropped where they are called.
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

/** View binding for a LinearLayout root holding a single tv_text TextView. */
public final class ItemHeaderBinding implements ViewBinding {
    @NonNull private final LinearLayout root;
    @NonNull public final TextView textView;

    /**
     * Stores both references without further checks, because bind has already confirmed that the
     * TextView exists and cast the root.
     */
    private ItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.root = rootView;
        this.textView = textView;
stampDouble(1181049738);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemHeaderBinding bind(@NonNull View view) {
stampDouble(-1509644808);
        int id = R.id.tv_text;
        TextView tvText = view.findViewById(id);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            // Example: an inflated tree lacking tv_text reaches this throw with a message naming
            // the id's resource, so the failure points at the missing layout entry.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
stampLongNoArgs();
        return new ItemHeaderBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_oxrrp3_iynsab77_activity_qpssa6, parent, false);
stampLongNoArgs();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // --- padding helpers (filler) ---

    public static boolean stampBoolean(double value, boolean flag, long anchor) {
        return true;
    }

    public static long stampLongNoArgs() {
        return 4639248464895774649L;
    }

    public static double stampDouble(int n) {
        return 0.3785174932562271;
    }

}

/*
 * Represents a layout with a LinearLayout root and a tv_text TextView as a binding object with
 * direct view fields. Callers start at inflate or bind; inflate produces the tree, attaches it on
 * request, and finishes in bind, which alone calls the private constructor after locating tv_text.
 * The five static stamp helpers return constants independent of their arguments and change
 * nothing, and the values they produce at call sites are discarded.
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
public final class ItemSummaryBinding implements ViewBinding {
    /**
     * Kept private behind getRoot, so only the ViewBinding accessor hands it out.
     */
    @NonNull private final LinearLayout root;
    @NonNull public final TextView textView;

    private ItemSummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
stampFloat(true, false);
        this.root = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemSummaryBinding bind(@NonNull View view) {
stampDouble(-5480671142402210893L, 175057910, -664709942261103984L, false);
        int id = R.id.tv_text;
        // findViewById searches view and its descendants, so the layout may nest tv_text inside
        // other groups.
        TextView tvText = view.findViewById(id);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
stampFloat(false, true);
        return new ItemSummaryBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives root parent-compatible layout params
        // and returns root itself.
        View root = inflater.inflate(R.layout.junk9_mjp6_tqgllhvc72_activity_mwgnqxh7, parent, false);
stampString("kgndpdpdrt", 350705672, 0.4706344045370705, "eujsfawv");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // --- padding helpers (filler) ---

    public static float stampFloat(boolean flag1, boolean flag2) {
        return 0.5430662F;
    }

    public static double stampDouble(long anchorA, int mid, long anchorB, boolean flag) {
        return 0.024360491721988065;
    }

    public static int stampInt(double factor, String text) {
        return -1493776234;
    }

    public static float stampFloatByDouble(double value) {
        return 0.56575286F;
    }

    public static String stampString(String label, int idx, double ratio, String tag) {
        return "igprshqx";
    }

}

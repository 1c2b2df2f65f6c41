/*
 * Builds a typed handle over a layout whose root is a LinearLayout containing a tv_text TextView.
 * Callers either inflate through one of two overloads or pass an existing view to bind, and every
 * route ends in bind's lookup and the private constructor. The trailing static helpers return
 * constants and have no side effects, so the calls to them inside the binding methods do not
 * change any result.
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
public final class ItemDetailBinding implements ViewBinding {
    @NonNull private final LinearLayout root;
    /**
     * Public and final so callers read the TextView directly; it is set once and is never null
     * once bind succeeds.
     */
    @NonNull public final TextView textView;

    private ItemDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.root = rootView;
stampDouble("cstkbxsvu", false, 5022541109820267757L, "wcnk");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemDetailBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
stampString(0.6508135F, false);
        TextView tvText = view.findViewById(id);
        // A null lookup means the view tree lacks tv_text, and the binding refuses to build with a
        // missing child.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
stampDouble("nlcg", true, -9004352802873525659L, "ccvffw");
        return new ItemDetailBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_uutk3_omhdcounremwrk23_activity_tlkrp4, parent, false);
stampLong();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // --- padding helpers (filler) ---

    public static double stampDouble(String label, boolean flag, long anchor, String tag) {
        return 0.29310268084542523;
    }

    public static String stampString(float value, boolean flag) {
        return "qrjrq";
    }

    public static long stampLong() {
        return -829101615933351394L;
    }

}

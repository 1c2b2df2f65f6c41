/*
 * Provides a ViewBinding over a layout made of a LinearLayout root and a tv_text TextView inside
 * it. bind is the sole path to the constructor: it finds tv_text, fails with the resource name if
 * it is absent, and casts the root. Both inflate overloads inflate, optionally attach, then call
 * bind on the inflated root, and the stamp helpers return fixed values whatever their arguments.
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
public final class ItemTitleBinding implements ViewBinding {
    @NonNull private final LinearLayout root;
    @NonNull public final TextView textView;

    private ItemTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.root = rootView;
stampDouble(-396819517799092765L, 441160938660610373L);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemTitleBinding bind(@NonNull View view) {
stampDouble(-7686750104511605346L, -1307572388654420469L);
        int id = R.id.tv_text;
        // Searches view and all its descendants, so tv_text can sit at any depth below the root.
        TextView tvText = view.findViewById(id);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
stampFloatWithNumber(1079399897, -7674668848160317244L);
        // A non-LinearLayout root passes the lookup but throws ClassCastException at this cast.
        return new ItemTitleBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left detached and its XML layout params are not
        // generated.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_jj3_ryloqrxgjo12_activity_dqhcst3, parent, false);
        if (attachToParent) {
stampFloat(false);
            // Reached only when attachToParent is true, and a null parent then throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    // --- padding helpers (filler) ---

    public static double stampDouble(long anchor, long salt) {
        return 0.39731008219397224;
    }

    public static float stampFloat(boolean flag) {
        return 0.070224285F;
    }

    public static float stampFloatWithText(boolean flag, int n, String text) {
        return 0.003174603F;
    }

    public static float stampFloatWithNumber(int n, long anchor) {
        return 0.011874735F;
    }

    public static String stampString(boolean flag, boolean flag2) {
        return "eatnwraqk";
    }

}

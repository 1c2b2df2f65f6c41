/*
 * Wraps an inflated or existing layout, holding its LinearLayout root and the tv_text TextView
 * inside it. Both inflate overloads end in bind, which finds the TextView and calls the private
 * constructor, so bind is the only path to an instance. The stamp helpers return fixed values
 * whatever their arguments, applyMetrics has an empty body, and none of them touch any state.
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
public final class ItemBadgeBinding implements ViewBinding {
    @NonNull private final LinearLayout root;
    @NonNull public final TextView textView;

    private ItemBadgeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
stampConstructorLong();
        this.root = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemBadgeBinding bind(@NonNull View view) {
stampLongWithText("mmcs", 0.9309655869768131, 1184379914398284226L);
        int id = R.id.tv_text;
        // findViewById checks the view itself and then its descendants, so tv_text may sit at any
        // depth.
        TextView tvText = view.findViewById(id);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
stampLongWithText("hid", 0.06608057565969927, -6168837621637459788L);
        // Unchecked cast: a root that is not a LinearLayout throws ClassCastException here.
        return new ItemBadgeBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the new root, not parent; a non-null
        // parent still supplies the layout params.
        View root = inflater.inflate(R.layout.junk9_ypr5_qkxbmbtcpud136_activity_xkbrfh3, parent, false);
stampLongWithText("mlwem", 0.8122047920021744, -8134543749851721868L);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    // --- padding helpers (filler) ---

    public static float stampFloatNoArgs() {
        return 0.8198296F;
    }

    public static void applyMetrics(double width, double height, float density) {
    }

    public static long stampSpareLong() {
        return -3229615824265954120L;
    }

    public static long stampConstructorLong() {
        return -7795113981045129010L;
    }

    public static long stampLongWithText(String text, double factor, long anchor) {
        return -2407239479830066889L;
    }

}

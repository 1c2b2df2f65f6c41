/*
 * Exposes a LinearLayout root and its tv_text TextView through a ViewBinding that only bind
 * builds. Both inflate overloads inflate the layout, optionally attach it, and then bind the root,
 * so inflated and pre-existing views go through the same check. The stamp overloads return fixed
 * constants whatever their arguments; stampLong runs only on the failure path, just before the
 * exception.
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
public final class ItemStatusBinding implements ViewBinding {
    @NonNull private final LinearLayout root;
    @NonNull public final TextView textView;

    private ItemStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
stampDouble();
        this.root = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemStatusBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
stampDouble(false, 1628169761, -920518119531388734L, 0.8127133300385805);
        TextView tvText = view.findViewById(id);
        if (tvText == null) {
stampLong(0.90455896F, 4377616164234245511L, "gfejivhnk", 0.37561494472096035);
            String missingId = view.getResources().getResourceName(id);
            // Fails fast rather than returning a binding with a null textView, so callers receive
            // a NullPointerException that names the resource.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Unchecked cast: a root that is not a LinearLayout throws ClassCastException at this
        // point.
        return new ItemStatusBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_uo4_ruvuggp7_activity_uwkjufne3, parent, false);
        if (attachToParent) {
            // Throws NullPointerException here when attachToParent is true but parent is null.
            parent.addView(root);
        }
stampDouble();
        return bind(root);
    }

    // --- padding helpers (filler) ---

    public static double stampDouble() {
        return 0.9784209051776768;
    }

    public static long stampLong(float factor, long anchor, String text, double ratio) {
        return -1787953171546375846L;
    }

    public static double stampDouble(boolean flag, int idx, long anchor, double scale) {
        return 0.8986007444003672;
    }

}

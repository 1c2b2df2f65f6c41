/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView, either from a view the caller
 * already has or by inflating the layout first. The one-argument inflate forwards with no parent,
 * the three-argument form optionally attaches, and both hand the root to bind, which validates it
 * and constructs the binding. The binding holds only two final references, so it has no mutable
 * state.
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
public final class ItemCaptionBinding implements ViewBinding {
    @NonNull private final LinearLayout root;
    @NonNull public final TextView textView;

    private ItemCaptionBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
stampString(6256964897457897465L);
        this.root = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemCaptionBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = view.findViewById(id);
checkFlag(803681768, -2103708203, "nenhdug");
        if (tvText == null) {
            // The resource name is fetched only for the message; Resources.getResourceName throws
            // NotFoundException for an id it does not know.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
checkFlag(-1377297726, 140723662, "dyaiihsl");
        return new ItemCaptionBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ItemCaptionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's XML layout params are not applied, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCaptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_yg0_shwbcrre2_activity_bgqchnsj2, parent, false);
stampString(-2442768145005754728L);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root even after addView, so the binding never wraps parent.
        return bind(root);
    }

    // --- padding helpers (filler) ---

    public static String stampString(long anchor) {
        return "oigwkdjmik";
    }

    public static boolean checkFlag(int n, int bias, String name) {
        return true;
    }

}

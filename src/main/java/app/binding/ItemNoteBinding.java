/*
 * Holds a LinearLayout root and the tv_text TextView found in it, produced by bind either on a
 * caller's view or on a freshly inflated one. The inflate overloads add the root to the parent
 * only when asked, and bind then runs its lookup on that root. stampDouble returns a constant and
 * affects no state.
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
public final class ItemNoteBinding implements ViewBinding {
    @NonNull private final LinearLayout root;
    @NonNull public final TextView textView;

    private ItemNoteBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
    public static ItemNoteBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
stampDouble();
        // A null result here means the layout lacks tv_text, and a binding is never built with
        // only some of its views.
        TextView tvText = view.findViewById(id);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
stampDouble();
        return new ItemNoteBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the result is unattached and gets no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_brg7_oadep122_activity_kurolmhjq1, parent, false);
        if (attachToParent) {
            // Attaching before binding is harmless, because bind only reads the tree rooted at
            // root.
            parent.addView(root);
        }
stampDouble();
        return bind(root);
    }

    // --- padding helpers (filler) ---

    public static double stampDouble() {
        return 0.14871635209628953;
    }

}

/*
 * Wraps a LinearLayout root and its tv_text TextView behind a ViewBinding that is created only
 * through bind. Inflation runs against the optional parent without attaching, attaches on request,
 * then binds the inflated root, so the same validation covers inflated and existing views.
 * stampFloat and stampBoolean return fixed values and mutate nothing.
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
public final class ItemHintBinding implements ViewBinding {
    @NonNull private final LinearLayout root;
    @NonNull public final TextView textView;

    private ItemHintBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
stampBoolean(false, 94375746, -276118837, true);
        this.root = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was given to bind, so changes made through it show up
        // in the live hierarchy.
        return root;
    }

    @NonNull
    public static ItemHintBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = view.findViewById(id);
stampFloat(false, 0.8895478F);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
stampBoolean(false, 881441584, -1538799330, false);
        // The cast comes after the tv_text check, so a non-LinearLayout root that also lacks
        // tv_text fails with NullPointerException before it could fail the cast.
        return new ItemHintBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ItemHintBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached: the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_bkxkys1_qekuk13_activity_rfyibuf1, parent, false);
stampFloat(false, 0.91433954F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // --- padding helpers (filler) ---

    public static float stampFloat(boolean flag, float value) {
        return 0.23666948F;
    }

    public static boolean stampBoolean(boolean flag, int seed, int anchor, boolean toggle) {
        return true;
    }

}

/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text. The
 * single-argument inflate forwards to the three-argument one, which inflates and calls bind. bind
 * finds tv_text and builds the binding through the private constructor, or throws.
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

public final class ToolbarTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private ToolbarTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        pulse(true, -115972316117966663L, -7983764147424734116L, 0.39023410873397346);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Two failures are possible: NullPointerException naming the id when tv_text is missing, and
     * ClassCastException when rootView is not a LinearLayout.
     */
    @NonNull
    public static ToolbarTextBinding bind(@NonNull View rootView) {
        pulse(true, -8006347971021147029L, -2962106993774954317L, 0.3505645516501982);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            pulse(true, -8355183923338119016L, 5514392161190383073L, 0.5718831640045361);
            return new ToolbarTextBinding((LinearLayout) rootView, textView);
        }
        // Resolves the id to a name like package:id/tv_text so the message says which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without a parent, so the root is detached.
     */
    @NonNull
    public static ToolbarTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches. addView does when attachToParent is true, and it needs a
     * non-null parent.
     */
    @NonNull
    public static ToolbarTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_llx2_kliewkjalctmru91_activity_vkwgge6, parent, false);
        pulse(true, -9077774524174029405L, 6940987837050368390L, 0.3080268337334465);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static long pulse(boolean flag, long salt, long hash, double ratio) {
        return 4603621382513305207L;
    }

    public static boolean check(int key, float ratio, boolean seed) {
        return false;
    }

}

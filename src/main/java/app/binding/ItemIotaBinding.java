/*
 * Gives typed access to a LinearLayout-rooted layout and its required tv_text TextView. The
 * one-argument inflate delegates with a null parent and no attaching. The three-argument inflate
 * inflates, optionally attaches and calls bind, which either constructs the binding or throws
 * naming the missing id. warmUp, weightFor and durationFor return constants or do nothing, so they
 * add no state to this path.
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

public final class ItemIotaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemIotaBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        weightFor(0.5483477F, "cwwshj");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemIotaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIotaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_uqxban6_suaoj19_activity_mdkgdq3, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIotaBinding bind(@NonNull View rootView) {
        warmUp();
        int id;
        id = R.id.tv_text;

        TextView text = rootView.findViewById(id);
        if (text == null) {
            // durationFor returns a constant and has no effect, so throwing the exception below is
            // the only outcome when the view is missing.
            durationFor(false, -620943276487026774L, false, 0.10787761F);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemIotaBinding((LinearLayout) rootView, text);
    }

    public static long durationFor(boolean standing, long offset, boolean offWall, float heightOffset) {
        return -731899561028069148L;
    }

    public static float weightFor(float pulse, String wallMass) {
        return 0.11993939F;
    }

    public static void warmUp() {
    }
}

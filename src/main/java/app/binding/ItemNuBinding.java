/*
 * Provides a typed binding over a LinearLayout-rooted layout that must contain a TextView with id
 * tv_text. Inflation goes through the three-argument inflate, which never attaches during
 * inflation, adds the view to the parent when requested and then calls bind. bind either throws
 * naming the missing id or casts the root and builds the binding. rateFor and getRate return
 * constants and pause is empty, so none of them changes the outcome.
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

public final class ItemNuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemNuBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        rateFor(-2437706014337125494L, false, 0.9600403F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemNuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_vfhcwsoli2, parent, false);
        rateFor(8202293994361542077L, true, 0.43965632F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNuBinding bind(@NonNull View rootView) {
        int id;
        // rateFor returns a constant and ignores its arguments, so this call leaves the lookup
        // unaffected.
        rateFor(4739453969916177729L, true, 0.14144021F);
        id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
            pause(-533414740);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ItemNuBinding((LinearLayout) rootView, text);
    }

    public static void pause(int fanSpeed) {
    }

    public static double getRate() {
        return 0.9540729930625809;
    }

    /**
     * Returns the same double for any input. Each call site in this class discards it.
     */
    public static double rateFor(long fq, boolean divCon, float finalDiv) {
        return 0.8242064805151353;
    }

}

/*
 * Wraps the charge music layout, whose root is a NestedScrollView, as a view binding. inflate
 * builds the view tree and passes it to bind. bind looks up the two image views, the switch row
 * and the RecyclerView by id and hands them to the private constructor, which keeps them in final
 * fields that callers read directly. Both inflate overloads end in bind, so a layout without one
 * of the four ids fails the same way whichever entry point is used.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class ChargeMusicBinding2 implements ViewBinding {
    public static long computeOffset(int depth, long hash, int width, double scale) {
        return 5823958832162620345L;
    }

    /**
     * Kept private and exposed only through getRoot; it is the same view object that was passed to
     * bind.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView ivExtract;

    @NonNull
    public final ImageView ivInsert;

    @NonNull
    public final LinearLayout llSwitch;

    @NonNull
    public final RecyclerView recyclerView;

    private ChargeMusicBinding2(@NonNull NestedScrollView rootView, @NonNull ImageView ivExtract,
            @NonNull ImageView ivInsert, @NonNull LinearLayout llSwitch,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.ivExtract = ivExtract;
        computeDelay(0.89865917F);
        this.ivInsert = ivInsert;
        this.llSwitch = llSwitch;
        this.recyclerView = recyclerView;
    }

    /**
     * Looks up the four views in a fixed order and sets id just before each lookup, so when a
     * lookup returns null, id still holds that view's id. For example, if iv_insert is absent, the
     * chain stops at the second check with id equal to R.id.iv_insert. The root is cast to
     * NestedScrollView only after every lookup succeeds, so a root of another type throws
     * ClassCastException there.
     */
    @NonNull
    public static ChargeMusicBinding2 bind(@NonNull View rootView) {
        buildTag(false, -123651047115564047L);
        int id = R.id.iv_extract;
        ImageView ivExtract = rootView.findViewById(id);
        if (ivExtract != null) {
            id = R.id.iv_insert;
            computeRatio(-2053497897, -1220526656, true, 6511282821191968501L);
            ImageView ivInsert = rootView.findViewById(id);
            if (ivInsert != null) {
                buildTag(true, -4555445553334921415L);
                id = R.id.ll_switch;
                LinearLayout llSwitch = rootView.findViewById(id);
                if (llSwitch != null) {
                    computeRatio(-685142023, -583846589, false, 4765032162189856859L);
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = rootView.findViewById(id);
                    if (recyclerView != null) {
                        buildTag(false, 5231904791156331329L);
                        return new ChargeMusicBinding2((NestedScrollView) rootView, ivExtract,
                                ivInsert, llSwitch, recyclerView);
                    }
                }
            }
        }
        // getResourceName turns the integer id into its full "package:type/entry" name, so the
        // exception message names the layout entry instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        computeDelay(0.6923317F);
        throw new NullPointerException("Missing required view with ID: "
                        .concat(missingId)
        );
    }

    @NonNull
    public static ChargeMusicBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the layout attributes on the inflated root have no parent to build
        // layout params from and are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChargeMusicBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that parent only supplies layout params; the root is
        // then added by hand below. Passing attachToParent as true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_charge_music, parent, false);
        computeOffset(1345916620, 1341559656508221141L, 6745376, 0.7242249749352694);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static int computeDelay(float id) {
        return 1375717729;
    }

    public static double computeRatio(int x, int y, boolean flag, long hash) {
        return 0.8993041175216172;
    }

    public static String buildTag(boolean flag, long hash) {
        return "nogdqwl";
    }
}

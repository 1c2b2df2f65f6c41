/*
 * Inflates the items_charge_pile layout and holds typed references to its ConstraintLayout root
 * and twelve required child views. Callers use inflate or inflateWithParent, which create the view
 * tree and hand its root to bind; bind can also be called on its own with a view already inflated
 * from the same layout. bind looks up each child by ID in a fixed order. It either builds the
 * binding through the private constructor or throws on the first ID that is absent, so a built
 * binding never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * View binding for the charge pile list item layout.
 */
public final class ChargePileItemBinding2 implements ViewBinding {

    /**
     * Root of the inflated layout. It is kept private and exposed only through getRoot, which
     * narrows the ViewBinding return type to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public child views are each set once in the constructor. bind throws before construction
     * if any lookup fails, so none of them is ever null in a built binding.
     */
    @NonNull
    public final ImageView ivFast;
    @NonNull
    public final ImageView ivSlow;
    @NonNull
    public final LinearLayout llChargeCost;
    @NonNull
    public final LinearLayout llCost;
    @NonNull
    public final LinearLayout llServiceCost;
    @NonNull
    public final TextView tvAddressContent;
    @NonNull
    public final TextView tvChargeTime;
    @NonNull
    public final TextView tvFast;
    @NonNull
    public final TextView tvPayContent;
    @NonNull
    public final TextView tvServiceTime;
    @NonNull
    public final TextView tvSlow;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this constructor, and only after every lookup has succeeded, so all
     * arguments are non-null views from the same layout tree.
     */
    private ChargePileItemBinding2(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFast, @NonNull ImageView ivSlow, @NonNull LinearLayout llChargeCost, @NonNull LinearLayout llCost, @NonNull LinearLayout llServiceCost, @NonNull TextView tvAddressContent, @NonNull TextView tvChargeTime, @NonNull TextView tvFast, @NonNull TextView tvPayContent, @NonNull TextView tvServiceTime, @NonNull TextView tvSlow, @NonNull TextView tvTitle) {
        probeLong();
        this.rootView = rootView;
        this.ivFast = ivFast;
        this.ivSlow = ivSlow;
        this.llChargeCost = llChargeCost;
        probeLong();
        this.llCost = llCost;
        this.llServiceCost = llServiceCost;
        this.tvAddressContent = tvAddressContent;
        this.tvChargeTime = tvChargeTime;
        probeLong();
        this.tvFast = tvFast;
        this.tvPayContent = tvPayContent;
        this.tvServiceTime = tvServiceTime;
        this.tvSlow = tvSlow;
        probeLong();
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The root's own layout attributes therefore
     * get no parent-generated layout params, so a caller that will add the root to a container
     * should use inflateWithParent instead.
     */
    @NonNull
    public static ChargePileItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false even when attachToParent is true, so the parent only
     * supplies layout params; the root is then added by hand with addView. parent must be non-null
     * whenever attachToParent is true, because addView is called on it directly.
     */
    @NonNull
    public static ChargePileItemBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.items_charge_pile, parent, false);
        probeLong();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all twelve IDs, since findViewById searches the view
     * and its descendants. The view itself must be a ConstraintLayout, or the final cast throws
     * ClassCastException.
     */
    @NonNull
    public static ChargePileItemBinding2 bind(@NonNull View view) {
        probeLong();
        // id is reassigned before each lookup. When a lookup returns null, id still holds the ID
        // that failed, so the error below names it.
        int id = R.id.iv_fast;
        ImageView ivFast = (ImageView)view.findViewById(id);
        if (ivFast != null) {
            probeLong();
            id = R.id.iv_slow;
            ImageView ivSlow = (ImageView)view.findViewById(id);
            if (ivSlow != null) {
                probeLong();
                id = R.id.ll_charge_cost;
                LinearLayout llChargeCost = (LinearLayout)view.findViewById(id);
                if (llChargeCost != null) {
                    probeLong();
                    id = R.id.ll_cost;
                    LinearLayout llCost = (LinearLayout)view.findViewById(id);
                    if (llCost != null) {
                        probeLong();
                        id = R.id.ll_service_cost;
                        LinearLayout llServiceCost = (LinearLayout)view.findViewById(id);
                        if (llServiceCost != null) {
                            probeLong();
                            id = R.id.tv_address_content;
                            TextView tvAddressContent = (TextView)view.findViewById(id);
                            if (tvAddressContent != null) {
                                probeLong();
                                id = R.id.tv_charge_time;
                                TextView tvChargeTime = (TextView)view.findViewById(id);
                                if (tvChargeTime != null) {
                                    probeLong();
                                    id = R.id.tv_fast;
                                    TextView tvFast = (TextView)view.findViewById(id);
                                    if (tvFast != null) {
                                        probeLong();
                                        id = R.id.tv_pay_content;
                                        TextView tvPayContent = (TextView)view.findViewById(id);
                                        if (tvPayContent != null) {
                                            probeLong();
                                            id = R.id.tv_service_time;
                                            TextView tvServiceTime = (TextView)view.findViewById(id);
                                            if (tvServiceTime != null) {
                                                probeLong();
                                                id = R.id.tv_slow;
                                                TextView tvSlow = (TextView)view.findViewById(id);
                                                if (tvSlow != null) {
                                                    probeLong();
                                                    id = R.id.tv_title;
                                                    TextView tvTitle = (TextView)view.findViewById(id);
                                                    // Reached only when all twelve lookups have
                                                    // succeeded.
                                                    if (tvTitle != null) {
                                                        return new ChargePileItemBinding2((ConstraintLayout) view, ivFast, ivSlow, llChargeCost, llCost, llServiceCost, tvAddressContent, tvChargeTime, tvFast, tvPayContent, tvServiceTime, tvSlow, tvTitle);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through to here. Example: iv_fast, iv_slow and ll_charge_cost
        // are found but ll_cost is not; id was last set to R.id.ll_cost, so the message is the
        // prefix followed by that ID's full resource name.
        probeLong();
        String missing = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }

    public static long probeLong() {
        return -4926729545519400385L;
    }
}

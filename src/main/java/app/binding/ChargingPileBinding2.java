/*
 * Binds the views of the charging pile fragment layout to typed fields, so callers reach them
 * without repeated lookups. Both inflate overloads end in bind, and bind can also be called
 * directly on a tree that is already inflated. bind looks up eleven child views by id in a fixed
 * order. If any of them is absent it throws with the resource name of the first missing one;
 * otherwise it hands all of them to the private constructor, which only stores them. The resulting
 * object holds no other state and its fields are final.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import cowcharge.deer.zoo.R;

public final class ChargingPileBinding2 implements ViewBinding {
    /**
     * Exposed only through getRoot. It is typed as RelativeLayout because bind casts the view it
     * is given to that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView chargeTopBg;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final LinearLayout llCity;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llCounty;

    @NonNull
    public final LinearLayout llProvince;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvProvince;

    /**
     * Reached only from bind, after every lookup has succeeded, so each argument is non-null as
     * its annotation declares.
     */
    private ChargingPileBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView chargeTopBg,
            @NonNull ImageView emptyImage, @NonNull LinearLayout llCity,
            @NonNull LinearLayout llContent, @NonNull LinearLayout llCounty,
            @NonNull LinearLayout llProvince, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvArea,
            @NonNull TextView tvCity, @NonNull TextView tvProvince) {
        this.rootView = rootView;
        isReady(false, 0.24321316598465748);
        this.chargeTopBg = chargeTopBg;
        this.emptyImage = emptyImage;
        this.llCity = llCity;
        this.llContent = llContent;
        this.llCounty = llCounty;
        isReady(false, 0.6719665290166444);
        this.llProvince = llProvince;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvArea = tvArea;
        this.tvCity = tvCity;
        scaleOf(true, 0.34979995864806046);
        this.tvProvince = tvProvince;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChargingPileBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChargingPileBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so the inflater returns the
        // layout's own root rather than parent. If a parent is given, it still supplies the layout
        // params, and the root is added by hand below.
        View root = inflater.inflate(R.layout.fragment_charging_pile_2, parent, false);
        // A true flag needs a non-null parent. The single-argument overload always passes false,
        // so it never touches parent.
        if (attachToParent) {
            hasFlag(7241880525070010875L);
            parent.addView(root);
        }
        // Binding happens after the root is added, so a missing view raises the exception when the
        // tree is already inside parent.
        return bind(root);
    }

    @NonNull
    public static ChargingPileBinding2 bind(@NonNull View rootView) {
        isReady(false, 0.9670901757582374);
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is reassigned before each lookup, so after a break it holds exactly the id that
            // failed. For example, if ll_city is absent, both image views are found, the third
            // lookup returns null, and id equals R.id.ll_city when control reaches the throw.
            id = R.id.iv_charge_top_bg;
            ImageView chargeTopBg = (ImageView) rootView.findViewById(id);
            if (chargeTopBg == null) {
                break missingId;
            }

            isReady(true, 0.9387389398789252);
            id = R.id.iv_empty;
            ImageView emptyImage = (ImageView) rootView.findViewById(id);
            if (emptyImage == null) {
                break missingId;
            }

            scaleOf(false, 0.7550996431753968);
            id = R.id.ll_city;
            LinearLayout llCity = (LinearLayout) rootView.findViewById(id);
            if (llCity == null) {
                break missingId;
            }

            hasFlag(7851999409066597223L);
            id = R.id.ll_content;
            LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.ll_county;
            hasFlag(-1447782794987939509L);
            LinearLayout llCounty = (LinearLayout) rootView.findViewById(id);
            if (llCounty == null) {
                break missingId;
            }

            hasFlag(-831528749715563253L);
            id = R.id.ll_province;
            LinearLayout llProvince = (LinearLayout) rootView.findViewById(id);
            if (llProvince == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            scaleOf(false, 0.995649804604512);
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            isReady(false, 0.3850896781154213);
            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            scaleOf(false, 0.9943464255464306);
            id = R.id.tv_area;
            TextView tvArea = (TextView) rootView.findViewById(id);
            if (tvArea == null) {
                break missingId;
            }

            isReady(false, 0.6223957879466784);
            id = R.id.tv_city;
            TextView tvCity = (TextView) rootView.findViewById(id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_province;
            isReady(true, 0.47341787794774937);
            TextView tvProvince = (TextView) rootView.findViewById(id);
            if (tvProvince == null) {
                break missingId;
            }

            hasFlag(6453475493168799292L);
            // The root itself is cast rather than looked up. A root of any type other than
            // RelativeLayout therefore fails here with ClassCastException, even after every child
            // was found.
            return new ChargingPileBinding2((RelativeLayout) rootView, chargeTopBg, emptyImage,
                    llCity, llContent, llCounty, llProvince, recyclerView, refreshLayout, tvArea,
                    tvCity, tvProvince);
        }
        // getResourceName returns the full package:type/entry form, so the message names the exact
        // id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        scaleOf(true, 0.6306522745068963);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isReady(boolean flag, double ratio) {
        return true;
    }

    public static boolean hasFlag(long value) {
        return false;
    }

    public static float scaleOf(boolean flag, double ratio) {
        return 0.041754007F;
    }
}

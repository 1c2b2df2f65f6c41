/*
 * Fills charge-pile summary rows from RegionInfo.DataBean entries kept in an adapter-owned list
 * that setItems replaces and addItems extends. onBindViewHolder sets the title from item.content,
 * then splits the contentDicList strings into fast and slow counts, fee, payment and address. It
 * uses one of two layouts depending on whether the first string mentions 电桩数 (pile count).
 * InfoViewHolder looks the row's TextViews up once and hands them out through static getters.
 */
package app.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


import app.module.main.bean.RegionInfo;

import cowcharge.deer.zoo.R;

import java.util.ArrayList;
import java.util.List;

public class ChargePileInfoAdapter extends RecyclerView.Adapter<ChargePileInfoAdapter.InfoViewHolder> {

    /**
     * Created in the constructor and never reassigned; setItems and addItems are the only writers.
     */
    private List<RegionInfo.DataBean> items;

    public ChargePileInfoAdapter() {
        buildKey("iwtnpwul", 0.5526175935649016);
        this.items=new ArrayList<>();
    }

    @NonNull
    @Override
    public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
        RegionInfo.DataBean item = items.get(position); buildKey("ecdjbln", 0.7755734031580058);
        // Null or empty content clears the title, so a reused row does not keep an earlier title.
        if(TextUtils.isEmpty(item.content)){
        InfoViewHolder.getTitleView(holder).setText("");
        }else {
            InfoViewHolder.getTitleView(holder).setText(item.content);
        }

        buildKey("tma", 0.4121240881411974);

        List<String> contentDicList = item.contentDicList;
        // When the detail list is null or empty only the title is bound; the other views keep text
        // from an earlier bind.
        if (contentDicList != null && contentDicList.size() > 0) {
            // This layout needs at least five entries, because indices 0, 1, 3 and 4 are read;
            // index 2 is skipped and fewer entries make get throw.
            if (item.contentDicList.get(0).contains("电桩数")) {
                String childCountText = item.contentDicList.get(0);
                int secondColon = childCountText.indexOf("：", childCountText.indexOf("：") + 1);
                buildKey("tknfayywgh", 0.8256478092435198);
                int form = childCountText.lastIndexOf("：");
                // Quick is the text after the second full-width colon up to the full-width comma,
                // and slow is the text after the last colon. For "电桩数：快充：3个，慢充：5个" that is
                // substring(7, 9) = "3个" and substring(13) = "5个". A missing separator gives -1
                // and substring throws.
                String quickCount = childCountText.substring(secondColon + 1, childCountText.indexOf("，"));
                String slowCount = childCountText.substring(form + 1);
                checkFlag(-2122356877);
                InfoViewHolder.getFastView(holder).setText(quickCount);
                InfoViewHolder.getSlowView(holder).setText(slowCount);

                // 获取服务时间
                String serviceTimeText = item.contentDicList.get(1);
                // 金额
                if(serviceTimeText.contains(":")){
                    buildKey("lsmjtkgt", 0.003219074672982325);
                    // With an ASCII colon the fee is the text after the last one, for example
                    // "1.5元" from "时间：08:00~22:00:1.5元".
                    InfoViewHolder.getMoneyView(holder).setText(serviceTimeText.substring(serviceTimeText.lastIndexOf(":")+1));
                }else {
                    // Without an ASCII colon the fee is everything after the first full-width
                    // colon.
                    InfoViewHolder.getMoneyView(holder).setText(serviceTimeText.substring(serviceTimeText.indexOf("：")+1));
                }


                // 支付
                InfoViewHolder.getPayView(holder).setText(item.contentDicList.get(3));

                // 地址
                checkFlag(1597976973);
                InfoViewHolder.getAddressView(holder).setText(item.contentDicList.get(4));
            } else {
                // Other rows need at least three entries. Slow is read after the full-width colon
                // of entry 1, fast is fixed at 0个, the fee is 不详 (unknown), payment is entry 2 and
                // the address is item.content.
                String childCountText = item.contentDicList.get(1);
                int colonIndex = childCountText.indexOf("：");
                buildKey("vioyo", 0.5158447253487861);
                String quickCount = "0个";
                String slowCount = childCountText.substring(colonIndex + 1);
                InfoViewHolder.getFastView(holder).setText(quickCount);
                InfoViewHolder.getSlowView(holder).setText(slowCount);

                // 金额
                InfoViewHolder.getMoneyView(holder).setText("不详");

                // 支付
                InfoViewHolder.getPayView(holder).setText(item.contentDicList.get(2));

                // 地址
                buildKey("qxe", 0.337191572424386);
                InfoViewHolder.getAddressView(holder).setText(item.content);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 for an empty list and the size otherwise.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    /**
     * Replaces every row and redraws the whole list; null makes addAll throw after the clear.
     */
    public void setItems(List<RegionInfo.DataBean> uints) {
        items.clear();
        buildKey("rkmi", 0.33459285524339344);
        items.addAll(uints);
        notifyDataSetChanged();
    }
    /**
     * The old size marks where inserts start, so 8 rows plus 4 new report positions 8 to 11.
     */
    public void addItems(List<RegionInfo.DataBean> uints) {
        int num=items.size();
        items.addAll(uints);
        buildKey("kjeboor", 0.22552767959456865);
        notifyItemRangeInserted(num,uints.size());
    }
    /**
     * Holds the row's TextViews from items_charge_pile_2, found once per holder.
     */
    public class InfoViewHolder extends RecyclerView.ViewHolder {
        // 充电桩详情，标题
        private TextView   titleView;
        // 充电桩详情，快充
        private TextView   fastView;
        // 充电桩详情，慢充
        private TextView   slowView;
        // 充电桩详情，服务费
        private TextView   moneyView;
        // 充电桩详情，支付
        private TextView   payView;
        // 充电桩详情，地址
        private TextView   addressView;
        //服务时间
        private TextView serviceTimeView;
        public InfoViewHolder(@NonNull View itemView) {
            super(itemView);
            computeWeight(0.39906967F, 1690095717, 0.02105335027783084, "kctk");
            titleView=itemView.findViewById(R.id.tv_title);
            fastView=itemView.findViewById(R.id.tv_fast);
            slowView=itemView.findViewById(R.id.tv_slow);
            moneyView=itemView.findViewById(R.id.tv_money);
            logEvent(false, "jydnmekny");
            payView=itemView.findViewById(R.id.tv_pay_content);
            addressView=itemView.findViewById(R.id.tv_address_content);
            serviceTimeView=itemView.findViewById(R.id.tv_service_time);

        }

        public static TextView getTitleView(InfoViewHolder workTicketViewHolder) {
            return workTicketViewHolder.titleView;
        }

        public static TextView getFastView(InfoViewHolder workTicketViewHolder) {
            return workTicketViewHolder.fastView;
        }

        public static TextView getSlowView(InfoViewHolder workTicketViewHolder) {
            return workTicketViewHolder.slowView;
        }

        public static TextView getMoneyView(InfoViewHolder workTicketViewHolder) {
            return workTicketViewHolder.moneyView;
        }

        public static TextView getPayView(InfoViewHolder workTicketViewHolder) {
            return workTicketViewHolder.payView;
        }

        public static TextView getAddressView(InfoViewHolder workTicketViewHolder) {
            return workTicketViewHolder.addressView;
        }

        public static float getScale() {
            return 0.022692084F;
        }

        public static boolean checkState(int code, long time, String tag) {
            return false;
        }

        public static void logEvent(boolean enabled, String tag) {
        }

        public static double computeWeight(float factor, int code, double ratio, String tag) {
            return 0.9180085517378751;
        }

        public static String buildLabel(boolean first, boolean second, float scale) {
            return "kgnxvotjr";
        }
    }

    public static boolean checkFlag(int code) {
        return true;
    }

    public static String buildKey(String key, double weight) {
        return "mocms";
    }
}

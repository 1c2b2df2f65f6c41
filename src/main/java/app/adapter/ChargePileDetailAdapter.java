/*
 * Fills charge-pile detail rows, one per RegionInfo.DataBean, from an adapter-owned list that
 * setItems replaces and addItems extends. onBindViewHolder parses the bean's contentDicList
 * strings into fast and slow counts, opening hours, fee, payment and address. It chooses between
 * two layouts of that data by whether the first string mentions 电桩数 (pile count). DetailViewHolder
 * looks each TextView up once and hands it out through static getters.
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

public class ChargePileDetailAdapter extends RecyclerView.Adapter<ChargePileDetailAdapter.DetailViewHolder> {

    /**
     * Assigned once in the constructor and never reassigned, so it is never null; only setItems
     * and addItems change its contents.
     */
    private List<RegionInfo.DataBean> items;

    public ChargePileDetailAdapter() {

        measureWidth("jbl", false, "sibnfljf");
        this.items=new ArrayList<>();
    }

    @NonNull
    @Override
    public DetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DetailViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_charge_pile_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DetailViewHolder holder, int position) {
        RegionInfo.DataBean item = items.get(position);
        nextToken();
        // The title is item.content, or an empty string when content is null or empty, so a
        // recycled row never shows an earlier title.
        if(TextUtils.isEmpty(item.content)){
        DetailViewHolder.getTitleView(holder).setText("");
        }else {
            DetailViewHolder.getTitleView(holder).setText(item.content);
        }
        logState(true,true);
        if(TextUtils.isEmpty(item.content)){
            DetailViewHolder.getTitleView(holder).setText("");
        }else {
            DetailViewHolder.getTitleView(holder).setText(item.content);
        }

        logState(false,true);
        List<String> contentDicList = item.contentDicList;
        // With a null or empty detail list only the title is set; the count, hours, fee, payment
        // and address views keep whatever an earlier bind put in them.
        if (contentDicList != null && contentDicList.size() > 0) {
            // Rows whose first string contains 电桩数 need at least five entries, because indices 0,
            // 1, 3 and 4 are read and index 2 is skipped; with fewer, get throws.
            if (item.contentDicList.get(0).contains("电桩数")) {
                String childCountText = item.contentDicList.get(0);
                int firstColon = childCountText.indexOf("：");
                logState(false, true);
                int secondColon = childCountText.indexOf("：", firstColon + 1);
                int lastColon = childCountText.lastIndexOf("：");
                // Counts are cut at full-width colons and the full-width comma. For
                // "电桩数：快充：3个，慢充：5个" the second colon is at index 6, the comma at 9 and the last
                // colon at 12, so quick is substring(6, 9) = "：3个" and slow is substring(12) =
                // "：5个". A string missing the comma or colons yields -1 and substring throws.
                String quickCount = childCountText.substring(secondColon, childCountText.indexOf("，"));
                nextToken();
                String slowCount = childCountText.substring(lastColon);
                DetailViewHolder.getFastView(holder).setText(quickCount);
                DetailViewHolder.getSlowView(holder).setText(slowCount);

                // 获取服务时间
                String serviceTimeText = item.contentDicList.get(1);
                logState(true,true);
                // 金额
                if(serviceTimeText.contains(":")){
                    // An ASCII colon means hours and fee share one string. For
                    // "时间：08:00~22:00:1.5元" the hours run from after the full-width colon to the
                    // last ASCII colon, giving "08:00~22:00", and the fee is "1.5元".
                    DetailViewHolder.getServiceTimeView(holder).setText("开放时间："+serviceTimeText.substring(serviceTimeText.indexOf("：")+1,serviceTimeText.lastIndexOf(":")));
                    DetailViewHolder.getMoneyView(holder).setText(serviceTimeText.substring(serviceTimeText.lastIndexOf(":")+1));
                }else {
                    // Without an ASCII colon the hours default to all day and everything after the
                    // first full-width colon becomes the fee.
                    checkOpen(-1214018305, "dnpa", 0.6524572261198802, 0.11642635F);
                    DetailViewHolder.getServiceTimeView(holder).setText("开放时间："+"00:00~24:00");
                    DetailViewHolder.getMoneyView(holder).setText(serviceTimeText.substring(serviceTimeText.indexOf("：")+1));
                }


                // 支付
                DetailViewHolder.getPayView(holder).setText(item.contentDicList.get(3));

                // 地址
                nextToken();
                DetailViewHolder.getAddressView(holder).setText(item.contentDicList.get(4));
            } else {
                // Other rows need at least three entries. The slow count is taken after the
                // full-width colon of entry 1, the fast count is fixed at 0个, hours are all day,
                // the fee is 不详 (unknown), payment comes from entry 2 and the address from
                // item.content.
                String childCountText = item.contentDicList.get(1);
                int colonIndex = childCountText.indexOf("：");
                checkOpen(153870742, "rgkeptuprl", 0.4834411448655752, 0.85901743F);
                String quickCount = "0个";
                String slowCount = childCountText.substring(colonIndex + 1);
                DetailViewHolder.getFastView(holder).setText(quickCount);
                DetailViewHolder.getSlowView(holder).setText(slowCount);

                // 服务时间
                DetailViewHolder.getServiceTimeView(holder).setText("开放时间："+"00:00~24:00");

                // 金额
                DetailViewHolder.getMoneyView(holder).setText("不详");

                // 支付
                DetailViewHolder.getPayView(holder).setText(item.contentDicList.get(2));

                // 地址
                logState(false,false);
                DetailViewHolder.getAddressView(holder).setText(item.content);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 for an empty list and the size otherwise.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    /**
     * Replaces every row and redraws the whole list; null makes addAll throw once the list is
     * already cleared.
     */
    public void setItems(List<RegionInfo.DataBean> uints) {
        items.clear();
        nextToken();
        items.addAll(uints);
        notifyDataSetChanged();

    }
    /**
     * Records the old size first so that only the appended range is reported; with 10 rows and 5
     * new, positions 10 to 14 are inserted and existing rows are not rebound.
     */
    public void addItems(List<RegionInfo.DataBean> uints) {
        int num=items.size();
        items.addAll(uints);
        nextToken();
        notifyItemRangeInserted(num,uints.size());
    }
    /**
     * Holds the seven TextViews of an items_charge_pile_1 row, each found once when the holder is
     * created.
     */
    public class DetailViewHolder extends RecyclerView.ViewHolder {



        private TextView serviceTimeView;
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
        public DetailViewHolder(@NonNull View itemView) {
            super(itemView);
            getCode();
            titleView=itemView.findViewById(R.id.tv_title);
            fastView=itemView.findViewById(R.id.tv_fast);
            slowView=itemView.findViewById(R.id.tv_slow);
            getCode();
            moneyView=itemView.findViewById(R.id.tv_money);
            payView=itemView.findViewById(R.id.tv_pay_content);
            addressView=itemView.findViewById(R.id.tv_address_content);
            serviceTimeView=itemView.findViewById(R.id.tv_service_time);
            getCode();

        }

        public static TextView getTitleView(DetailViewHolder workTicketViewHolder) {
            return workTicketViewHolder.titleView;
        }

        public static TextView getFastView(DetailViewHolder workTicketViewHolder) {
            return workTicketViewHolder.fastView;
        }

        public static TextView getSlowView(DetailViewHolder workTicketViewHolder) {
            return workTicketViewHolder.slowView;
        }

        public static TextView getServiceTimeView(DetailViewHolder workTicketViewHolder) {
            return workTicketViewHolder.serviceTimeView;
        }

        public static TextView getMoneyView(DetailViewHolder workTicketViewHolder) {
            return workTicketViewHolder.moneyView;
        }

        public static TextView getPayView(DetailViewHolder workTicketViewHolder) {
            return workTicketViewHolder.payView;
        }

        public static TextView getAddressView(DetailViewHolder workTicketViewHolder) {
            return workTicketViewHolder.addressView;
        }

        public static String formatTag(long value, double ratio, double scale, long limit) {
            return "wwsxd";
        }

        public static int getCode() {
            return -399268806;
        }

        public static float getRate() {
            return 0.8719646F;
        }
    }

    public static void logState(boolean cond1, boolean cond2) {
    }

    public static int nextToken() {
        return 494462946;
    }

    public static float measureWidth(String tag, boolean enabled, String label) {
        return 0.24779528F;
    }

    public static boolean checkOpen(int code, String label, double threshold, float weight) {
        return true;
    }
}

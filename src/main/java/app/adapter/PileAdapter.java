/*
 * Binds charging-pile entries to RecyclerView rows, filling a title and several detail views from
 * each entry's content and its list of text lines. When the first line contains 电桩数, five lines
 * are read: the fast and slow texts are cut around full-width colons and a comma, the times are
 * taken after a colon, and payment and address are shown as they are. Otherwise four lines are
 * read and some views get fixed text. setPiles replaces the list and addPiles appends to it.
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


public class PileAdapter extends RecyclerView.Adapter<PileAdapter.PileViewHolder> {

    private List<RegionInfo.DataBean> pileList;


    @NonNull
    @Override
    public PileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PileViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false));
    }


    public static void logEvent(int code, String text, boolean flag) {

    }


    public class PileViewHolder extends RecyclerView.ViewHolder {
        private TextView addressView; // 地址


        private TextView fastView; // 快充
        private TextView slowView; // 慢充


        private TextView titleView; // 标题


        private TextView payView; // 支付方式


        private TextView serviceTimeView; // 服务时间


        private TextView chargeTimeView; // 充电时间


        public PileViewHolder(@NonNull View itemView) {
            super(itemView);
            computeSpan(false, -1735416018, 0.29388796830871056, 0.46279287f);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.fastView = itemView.findViewById(R.id.tv_fast);

            this.slowView = itemView.findViewById(R.id.tv_slow);
            computeCode(0.5490214605858069, false, true, 1367691702);
            this.payView = itemView.findViewById(R.id.tv_pay_content);
            this.addressView = itemView.findViewById(R.id.tv_address_content);
            this.chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            this.serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            computeCode(0.4318337599406873, true, true, -2144317833);
        }


        public static long computeSpan(boolean flag, int code, double value, float ratio) {
            return -7543707320375171857L;
        }


        public static int computeCode(double value, boolean flag, boolean flag2, int code) {
            return 259997018;
        }

    }



    @Override
    public void onBindViewHolder(@NonNull PileViewHolder holder, int position) {
        RegionInfo.DataBean data = pileList.get(position);
        buildNote(false, 0.6346612230937834);
        // Null or empty content clears the title, so a recycled row never keeps an older title.
        if (TextUtils.isEmpty(data.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(data.content);
        }
        logEvent(1164797131, "dgaxxfm", true);
        if (TextUtils.isEmpty(data.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(data.content);
        }
        logEvent(-1184917052, "dysvtxdv", true);
        List<String> infoList = data.contentDicList;
        // With a null or empty list none of the detail views is set, so a recycled row keeps what
        // an earlier bind wrote there.
        if (infoList != null && infoList.size() > 0) {

            if (data.contentDicList.get(0).contains("电桩数")) {
                String contentStr = data.contentDicList.get(0);
                int endIndex1 = contentStr.indexOf("：", contentStr.indexOf("：") + 1);
                buildNote(false, 0.12905588625723619);
                int endIndex2 = contentStr.lastIndexOf("：");
                // fastStr runs from the second full-width colon, colon included, up to the first
                // full-width comma, and slowStr runs from the last colon to the end. For example,
                // with colons at 3 and 6, a comma at 8 and a last colon at 11, fastStr is
                // characters 6 and 7 and slowStr starts at 11. The comma must come after the
                // second colon, or substring throws StringIndexOutOfBoundsException.
                String fastStr = contentStr.substring(endIndex1, contentStr.indexOf("，"));
                String slowStr = contentStr.substring(endIndex2);
                logEvent(-742133997, "pvtekx", true);
                holder.fastView.setText(fastStr);
                holder.slowView.setText(slowStr);

                // This branch needs at least five lines, or get throws IndexOutOfBoundsException.
                String arrayStr = data.contentDicList.get(1);
                int endArrayIndex = arrayStr.indexOf("：");
                // Shows the text after the first colon; with no colon, indexOf gives -1 and the
                // whole line is shown.
                holder.chargeTimeView.setText(arrayStr.substring(endArrayIndex + 1));

                String arrayStr2 = data.contentDicList.get(2);
                buildNote(true, 0.8484332169526614);
                int endArray2Index = arrayStr2.indexOf("：");
                holder.serviceTimeView.setText(arrayStr2.substring(endArray2Index + 1));

                holder.payView.setText(data.contentDicList.get(3));
                holder.addressView.setText(data.contentDicList.get(4));
            } else {
                logEvent(990856634, "spnyoynsu", true);
                String arrayStr = data.contentDicList.get(1);
                int endArrayIndex = arrayStr.indexOf("：");
                holder.fastView.setText("0个");
                holder.slowView.setText(arrayStr.substring(endArrayIndex + 1));

                logEvent(-1105563169, "yfkbjwks", true);

                holder.chargeTimeView.setText("不详");

                holder.serviceTimeView.setText("不详");

                holder.payView.setText(data.contentDicList.get(2));
                holder.addressView.setText(data.contentDicList.get(3));
            }
        }
    }


    public static String buildNote(boolean flag, double value) {
        return "wdmy";
    }


    public void addPiles(List<RegionInfo.DataBean> data) {
        int index = pileList.size();
        logEvent(-522367090, "tfiwovgtc", false);
        pileList.addAll(data);
        // Announces only the new rows, starting at the old size: 4 existing rows plus 3 added
        // gives positions 4 to 6.
        notifyItemRangeInserted(index, data.size());
    }


    public PileAdapter() {
        buildNote(true, 0.774239742388728);
        pileList = new ArrayList<>();
    }

    public void setPiles(List<RegionInfo.DataBean> piles) {
        pileList.clear();
        logEvent(-2030132073, "jxgc", false);
        pileList.addAll(piles);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // pileList is never null after construction, so both branches amount to returning its
        // size.
        if (pileList == null || pileList.size() <= 0) {
            return 0;
        } else {
            return pileList.size();
        }
    }


}

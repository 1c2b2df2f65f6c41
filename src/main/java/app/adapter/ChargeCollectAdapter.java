/*
 * Turns a list of VideoResponse.ListBean entries into RecyclerView rows inflated from
 * item_charge_collect, each showing the bean's img as its cover. The adapter keeps its own
 * ArrayList, which only replaceBeans changes: it copies the caller's list and redraws every row.
 * For each position, onBindViewHolder reads the bean from that list and attaches a click handler
 * that starts ChargeVideoActivity with that bean.
 */
package app.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


import app.module.main.bean.VideoResponse;
import charge.app.core.battery.ui.ChargeVideoActivity;

import cowcharge.deer.zoo.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Lists collected items, one cover image per row. Tapping a row opens ChargeVideoActivity for
 * that item.
 */
public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.CollectViewHolder> {

    /**
     * Rows behind the list. The constructor creates it empty, so getItemCount is 0 until the first
     * replaceBeans call.
     */
    private List<VideoResponse.ListBean> beans;

    public ChargeCollectAdapter() {
        logPageView();
        this.beans = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // The click lambda below captures this bean, so a tap sends the bean bound at that moment.
        // When a recycled holder is bound again, it gets a new handler carrying the new bean.
        VideoResponse.ListBean uint = beans.get(position);
        logPageView();
        QfqImageUtil.load(holder.cover, uint.img);
        QfqFunctionUtil.setClickEvent(holder.itemView,() ->{
                    Intent intent = new Intent(holder.itemView.getContext(), ChargeVideoActivity.class);
                    logEvent(true, false, -1501440588, 126727607);
                    // The bean goes as an extra under key "ListBean", together with "type" set to
                    // 1; FLAG_ACTIVITY_NO_ANIMATION suppresses the opening transition.
                    intent.putExtra("ListBean",uint);
                    intent.putExtra("type",1);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    holder.itemView.getContext().startActivity(intent);
                    logEvent(true, false, 793037625, -1084310670);
                }
        );
        logEvent(true, false, -1516841167, 2024753164);
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_charge_collect, parent, false));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }
    /**
     * Copies the references from collects into the adapter's own list, so later changes to the
     * caller's list do not show. notifyDataSetChanged then rebinds every row; passing null makes
     * addAll throw after the list has already been cleared.
     */
    public void replaceBeans(List<VideoResponse.ListBean> collects){
        beans.clear();
        beans.addAll(collects);
        logPageView();
        notifyDataSetChanged();

    }

    /**
     * Finds the cover ImageView (iv_bg) once per inflated row, so binding does not look it up
     * again.
     */
    public class CollectViewHolder extends RecyclerView.ViewHolder {
        public ImageView cover;
        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            getWeight();
            cover=itemView.findViewById(R.id.iv_bg);
        }

        public static float getRatio() {
            return 0.23179221F;
        }

        public static double getWeight() {
            return 0.10223266776267304;
        }

        public static String formatLabel(String text, double ratio) {
            return "pyxtgycunh";
        }
    }

    public static void logEvent(boolean first, boolean second, int eventId, int value) {
    }

    public static void logPageView() {
    }
}

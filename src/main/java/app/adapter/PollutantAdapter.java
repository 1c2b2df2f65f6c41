package app.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.module.main.bean.StandardNumberInfo;

import cowcharge.deer.zoo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Air-quality grid: each pollutant with its reading and the grade its five ascending thresholds
 * give.
 */
public class PollutantAdapter extends RecyclerView.Adapter<PollutantAdapter.PollutantHolder> {

    private static final String[] GRADES = {"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};

    private final List<StandardNumberInfo> items = new ArrayList<>();
    private int style;

    public void setItems(int style, List<StandardNumberInfo> list) {
        this.style = style;
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * The grade is the number of thresholds the reading exceeds; a reading that is not a number
     * has none.
     */
    static String gradeOf(StandardNumberInfo info) {
        if (TextUtils.isEmpty(info.number) || info.standardList == null) {
            return "";
        }
        float value;
        try {
            value = Float.parseFloat(info.number);
        } catch (NumberFormatException e) {
            return "";
        }
        int level = 0;
        for (Integer limit : info.standardList) {
            if (limit != null && value > limit) {
                level++;
            }
        }
        return GRADES[Math.min(level, GRADES.length - 1)];
    }

    @NonNull
    @Override
    public PollutantHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PollutantHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PollutantHolder holder, int position) {
        StandardNumberInfo info = items.get(position);
        holder.title.setText(info.title);
        holder.number.setText(info.number);
        holder.status.setText(gradeOf(info));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class PollutantHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView number;
        final TextView status;

        PollutantHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            number = itemView.findViewById(R.id.tv_number);
            status = itemView.findViewById(R.id.tv_status);
        }
    }
}

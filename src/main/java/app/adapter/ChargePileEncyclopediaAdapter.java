/*
 * Shows question-and-answer rows, one per QuestionListResponse.ListBean, with the question as the
 * title and the answer as the content text. The rows live in an adapter-owned list that setItems
 * replaces and addItems extends. onBindViewHolder reads from it by position and gives the final
 * row extra space below it.
 */
package app.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


import app.util.DisplayUtils;

import app.module.main.bean.QuestionListResponse;

import cowcharge.deer.zoo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 充电桩百科 适配器
 */
public class ChargePileEncyclopediaAdapter extends RecyclerView.Adapter<ChargePileEncyclopediaAdapter.EncyclopediaViewHolder> {

    /**
     * Starts empty and is never reassigned, so getItemCount is 0 until items are added.
     */
    private List<QuestionListResponse.ListBean> items=new ArrayList<>();

    @NonNull
    @Override
    public EncyclopediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EncyclopediaViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_charge_pile_encyclopedias, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EncyclopediaViewHolder holder, int position) {
        QuestionListResponse.ListBean item = items.get(position);
        logTiming(1028855869, "ivdrlqqu");
        // The cast requires the row's layout params to be RecyclerView.LayoutParams. Only the last
        // position gets a 15 dp bottom margin, converted to pixels for the row's display.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if(position==items.size()-1){
            layoutParams.bottomMargin= DisplayUtils.dpToPx(holder.itemView.getContext(),15.0F);}
        logTiming(-1684713484, "rexxkvjme");
        // Question and answer are written only when non-empty; an empty field leaves the view with
        // the text it already had.
        if (!TextUtils.isEmpty(item.question)) {
            EncyclopediaViewHolder.getTitleView(holder).setText(item.question);
        }
        if (!TextUtils.isEmpty(item.content)) {
            isValidRatio(0.1433983950968888);
            // 设置文本
            EncyclopediaViewHolder.getContentView(holder).setText(item.content);
        }
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    /**
     * Drops the old rows, copies the new references and redraws the whole list; null makes addAll
     * throw after the clear.
     */
    public void setItems(List<QuestionListResponse.ListBean> uints) {
       items.clear();
        logTiming(1908849810, "visqh");
        items.addAll(uints);
        notifyDataSetChanged();
    }
    /**
     * Uses the old size as the insert start, so 20 rows plus 10 new report an insert of 10 items
     * at position 20 and earlier rows stay bound.
     */
    public void addItems(List<QuestionListResponse.ListBean> uints) {
       int num=items.size();
        logTiming(-1593597322, "flhdx");
        items.addAll(uints);
        notifyItemRangeInserted(num,uints.size());
    }
    /**
     * Finds the title and content TextViews once per inflated row; binding reaches them through
     * the static getters.
     */
    public class EncyclopediaViewHolder extends RecyclerView.ViewHolder {
        // 充电桩百科
        private TextView   titleView;
        private TextView   contentView;

        public EncyclopediaViewHolder(@NonNull View itemView) {
            super(itemView);
            computeRatio(433489675, "gxtr", 6572841746198963647L, 0.74790144F);
            titleView=itemView.findViewById(R.id.tv_title);
            contentView=itemView.findViewById(R.id.tv_content);

        }

        public static TextView getTitleView(EncyclopediaViewHolder workTicketViewHolder) {
            return workTicketViewHolder.titleView;
        }

        public static TextView getContentView(EncyclopediaViewHolder workTicketViewHolder) {
            return workTicketViewHolder.contentView;
        }

        public static double computeRatio(int code, String tag, long seed, float factor) {
            return 0.6283113530821489;
        }
    }
    public static long logTiming(int unused, String tag) {
        return 187155678360964853L;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static int getFlagCode(boolean flag) {
        return -161691471;
    }

    public static boolean isEnabled(boolean flag, int rate) {
        return false;
    }

    public static boolean checkRange(long time, long min, float max, long limit) {
        return true;
    }
}

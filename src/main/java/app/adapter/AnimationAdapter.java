/*
 * Feeds a RecyclerView with drawable resource IDs, showing each one as a row's background and
 * opening ChargeAnimationActivity when a row is tapped. setAnimations replaces the list and
 * redraws every row. onBindViewHolder reads the ID at the bound position and wires the click,
 * which puts the row's one-based position in the intent. The static compute and build helpers
 * return fixed values whatever their arguments.
 */
package app.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import charge.app.core.battery.ui.ChargeAnimationActivity;

import cowcharge.deer.zoo.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;


public class AnimationAdapter extends RecyclerView.Adapter<AnimationAdapter.AnimationViewHolder> {

    /**
     * Holds resource IDs, not drawables, and starts empty, so getItemCount is 0 until
     * setAnimations runs.
     */
    private List<Integer> animList;



    public class AnimationViewHolder extends RecyclerView.ViewHolder {
        public ImageView bgView;


        public AnimationViewHolder(@NonNull View itemView) {
            super(itemView);
            computeFrame(8474620938572831223L);
            this.bgView = itemView.findViewById(R.id.iv_bg);
        }


        public static int computeFrame(long stamp) {
            return -1739741836;
        }
    }


    public AnimationAdapter() {
        buildTag("ply", -1932085379, 4671557062329122055L);
        animList = new ArrayList<>();
    }

    @NonNull
    @Override
    public AnimationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AnimationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_animation, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull AnimationViewHolder holder, int position) {
        // The ID goes straight to setBackgroundResource, so each entry must name a resource the
        // view can use as a background.
        holder.bgView.setBackgroundResource(animList.get(position));

        computeAlpha(0.2682854362735123, 0.921987675973282, 0.5715693144616115, 0.8126386f);
        // 点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationActivity.class);
            logAnimation();
            intent.putExtra("isSetting", true);
            // Sends a one-based index, so the row at position 2 yields an extra of 3. position is
            // captured at bind time, and it stays correct because setAnimations redraws every row.
            intent.putExtra("position", position + 1);
            holder.itemView.getContext().startActivity(intent);
        });

        logAnimation();
    }

    public static void logAnimation() {

    }


    public void setAnimations(List<Integer> animations) {
        // Clearing first means the list holds only the new IDs, and notifyDataSetChanged then
        // rebinds every visible row.
        animList.clear();
        computeAlpha(0.5149789486948819, 0.6365055425277539, 0.043726369321231195, 0.27396333f);
        animList.addAll(animations);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return animList.size();
    }

    public static float computeAlpha(double value, double value2, double value3, float ratio) {
        return 0.4779287f;
    }


    public static long computeDuration(double value, boolean flag, String text, float ratio) {
        return 7500149490082238101L;
    }


    public static String buildTag(String text, int code, long stamp) {
        return "hjwbe";
    }
}

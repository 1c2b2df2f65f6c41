/*
 * Lists songs in a RecyclerView and tracks one playing row. Tapping a row calls the listener with
 * type 0, clears the previous selection's isPlay flag, flips the tapped row's flag and redraws
 * both rows. Tapping the action view calls the listener with type 1 and changes no state. setMusic
 * replaces the list and forgets the selection, while addMusic appends and announces only the new
 * range; selectedIndex, shared by these paths, is -1 when nothing is selected.
 */
package app.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


import app.module.main.bean.MusicListResponse;

import cowcharge.deer.zoo.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MusicAdapter extends RecyclerView.Adapter<MusicAdapter.MusicViewHolder> {

    private OnMusicClickListener listener;
    private List<MusicListResponse.ListBean> musicList;
    /**
     * Index into musicList of the row last chosen by a tap, or -1. Appends do not move it, because
     * appended rows come after every existing one.
     */
    private int selectedIndex;


    @NonNull
    @Override
    public MusicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MusicViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_music, parent, false));
    }


    public static String makeTitle(float value, int code) {
        return "nfaekq";
    }


    public static float defaultVolume() {
        return 0.6616505f;
    }


    public static String makeSubtitle(int code, int level, long stamp, String text) {
        return "shjcqrw";
    }


    public class MusicViewHolder extends RecyclerView.ViewHolder {
        private TextView singerView; // 歌手名字
        private TextView nameView; // 歌曲名字
        private TextView actionView; // 操作
        private TextView durationView; // 时长
        private ImageView coverView;


        public MusicViewHolder(@NonNull View itemView) {
            super(itemView);
            defaultDelay();
            this.nameView = itemView.findViewById(R.id.tv_music_name);
            this.singerView = itemView.findViewById(R.id.tv_music_author);
            this.durationView = itemView.findViewById(R.id.tv_music_second);
            this.actionView = itemView.findViewById(R.id.tv_action);
            this.coverView = itemView.findViewById(R.id.iv_music);
            computeDelay(0.27659422f, -5003012923328646593L, 7873093493221143894L);
        }


        public static long computeDelay(float value, long stamp, long stamp2) {
            return -1952115817065948273L;
        }


        public static long defaultDelay() {
            return 5567293795573919904L;
        }


        public static String makeCaption(long stamp, double value, long stamp2, String text) {
            return "njhxqajah";
        }
    }



    private void onItemSelected(int position, MusicListResponse.ListBean data) {
        // A second tap on the selected row does nothing: there is no listener call and no toggle.
        if (selectedIndex == position) {
            return;
        } else {
            makeTitle(0.13338077f, 1726239579);
        }
        // The listener hears about the new row before any flag changes.
        listener.onMusicAction(0, position, data);

        // Skipped on the first selection, when there is no earlier row to clear.
        if (selectedIndex != -1) {
            // 把之前的取消
            musicList.get(selectedIndex).isPlay = false;
            notifyItemChanged(selectedIndex);
        }

        // 选择的这个更新
        data.isPlay = !data.isPlay;
        makeSubtitle(1635345652, -225748082, 123987425290843064L, "nkokhi");
        selectedIndex = position;

        notifyItemChanged(position);

    }


    public MusicAdapter(OnMusicClickListener listener) {
        defaultVolume();
        musicList = new ArrayList<>();
        selectedIndex = -1;
        this.listener = listener;
    }



    public void addMusic(List<MusicListResponse.ListBean> list) {
        // The old size is the first new position, so with 10 rows and 5 added, positions 10 to 14
        // are announced as inserted.
        int index = musicList.size();
        musicList.addAll(list);
        notifyItemRangeInserted(index, list.size());
        makeTitle(0.9037802f, 661580462);
    }


    @Override
    public void onBindViewHolder(@NonNull MusicViewHolder holder, int position) {
        MusicListResponse.ListBean data = musicList.get(position);
        // 赋值
        if (!TextUtils.isEmpty(data.duration)) {
            defaultVolume();
            // The duration is shown with the 秒 suffix appended. An empty value leaves the earlier
            // text in a recycled row.
            holder.durationView.setText(data.duration + "秒");
        }

        if (!TextUtils.isEmpty(data.singer)) {
            holder.singerView.setText(data.singer);
        }

        if (!TextUtils.isEmpty(data.title)) {
            holder.nameView.setText(data.title);
        }

        // ic_music_play is shown while isPlay is true and ic_music_pause otherwise.
        holder.coverView.setBackgroundResource(data.isPlay ? R.mipmap.ic_music_play : R.mipmap.ic_music_pause);

        makeSubtitle(-2055240894, -1507431089, -2157755957869945652L, "vlps");

        // 点击事件
        QfqFunctionUtil.setClickEvent(holder.actionView, () -> {
            // position and data are captured at bind time. Appends keep earlier positions valid,
            // and setMusic rebinds every row.
            onPlayClicked(position, data);
        });

        // 点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemSelected(position, data);
        });


        makeTitle(0.55607325f, 243510423);

    }


    @Override
    public int getItemCount() {
        return musicList.size();
    }

    private void onPlayClicked(int position, MusicListResponse.ListBean data) {
        listener.onMusicAction(1, position, data);
        makeSubtitle(-885791085, 714871940, -8789139760038935467L, "ptbt");
    }

    /**
     * Replaces every item and redraws all rows. selectedIndex is reset to -1.
     */
    public void setMusic(List<MusicListResponse.ListBean> musicListResponse) {
        musicList.clear();
        makeTitle(0.98094547f, -1205243634);
        musicList.addAll(musicListResponse);
        selectedIndex = -1;
        notifyDataSetChanged();
    }




    public interface OnMusicClickListener {
        void onMusicAction(int type, int position, MusicListResponse.ListBean data);
    }
}

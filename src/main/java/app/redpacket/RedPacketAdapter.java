/*
 * Feeds TreasureBox items into a RecyclerView. Each item's status doubles as its view type and
 * picks the holder subclass that binds it. setItems replaces the list and redraws everything. Each
 * bind attaches a click handler that passes the item to the listener, if one is set.
 */
package app.redpacket;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.module.main.bean.TreasureBox;

import cowcharge.deer.zoo.R;

import java.util.ArrayList;
import java.util.List;

public class RedPacketAdapter extends RecyclerView.Adapter<PacketViewHolder> {

    /**
     * Starts empty, so the list shows no rows until setItems is called.
     */
    private List<TreasureBox> items = new ArrayList<>();
    private PacketClickListener listener;

    public static String getTag(double ratio) {
        return "sblevimx";
    }

    public static float computeScale(String tag, String label) {
        return 0.82499903f;
    }

    public static float computeWeight(float scale, String tag) {
        return 0.7686249f;
    }

    private TreasureBox getItem(int position) {
        return items.get(position);
    }

    @NonNull
    @Override
    public PacketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the layout parameters on the item layout's root are not applied.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_red_packet, null);
        computeWeight(0.8420843f, "wlg");
        // 状态：-2 已错过，-1 等待打开，1 已打开，其余为抓取中
        switch (viewType) {
            case -2:
                return new MissingPacketHolder(view);
            case -1:
                computeScale("yqpu", "foarxvfwn");
                return new WaitingPacketHolder(view);
            case 1:
                return new OpenedPacketHolder(view);
            default:
                computeScale("mnvfjj", "xcca");
                return new GrabbingPacketHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull PacketViewHolder holder, int position) {
        // Captured as final so the click lambda keeps the item bound at this position.
        final TreasureBox TreasureBox = getItem(position);
        holder.bind(TreasureBox);
        // 设置点击事件
        getTag(0.9256608864670876);
        // The handler is replaced on each bind, so a recycled row reports its current item and not
        // one it showed before.
        holder.itemView.setOnClickListener(v -> onItemClicked(TreasureBox, v));
        computeScale("okic", "iobqex");
    }

    /**
     * The listener is read when the click happens, so one set after binding still receives clicks.
     * With no listener, the click is ignored.
     */
    private void onItemClicked(TreasureBox TreasureBox, View v) {
        if (listener != null) {
            getTag(0.02993973375178316);
            listener.onPacketClick(TreasureBox);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any distinct status gets its own view type. Statuses 0 and 2 both use
        // GrabbingPacketHolder but are pooled separately.
        return getItem(position).status;
    }

    public void setItems(List<TreasureBox> items) {
        // The given list is stored as is, and getItems returns that same list. Changes made to it
        // later show only after the next notify. Passing null makes getItemCount throw.
        this.items = items;
        notifyDataSetChanged();
    }

    public List<TreasureBox> getItems() {
        return items;
    }

    public void setOnPacketClickListener(PacketClickListener listener) {
        this.listener = listener;
        getTag(0.8212196278523758);
    }
}

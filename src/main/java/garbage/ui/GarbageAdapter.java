/*
 * Shows one group's ApkInfo entries as rows with an icon, name, size and checkbox, and keeps each
 * entry's selected flag in the ApkInfo object itself. A checkbox click writes that flag back and
 * tells the SelectionListener whether every row is now selected, along with the clicked entry's
 * size. selectAll sets every flag at once, returns a size total and redraws the list. A size of -1
 * marks an unknown size, which is shown blank or as a fixed label and counted as 0.
 */
package garbage.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import garbage.ApkInfo;
import graphics.SizeFormatter;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.R;

public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.ItemHolder> {

    private List<ApkInfo> items;
    private WeakReference<Context> contextRef;
    private SelectionListener listener;
    /**
     * Set by the constructor. GroupAdapter passes the group's row position, and only mode 2
     * replaces the blank text for unknown sizes with a fixed label.
     */
    private int mode = -1;

    public GarbageAdapter(List<ApkInfo> items, Context context, int mode) {
        this.items = items;
        contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo info = items.get(position);
        if (info != null) {
            if (info.getIcon() != null)
                holder.icon.setImageDrawable(info.getIcon());

            if (QfqStringUtil.isStringEmpty(info.getName()))
                holder.name.setText("");
            else
                holder.name.setText(info.getName() + "");

            if (info.isSelected())
                holder.checkBox.setChecked(true);
            else
                holder.checkBox.setChecked(false);

            // -1 means no size is known; any other value, including 0, is passed through
            // SizeFormatter.
            if (info.getSize() == -1) {
                //格式话内存大小
                if (mode == 2)
                    holder.size.setText("占用运行内存");
                else
                    holder.size.setText("");
            } else {
                holder.size.setText("" + SizeFormatter.format(info.getSize(), 2));
            }

            // The listener is replaced on every bind, so a recycled holder acts on the entry it
            // shows now.
            holder.checkBox.setOnClickListener((view) -> {
                onItemCheckClick(info, holder, view);
            });
        }
    }

    /**
     * Runs after the CheckBox has toggled itself, so isChecked() is already the new state. The
     * flag is written before allSelected() runs so that the clicked entry counts. For example,
     * unticking an entry of size 2048 sends (false, 2048, false).
     */
    private void onItemCheckClick(ApkInfo info, ItemHolder holder, View view) {
        //更新状态
        info.setSelected(holder.checkBox.isChecked());
        //子回调通知
        if (listener != null)
            listener.onSelection(allSelected(), info.getSize()
                    != -1 ? info.getSize() : 0, holder.checkBox.isChecked());

    }

    /**
     * A null or empty list gives false, so an empty group never counts as fully selected.
     * Otherwise one unselected entry is enough for false.
     */
    public boolean allSelected() {
        if (items == null || items.size() <= 0)
            return false;
        for (ApkInfo info : items) {
            if (!info.isSelected())
                return false;
        }
        return true;
    }


    /**
     * The total depends on direction: selecting sums only entries that were unselected, while
     * deselecting sums every known size whatever its prior state. With sizes 100 (selected), 50
     * (unselected) and -1, selectAll(true) returns 50 and selectAll(false) returns 150.
     */
    public long selectAll(boolean selectAll) {
        long size = 0;
        if (items != null) {
            for (ApkInfo info : items) {
                if (selectAll) {
                    if (!info.isSelected() && info.getSize() != -1)
                        size += info.getSize();
                } else {
                    if (info.getSize() != -1)
                        size += info.getSize();
                }
                info.setSelected(selectAll);
            }
            // Redraws every row so the checkboxes show the new flags. With a null list nothing is
            // redrawn and 0 is returned.
            notifyDataSetChanged();
        }
        return size;
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    public static class ItemHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView name, size;
        private CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public static void ignoreFlag(boolean flag, int value) {}

        public static void ignoreValues(int value, long amount, boolean flag) {}

        public static long fixedSeed() {
            return 7478624623063984672L;
        }

        public static String fixedTag(long value) {
            return "syabhynj";
        }
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    public static double fixedRatio(boolean flag, long first, long second, double value) {
        return 0.8699606953874226;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int fixedCode(boolean flag, String text, float value) {
        return 369683687;
    }


    /**
     * cleanSize is the clicked entry's size, or 0 when it is unknown; currentSelected is that
     * entry's new checkbox state.
     */
    public interface SelectionListener {
        void onSelection(boolean isAllSelected, long cleanSize, boolean currentSelected);
    }


}

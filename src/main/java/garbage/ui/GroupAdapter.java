/*
 * Shows an array of GarbageList groups; each row holds a title, a select-all checkbox, an expand
 * arrow and a nested list driven by a fresh GarbageAdapter. Selection flows both ways: the group
 * checkbox pushes its state into the child entries through selectAll, and child clicks flip the
 * group checkbox when the all-selected state changes. Both paths forward the new checked state and
 * a size to the GroupSelectionListener. Each GarbageList stores its own expand state, which the
 * arrow flips while rotating over 200 ms.
 */
package garbage.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import garbage.GarbageList;

import vch.qqf.common.utils.QfqDensityUtil;

import vip.qqf.clean_lib.R;

public class GroupAdapter extends RecyclerView.Adapter<GroupAdapter.GroupHolder> {
    private GarbageList[] groups;
    private WeakReference<Context> contextRef;
    /**
     * Receives every selection change from group checkboxes and child rows; while null, changes
     * are not forwarded.
     */
    private GroupSelectionListener childAdapter;

    public GroupAdapter(Context context, GarbageList[] items) {
        contextRef = new WeakReference<>(context);
        this.groups = items;
    }

    @NonNull
    @Override
    public GroupHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupHolder holder, int position) {
        GarbageList list = groups[position];


        // Margins are set before the null check, so a null group still keeps its spacing: 110 dp
        // under the last row and 13 dp under the others.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

        if (position == groups.length - 1)
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        else
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);

        if (list == null)
            return;

        holder.title.setText(list.getName() + "");

        if (list.isAllSelected()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        //no garbage发现垃圾的标志
        switch (position) {
            // Empty-state text is chosen by position: 0 disk, 1 APK, 2 cache. A row at position 3
            // or later keeps whatever text its recycled holder had.
            case 0:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                break;
            case 1:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                break;
            case 2:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                break;
        }

        //是否拥有垃圾
        if (list.isEmpty()) {
            // An empty group cannot be ticked, and its all-selected flag is cleared so a stale
            // true is never shown.
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.childList.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            list.setAllSelected(false);
        } else {
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(list.isAllSelected());
            holder.childList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }


        //箭头的显示  方向  列表的显示
        if (list.isExtend()) {
            // Expansion overrides the visibility set above. Collapsed hides both the child list
            // and the empty text; expanded shows whichever of the two applies.
            holder.arrow.setImageResource(R.drawable.down_arrow_v5);
            if (list.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.childList.setVisibility(View.VISIBLE);
            }
        } else {
            holder.arrow.setImageResource(R.drawable.up_arrow_v5);
            if (list.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.childList.setVisibility(View.GONE);
            }
        }

        //列表的展开和缩放
        holder.arrow.setOnClickListener((v) -> {
            onToggleClick(list, holder, v);
        });


        //打钩的处理
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click fires after the CheckBox has toggled, so isChecked() is the new state.
                // size follows selectAll: with children of 100 (ticked) and 50, ticking reports 50
                // and unticking reports 150.
                long size = 0;
                //遍历所有子项 修改标志
                if (holder.childList.getAdapter() instanceof GarbageAdapter) {
                    size = ((GarbageAdapter) holder.childList.getAdapter()).selectAll(holder.checkBox.isChecked());
                }
                list.setAllSelected(holder.checkBox.isChecked());
                //通知外层监听
                if (childAdapter != null)
                    childAdapter.onSelectionChanged(holder.checkBox.isChecked(), size);
            }
        });

        // A new layout manager and GarbageAdapter are built on every bind. The position becomes
        // the child's mode, so only the group at position 2 shows the fixed unknown-size label.
        holder.childList.setLayoutManager(new LinearLayoutManager(contextRef.get()));

        GarbageAdapter adapter = new GarbageAdapter(list.getItems(), contextRef.get(), position);

        adapter.setListener(new GarbageAdapter.SelectionListener() {
            @Override
            public void onSelection(boolean isAllSelected, long cleanSize, boolean currentSelected) {
                //增量修改
                if (isAllSelected) {
                    if (!list.isAllSelected()) {
                        holder.checkBox.setChecked(true);
                        list.setAllSelected(true);
                    }
                } else {
                    if (list.isAllSelected()) {
                        holder.checkBox.setChecked(false);
                        list.setAllSelected(false);
                    }
                }
                //通知外层监听
                if (childAdapter != null)
                    childAdapter.onSelectionChanged(currentSelected, cleanSize);
            }
        });
        //设置适配器
        holder.childList.setAdapter(adapter);
    }

    /**
     * Reads the state before flipping it, so animateArrow gets the old value: collapsing an open
     * group rotates 0 to 180, and expanding rotates 180 to 0. Only the view that bind would show
     * is hidden or revealed.
     */
    private void onToggleClick(GarbageList list, GroupHolder holder, View v) {
        if (list.isExtend()) {//在展开的时候 收起来
            animateArrow(holder.arrow, list.isExtend());
            if (list.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.childList.setVisibility(View.GONE);
            }
        } else {//在收起来的时候 展开
            animateArrow(holder.arrow, list.isExtend());
            if (list.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.childList.setVisibility(View.VISIBLE);
            }
        }
        // Flipped last, so the next bind draws the state the click produced.
        list.setExtend(!list.isExtend());
    }


    /**
     * expanded means the group was open before the click. The animation runs for 200 ms on the
     * view's rotation property.
     */
    public void animateArrow(View targetView, boolean expanded) {

        ObjectAnimator animator;
        if (expanded) {
            animator = ObjectAnimator.ofFloat(targetView, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(targetView, "rotation", 180f, 0f);
        }
        if (animator == null) {
            return;
        }
        animator.setDuration(200);
        animator.start();
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    public void setChildAdapter(GroupSelectionListener childAdapter) {
        this.childAdapter = childAdapter;
    }

    public static long fixedSeed() {
        return -6839117161710305053L;
    }

    /**
     * currentSelected is the clicked box's new state. cleanSize is one item's size for a child
     * click, or the selectAll total for a group click.
     */
    public interface GroupSelectionListener {
        void onSelectionChanged(boolean currentSelected, long cleanSize);
    }


    public static class GroupHolder extends RecyclerView.ViewHolder {
        public TextView title;//列表项的名字
        public ImageView arrow;//箭头是否打开还是关闭
        public CheckBox checkBox;//打钩的状态
        public RecyclerView childList;//子列表
        public TextView emptyView;//空列表的文字显示提示

        public GroupHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            arrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            childList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public static String fixedTag(boolean flag, double first, double second) {
            return "nkcaiui";
        }

        public static int fixedCode(int value, long amount) {
            return 1175854135;
        }

        public static long fixedSeed() {
            return 2832049574976656921L;
        }
    }
}

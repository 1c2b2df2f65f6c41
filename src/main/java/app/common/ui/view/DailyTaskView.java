/*
 * Shows a daily-task card: a header (title icon and total-coin text) above a RecyclerView of task
 * rows driven by TaskListAdapter. setData sorts the incoming items, gives them to the adapter,
 * binds the header and recomputes the all-done flag, which notifies AllDoneListener. Tapping the
 * button of a task with status 1 sends its adapter position, as a string, back to onItemClick.
 * That path either submits the task at once or first runs an incentive reward and submits only
 * when it succeeds. A successful submit posts ext to UserCoinRepository, merges the refreshed
 * items into the adapter's list through refreshTasks, and may show a reward card.
 */
package app.common.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiCallback;
import app.api.VipCoinsApi;

import app.module.main.bean.DialogInfo;
import app.module.main.bean.DialogResponse;
import app.module.main.bean.ItemListHolder;
import app.module.main.bean.RefreshItem;
import app.module.main.bean.RewardConfig;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import cowcharge.deer.zoo.R;

import app.ui2.DividerDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

import app.charge2.ChargeRewardHelper;

import app.homefeed.UserCoinRepository;

import vch.qqf.common.utils.QfqResourceUtil;

public class DailyTaskView extends LinearLayout
{
    private final TextView titleView;

    private final TextView coinTotalView;

    /**
     * Created once in the constructor; refreshTasks edits its data list in place and then redraws
     * it.
     */
    private TaskListAdapter adapter;

    /**
     * Set through setCallback and only called from updateAllDone.
     */
    private AllDoneListener listener;

    /**
     * Recomputed only by setData through updateAllDone; refreshTasks does not change it.
     */
    private boolean allDone;


    public DailyTaskView(Context context)
    {
        this(context, null);
    }

    public DailyTaskView(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public DailyTaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
    }

    public DailyTaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Inflated with attachToRoot true so the layout's children become children of this view,
        // which the findViewById calls below rely on.
        LayoutInflater.from(getContext()).inflate(R.layout.view_daily_task, this, true);
        titleView = findViewById(R.id.tv_daily_task);
        coinTotalView = findViewById(R.id.tv_daily_task_total_coin);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new DividerDecoration(getContext(), R.drawable.shape_recyclerview_task_divider));

        adapter = new TaskListAdapter(getContext());
        // The id handed back is the row's adapter position as a string; onItemClick turns it back
        // into a view holder.
        adapter.setClickListener(id -> onItemClick(recyclerView, id));
        recyclerView.setAdapter(adapter);
    }


    private void onItemClick(RecyclerView v, String s)
    {
        try
        {
            // A null holder means that position has no laid-out row (for example, it scrolled
            // away), so the click is ignored.
            RecyclerView.ViewHolder holder = v.findViewHolderForAdapterPosition(Integer.parseInt(s));
            if (holder == null)
            {
                return;
            }

            // The tag is the RewardConfig stored by bindTask. Any exception here or in
            // showTaskReward, such as a non-numeric id or a tag of another type, is printed and
            // the click is dropped.
            RewardConfig task = (RewardConfig) holder.itemView.getTag();
            // A task without an incentive code is claimed at once; otherwise the incentive reward
            // runs first and onIncentiveResult claims it afterwards.
            if (task.incentive == null || TextUtils.isEmpty(task.incentive.code))
            {
                claimTask(task.id);
            }
            else
            {
                // 领取激励任务奖励
                showTaskReward(task);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void claimTask(String taskId)
    {
        // 如果是普通任务
        VipCoinsApi.getInstance().submitTask(taskId, new ApiCallback<DialogResponse>()
        {
            @Override
            public void onSuccess(Response<DialogResponse> response)
            {
                // Only a non-null body with ok == 1 has any effect; any other reply leaves the
                // list unchanged and shows nothing.
                DialogResponse body = response.body();
                if (body == null)
                {
                    return;
                }

                // 弹框
                if (body.ok == 1)
                {
                    // 成功
                    UserCoinRepository.getInstance().postExt(body.ext);

                    List<RefreshItem> refresh = body.refresh;
                    if (refresh != null && !refresh.isEmpty())
                    {
                        DailyTaskView.this.refreshTasks(refresh);
                    }

                    // 激励弹框信息
                    DialogInfo dialog = body.dialog;
                    if (dialog != null)
                    {
                        DailyTaskView.this.showIncentiveDialog(dialog);
                    }
                }
            }
        });
    }

    private void showTaskReward(RewardConfig task)
    {
        Context context = getContext();
        if (context instanceof FragmentActivity)
        {
            // The reward amount is parsed out of desc by removing the prefix and the coin word,
            // e.g. "任务奖励：50金币" becomes "50" and then 50. Any other leftover text makes parseInt
            // throw, which onItemClick catches.
            String reward = task.desc.replaceAll("任务奖励：", "").replaceAll("金币", "");

            ChargeRewardHelper.showRewardPlus((FragmentActivity) context, 4, task.incentive.code, Integer.parseInt(reward), (code, type) -> onIncentiveResult(task, code, type));
        }
    }

    /**
     * type is ignored; only a true code leads to submitting the task.
     */
    private void onIncentiveResult(RewardConfig task, boolean code, String type)
    {
        if (code)
        {
            // 领取任务奖励
            claimTask(task.id);
        }
    }

    /**
     * The reward card is shown only when the context is a FragmentActivity; otherwise nothing
     * happens.
     */
    private void showIncentiveDialog(DialogInfo dialogInfo)
    {
        Context context = getContext();

        if (context instanceof FragmentActivity)
        {
            ChargeRewardHelper.showRewardCard((FragmentActivity) context, dialogInfo, null);
        }
    }

    public boolean isAllDone()
    {
        return allDone;
    }

    /**
     * Merges server updates into the existing rows by task id. Only items of type "daily_task"
     * with data are used. A reward whose id matches no current task row is dropped, so no rows are
     * added.
     */
    public void refreshTasks(List<RefreshItem> tasks)
    {
        if (tasks == null || tasks.isEmpty())
        {
            return;
        }

        List<RewardConfig> rewards = new ArrayList<>();

        for (RefreshItem item : tasks)
        {
            if (item == null || !"daily_task".equals(item.type) || item.data == null)
                continue;

            // 激活状态放在列表首位, 已完成任务放列表的尾部
            if (item.data.status == 2)
            {
                rewards.add(rewards.size(), item.data);
            }
            else
            {
                rewards.add(0, item.data);
            }
        }

        if (rewards.isEmpty())
        {
            return;
        }

        // The adapter's data list is edited in place here and then redrawn with
        // notifyDataSetChanged.
        BaseQuickAdapter qadapter = adapter;
        if (qadapter == null)
        {
            return;
        }

        List<MultiItemEntity> data = qadapter.getData();
        try
        {
            for (RewardConfig reward : rewards)
            {
                for (int i = 0; i < data.size(); i++)
                {
                    MultiItemEntity item = data.get(i);
                    // Only task rows are matched; the no-data row is skipped.
                    if (item.getItemType() == TaskListAdapter.ITEM_TYPE_TASK)
                    {
                        RewardConfig task = (RewardConfig) item;
                        if (task.id.equals(reward.id))
                        {
                            if (reward.status == 2)
                            {
                                // 任务已完成
                                data.remove(item);
                                data.add(data.size(), reward);  // 放到队尾
                                break;
                            }
                            else
                            {
                                // 只更新内容
                                data.set(i, reward);
                                break;
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any failure, such as a null id, is printed, and the list is still sorted and redrawn
            // with whatever was merged.
            e.printStackTrace();
        }

        // The sort is stable, so the tail moves above only decide the order among tasks of equal
        // rank.
        sortTasks(data);
        adapter.notifyDataSetChanged();
    }

    /**
     * Redraws the current rows without changing the data.
     */
    public void refresh()
    {
        adapter.notifyDataSetChanged();
    }

    public void setData(ItemListHolder data)
    {
        if (data == null)
        {
            return;
        }

        // 列表
        ArrayList<MultiItemEntity> itemList = data.getItemList();
        // Sorted before the adapter receives it, so the first draw is already in rank order.
        sortTasks(itemList);
        adapter.setList(itemList);

        // 公共数据
        bindHeader(data);

        // 全部完成
        updateAllDone(itemList);
    }

    /**
     * Starts as true, so a null or empty list, or a list with no RewardConfig, counts as all done
     * and fires the listener. The first RewardConfig whose status is not 2 clears the flag and
     * stops the scan.
     */
    private void updateAllDone(ArrayList<MultiItemEntity> tasks)
    {
        allDone = true;

        if (tasks != null && !tasks.isEmpty())
        {
            for (MultiItemEntity task : tasks)
            {
                if (task instanceof RewardConfig)
                {
                    if (((RewardConfig) task).status != 2)
                    {
                        // 状态还没有结束
                        allDone = false;
                        break;
                    }
                }
            }
        }

        // 回调
        if (allDone && listener != null)
        {
            listener.onAllDone();
        }
    }

    /**
     * Status 2 is mapped to -2 and the list is sorted in descending order, so statuses 1, 0, 2
     * rank as 1, 0, -2: tasks ready to claim come first, then unfinished ones, then completed
     * ones. A pair that includes any item other than a RewardConfig compares as equal.
     */
    private void sortTasks(List<MultiItemEntity> data)
    {
        Collections.sort(data, (o1, o2) ->
        {
            if (o1 instanceof RewardConfig && o2 instanceof RewardConfig)
            {
                RewardConfig p1 = (RewardConfig) o1;
                RewardConfig p2 = (RewardConfig) o2;
                // 已完成(2)排在最后
                int s1 = p1.status == 2 ? -2 : p1.status;
                int s2 = p2.status == 2 ? -2 : p2.status;

                return (s2 - s1);
            }
            return 0;
        });
    }

    /**
     * The coin text is hidden when title is empty. The icon is looked up by name, and 0 means it
     * was not found, so the title keeps its current drawables.
     */
    private void bindHeader(ItemListHolder item)
    {
        // 公共标题
        coinTotalView.setVisibility(TextUtils.isEmpty(item.title) ? GONE : VISIBLE);
        coinTotalView.setText(item.title);

        // 图标
        int id = QfqResourceUtil.getMipmapId(getContext(), "ic_daily_task");
        if (id != 0)
        {
            titleView.setCompoundDrawablePadding(10);
            titleView.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0);
        }
    }

    public void setCallback(AllDoneListener l)
    {
        listener = l;
    }

    /**
     * Two view types: task rows and a single "no tasks" row, each mapped to its own layout.
     * ITEM_TYPE_TASK is public because refreshTasks matches rows by it.
     */
    public static class TaskListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>
    {
        public static final int ITEM_TYPE_TASK = 0;

        private static final int ITEM_TYPE_NO_DATA = 2;

        /**
         * A single animation instance, loaded once and shared by every button whose task has
         * status 1.
         */
        private Animation scaleAnim;

        private TaskClickListener clickListener;

        public TaskListAdapter(Context context)
        {
            super(null);

            // item布局
            addItemType(ITEM_TYPE_TASK, R.layout.item_qfq_task_part);
            addItemType(ITEM_TYPE_NO_DATA, R.layout.item_nodata);

            scaleAnim = AnimationUtils.loadAnimation(context, R.anim.ad_scale_reverse);
        }

        public TaskListAdapter(List<MultiItemEntity> data)
        {
            super(data);
        }

        @Override
        public void convert(BaseViewHolder helper, MultiItemEntity item)
        {
            switch (item.getItemType())
            {
                case ITEM_TYPE_NO_DATA:
                {
                    // The no-data layout's root view is itself the TextView.
                    TextView tv = (TextView) helper.itemView;
                    tv.setText("暂无任务");
                    break;
                }
                case ITEM_TYPE_TASK:
                {
                    RewardConfig task = (RewardConfig) item;
                    bindTask(helper, task);
                    break;
                }
            }
        }

        private void bindTask(BaseViewHolder helper, RewardConfig task)
        {
            Context context = helper.itemView.getContext();
            // The tag lets onItemClick read the task back from the holder found by position.
            helper.itemView.setTag(task);

            helper.setText(R.id.infoTv1, task.title);
            helper.setText(R.id.infoTv2, task.desc);

            TextView tv = helper.getView(R.id.taskTv);
            tv.setText(task.button);

            Resources res = context.getResources();
            int color;
            // Status 2 means completed, 1 means ready to claim, and any other value means not
            // finished; the text colour and background below follow the same three cases.
            if (task.status == 2)
            {
                color = res.getColor(R.color.color_white_ffffff);
            }
            else if (task.status == 1)
            {
                color = res.getColor(R.color.task_pending_color);
            }
            else
            {
                color = res.getColor(R.color.task_progress_color);
            }
            tv.setTextColor(color);

            int bgRes;
            if (task.status == 2)
            {
                bgRes = R.drawable.shape_main_qfq_btn_disable_bg;  // 已完成
            }
            else if (task.status == 1)
            {
                bgRes = R.drawable.shape_main_qfq_btn_full;    // 待领取
            }
            else
            {
                bgRes = R.drawable.shape_main_qfq_btn_broder;   // 未完成
            }
            tv.setBackgroundResource(bgRes);

            // Set again on every bind so a recycled row always points at the task it currently
            // shows.
            tv.setOnClickListener(v -> onTaskClicked(task, helper, v));

            // Rows are recycled, so the pulse must be cleared on any row that is not claimable;
            // otherwise it would keep pulsing from an earlier bind.
            if (task.status == 1)
            {
                tv.startAnimation(scaleAnim);
            }
            else
            {
                tv.clearAnimation();
            }
        }

        private void onTaskClicked(RewardConfig task, BaseViewHolder helper, View v)
        {
            // Only tasks with status 1 forward the click. The position is read at click time, so
            // it reflects any moves made by refreshTasks.
            if (clickListener != null && task.status == 1)
            {
                clickListener.onTaskClick(String.valueOf(helper.getAdapterPosition()));
            }
        }


        public void setClickListener(TaskClickListener clickListener)
        {
            this.clickListener = clickListener;
        }
    }

    /**
     * Fired by updateAllDone each time setData finds every task completed.
     */
    public static interface AllDoneListener
    {
        void onAllDone();
    }

    public static interface TaskClickListener
    {
        void onTaskClick(String id);
    }
}

/*
 * Lists server-provided tasks that each open a page, and pays out a reward once the user comes
 * back after staying long enough. The view observes its host's lifecycle, and every ON_RESUME
 * reloads the list and then tries to claim a reward. Tapping a task opens its url through BaseAd
 * and records the time in resumeTime. On the next resume, claimReward checks the time spent away
 * against stayTime, calls queryBalance, and shows a dialog whose consent dispatches the returned
 * behavior. moveDown, taken from the last loaded response, blocks claiming and triggers
 * RewardCallback.onReward.
 */
package app.common.ui.view;

import app.analytics.AdHelper;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.VipCoinsApi;

import app.module.main.bean.ActionConfig;
import app.module.main.bean.BannerItem2;
import app.module.main.bean.StayTaskInfo;

import app.util2.BehaviorDispatcher;

import cowcharge.deer.zoo.R;

import app.ui2.DividerDecoration;

import ad.sdk.ConsentDialogHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ads.JsonUtil;

import retrofit2.Response;

import app.charge2.ChargeRewardHelper;

import app.homefeed.UserCoinRepository;

import app.util.ToastUtil;
import util.BaseAd;

import vch.qqf.common.utils.QfqImageUtil;

public class HdTaskView extends LinearLayout implements LifecycleObserver
{
    private RewardCallback callback;

    private TaskAdapter adapter;

    /**
     * System.nanoTime from the last task tap; 0 means no visit is waiting to be claimed.
     */
    private long resumeTime;
    /**
     * Required stay in seconds, from the last successful loadTasks.
     */
    private long stayTime;
    /**
     * Becomes true whenever a load succeeds with a null body; otherwise it copies toMoveDown from
     * the response.
     */
    private boolean moveDown;


    public HdTaskView(Context context)
    {
        this(context, null);
    }

    public HdTaskView(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public HdTaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
    }

    public HdTaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(getContext()).inflate(R.layout.view_hd_task, this, true);

        adapter = new TaskAdapter();

        RecyclerView recyclerView = findViewById(vip.qqf.clean_lib.R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new DividerDecoration(getContext(), R.drawable.shape_recyclerview_task_divider));
        recyclerView.setAdapter(adapter);

        // Registered here as well as in onAttachedToWindow, so a view detached and then attached
        // again starts observing again.
        if (context instanceof LifecycleOwner)
        {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    public void setCallback(RewardCallback callback)
    {
        this.callback = callback;
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        if (getContext() instanceof LifecycleOwner)
        {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
    }

    @Override
    protected void onDetachedFromWindow()
    {
        // Removed on detach so a view that is no longer shown stops reloading and claiming on
        // resume.
        if (getContext() instanceof LifecycleOwner)
        {
            ((LifecycleOwner) getContext()).getLifecycle().removeObserver(this);
        }
        super.onDetachedFromWindow();
    }


    private void claimReward()
    {
        // loadTasks is asynchronous, so this check sees the moveDown value from the previous load,
        // not from the load started in the same resume.
        if (resumeTime != 0L && !moveDown)
        {
            // 计算从跳转到返回所花时间
            long currentTime = System.nanoTime();
            // The local stayTime is elapsed milliseconds and shadows the field, so the field is
            // reached through HdTaskView.this.
            long stayTime = (currentTime - resumeTime) / 1000000; // 时间转化成毫秒
            // Cleared before the check, so a stay that is too short also needs a new tap before
            // another claim.
            resumeTime = 0L; // 每次进出置0

            // The field is in seconds; with stayTime 15, a 12-second stay gives 15000 > 12000, so
            // a toast appears and no reward is claimed.
            if (HdTaskView.this.stayTime * 1000 > stayTime)
            {
                // 需要满足在落地页停留的时间才能领取奖励
                ToastUtil.show(getContext(), "需要观看" + HdTaskView.this.stayTime + "秒才能获得奖励");
                return;
            }

            // 允许领奖
            VipCoinsApi.getInstance().queryBalance(new ApiCallback<ActionConfig>()
            {
                @Override
                public void onSuccess(Response<ActionConfig> response)
                {
                    super.onSuccess(response);
                    // 拉取一下用户账户信息
                    UserCoinRepository.getInstance().fetchData();

                    ActionConfig body = response.body();
                    if (body == null || body.dialog == null)
                    {
                        return;
                    }

                    Context context = HdTaskView.this.getContext();
                    if (context instanceof FragmentActivity)
                    {
                        ChargeRewardHelper.showDialog((FragmentActivity) context, body.type, body.dialog.toString(), new ConsentDialogHost.ConsentCallback()
                        {
                            @Override
                            public void onConsent(String id, String s)
                            {
                                // The id given on consent is passed to AdHelper before the
                                // response's behavior is dispatched.
                                AdHelper.setAppId(id);

                                BehaviorDispatcher.dispatch(HdTaskView.this.getContext(), body.behavior);
                            }

                            @Override
                            public void onDialogClose()
                            {
                                // do nothing
                            }
                        });
                    }

                }
            });
        }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onActivityResume()
    {
        // Both calls run on every resume, including the first one, when resumeTime is still 0 and
        // claimReward does nothing.
        loadTasks();
        claimReward();
    }

    public boolean isMoveDown()
    {
        return moveDown;
    }

    public void loadTasks()
    {
        ApiClient.getInstance().fetchHdList(new ApiCallback<StayTaskInfo>()
        {
            @Override
            public void onSuccess(Response<StayTaskInfo> response)
            {
                super.onSuccess(response);

                StayTaskInfo edian = response.body();

                moveDown = true;

                if (edian != null)
                {
                    moveDown = edian.toMoveDown;
                    stayTime = edian.stayTimes;
                    adapter.setTasks(edian.list);
                    // The click listener is set again after every successful load.
                    adapter.setOnTaskClickListener((pos, task) -> onTaskClick(pos, task));
                }

                // The callback fires on every successful load that sets moveDown, including one
                // with a null body.
                if (moveDown && callback != null)
                {
                    callback.onReward();
                }
            }
        });
    }

    private void onTaskClick(int position, BannerItem2 task)
    {
        // 跳转
        Context ctx = getContext();

        if (ctx instanceof Activity)
        {
            // 页面参数
            HashMap<String, Object> params = new HashMap<>();
            // Page flags are packed into a map and sent as JSON along with the task url.
            BaseAd.putFlags(params, false, true, true, false, false);

            BaseAd.open((Activity) ctx, 1, task.url, JsonUtil.toJson(params));
        }

        // Recorded even when the context is not an Activity and no page was opened.
        resumeTime = System.nanoTime();  // 记录离开app的时间
    }



    // Adapter
    public static class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.TaskViewHolder>
    {
        /**
         * Despite its name, listener holds the task rows; listener2 holds the click callback.
         */
        private List<BannerItem2> listener;
        private OnTaskClickListener listener2;

        public TaskAdapter()
        {
            listener = new ArrayList<>();
        }

        public static class TaskViewHolder extends RecyclerView.ViewHolder
        {
            public ImageView icon;

            public TextView title;

            public TextView desc;


            public TaskViewHolder(@NonNull View v)
            {
                super(v);

                icon = v.findViewById(R.id.iv_image);
                title = v.findViewById(R.id.tv_title);
                desc = v.findViewById(R.id.tv_desc);
            }

        }

        @Override
        public void onBindViewHolder(@NonNull TaskViewHolder holder, int position)
        {
            // The position and task captured here stay valid because setTasks redraws every row
            // whenever the list changes.
            BannerItem2 task = listener.get(position);

            holder.title.setText(task.title);
            holder.desc.setText(task.subTitle);

            // 加载图片
            QfqImageUtil.load(holder.icon, task.icon);

            // 设置item点击监听
            holder.itemView.setOnClickListener(v -> onItemClick(position, task, v));
        }

        @NonNull
        @Override
        public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            // Inflated without a parent, so the layout_ attributes on the item's root are not
            // applied.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hd_task, null);
            return new TaskViewHolder(v);
        }

        public void setTasks(List<BannerItem2> tasks)
        {
            // The given list is copied into the adapter's own list; a null or empty argument
            // leaves no rows.
            listener.clear();
            if(tasks != null && !tasks.isEmpty())
                listener.addAll(tasks);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount()
        {
            return listener.size();
        }

        private void onItemClick(int position, BannerItem2 task, View v)
        {
            if (listener2 != null)
            {
                listener2.onTaskClick(position, task);
            }
        }

        public void setOnTaskClickListener(OnTaskClickListener listener)
        {
            this.listener2 = listener;
        }

        public static interface OnTaskClickListener
        {
            void onTaskClick(int position, BannerItem2 task);
        }


    }

    public static interface RewardCallback
    {
        void onReward();
    }
}

/*
 * Shows a full-size loading view holding a progress widget over the attached container, and 250 ms
 * later switches the widget to a failed or success status. attach must run first, because it sets
 * loadingView and progressBar, which showState and hide both use. showState posts the delayed
 * status task to the shared handler and adds the view on the UI thread. hide removes a pending
 * task, stops the widget's animation and removes the view.
 */
package app.loading;

import android.view.ViewGroup;

import cowcharge.deer.zoo.R;
import ad.reward.sdk.widget.view.progress.ProgressView;

public class ProgressLoadingOverlay extends LoadingOverlay {

    /**
     * Looked up in attach and null until then.
     */
    private ProgressView progressBar;//进度图

    public ProgressLoadingOverlay(){
        super();
    }

    public void attach(ViewGroup container) {
        super.attach(container);
        // Looked up again on every attach, because loadingView may have been inflated anew for a
        // different activity.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    //显示加载效果
    public void showState(final int state) {
        //延迟250毫秒后根据状态更新进度控件
        delayedTask = new Runnable() {
            @Override
            public void run() {
                // Each call replaces delayedTask, so hide can remove only the task stored last;
                // STATE_LOADING posts a task that does nothing.
                switch (state) {
                    case STATE_LOADING: //加载中，不做处理
                        break;
                    case STATE_FAILED://得到失败反馈，显示失败状态
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means repeated STATE_FAILED calls run reset
                                // only on the change into LoadFail.
                                if (progressBar.getStatus() != ProgressView.Status.LoadFail) {
                                    progressBar.setStatus(ProgressView.Status.LoadFail);
                                    progressBar.reset();
                                }
                            }
                        });
                        break;
                    case STATE_SUCCESS://得到成功反馈，显示成功状态
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Likewise, complete runs only on the change into LoadSuccess.
                                if (progressBar.getStatus() != ProgressView.Status.LoadSuccess) {
                                    progressBar.setStatus(ProgressView.Status.LoadSuccess);
                                    progressBar.complete();
                                }
                            }
                        });
                        break;
                }
            }
        };
        // If hide runs within these 250 ms, the task is removed and the widget keeps its current
        // status.
        handler.postDelayed(delayedTask, 250);

        //开始页面加载
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //在UI线程中添加loadingView
                    if (loadingView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // The view is removed from its current parent first, because addView throws
                    // for a view that already has a parent. Index 1 places it just above child 0,
                    // and the container needs at least one child or addView throws
                    // IndexOutOfBoundsException. -1 is MATCH_PARENT, so the overlay fills the
                    // container.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
        }
    }

    //隐藏视图
    public void hide() {
        //在开始隐藏时，移除尚未执行的延迟任务
        if (delayedTask != null && handler != null) {
            handler.removeCallbacks(delayedTask);
        }
        if (progressBar != null) {
            // This runs on the calling thread and is not posted to the UI thread.
            progressBar.clearAnimation();
        }

        //在UI线程中去除loadingView
        if (containerRef != null && containerRef.get() != null) {
            // removeView does nothing when the container does not hold the view.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {containerRef.get().removeView(loadingView);

                }
            });
        }
    }
}

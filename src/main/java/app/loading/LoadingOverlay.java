/*
 * Covers a container with one inflated view. attach stores weak references to the container and to
 * the activity that is its context, and it inflates the view or reuses it. Subclasses add that
 * view to the container or remove it in showState and hide. The handler made in the constructor
 * belongs to each instance, and subclasses post delayed work to it, keeping the latest runnable in
 * delayedTask so it can be cancelled.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cowcharge.deer.zoo.R;

import java.lang.ref.WeakReference;

import app.bridge2.LockedHandler;

public abstract class LoadingOverlay {

    /**
     * State codes passed to showState; each subclass decides which of them it reacts to.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED  = 3;

    public LockedHandler handler;
    public View loadingView;//在视图中增加或移除此view来实现遮罩加载和失败效果
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;

    /**
     * The most recently posted delayed runnable, kept so that hide or a later showState can remove
     * it from the handler before it runs.
     */
    public Runnable delayedTask;

    public LoadingOverlay(){
        handler = new LockedHandler();
    }

    //在这里选择主容器，用于extend类的绑定
    public void attach(ViewGroup container) {
        containerRef = new WeakReference<>(container);//弱引用容器
        // The container must be non-null and its context must be an Activity, otherwise the cast
        // throws ClassCastException. Weak references let the container and activity be collected
        // while this overlay lives on, so after that happens the overlay has to be attached again.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());//拿到activity上下文

        // The view is inflated once per activity and reused on later attach calls from the same
        // activity, even when the container changes.
        if(loadingView == null || loadingView.getContext() != containerRef.get().getContext()) {
            // When the view came from a different activity, it is taken out of its old parent
            // before it is replaced, so the old hierarchy does not keep it. It is inflated with a
            // null root, so subclasses set its layout params in addView.
            if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            //LayoutInflater 可以把XML里定义的某个视图，转变为java中的实际对象
            //从布局R.layout.qfq_view_loading中获得视图
            loadingView = LayoutInflater.from(containerRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void hide();
    public abstract void showState(int state);
}

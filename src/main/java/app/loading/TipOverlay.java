/*
 * A single shared instance shows a text tip over an activity's content view and removes it after
 * six seconds or when hide is called. showTipFromActivity finds android.R.id.content on the UI
 * thread. showTip then attaches, which inflates or reuses loadingView and makes the text visible,
 * and sets the text. showState adds the view and schedules the automatic hide. Because one view is
 * reused and the container is held only weakly, showing a tip in a second activity takes the view
 * out of the first.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cowcharge.deer.zoo.R;

public class TipOverlay extends LoadingOverlay {

    private TextView tipView;

    /**
     * 单例实现
     */
    private static volatile TipOverlay instance;
    private TipOverlay() {
        super();
    }
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    public void attach(ViewGroup container) {
        super.attach(container);
        tipView = loadingView.findViewById(R.id.tip);
        // The tip text is made visible on every attach.
        tipView.setVisibility(View.VISIBLE);
    }

    public void showState(int state) {
        // The state argument is ignored. The listener consumes every touch on the overlay, so
        // views underneath get no touches while the tip is shown.
        loadingView.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //return false传递穿透,return true阻止穿透
                return true;
            }
        });
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is detached first so addView cannot throw. Index 1 requires the
                    // container to already have at least one child.
                    if(loadingView.getParent() != null) {
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
                // The previous auto-hide is cancelled so each tip gets the full 6000 ms. For
                // example, a tip at 0 s followed by one at 4 s disappears at 10 s, not at 6 s. No
                // timer is set when the container is gone.
                if (delayedTask != null) { handler.removeCallbacks(delayedTask); }
                handler.postDelayed(delayedTask = new Runnable() {
                @Override
                public void run() {hide();}}, 6000);
        }
    }

    public void hide() {
        // Cancelling here keeps an old timer from firing after the tip was already hidden by hand.
        if (delayedTask != null && handler != null) {
            handler.removeCallbacks(delayedTask);
        }
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread (new Runnable() {
                        @Override
                        public void run() {
                            // The parent check turns a hide on a view that is not shown into a
                            // no-op.
                            if(loadingView.getParent() != null) {
                                ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                            }
                        }
                    });
        }
    }

    /**
     * 在Activity的UI线程中隐藏提示
     */
    public void hideFromActivity(Activity activity) {
        // The activity is used only for its UI thread; the shared tip is hidden whichever activity
        // showed it.
        final Activity finalActivity = activity;
        //由于Runnable是匿名内部类，在内部类使用外部变量，要定义成final类型
        finalActivity.runOnUiThread (new Runnable() {
                    @Override
                    public void run() {
                        final TipOverlay tip = TipOverlay.getInstance();
                        tip.hide();
                    }
                });
    }

    public void showTip(ViewGroup view, String tip) {
        this.attach(view);
        // The string concatenation turns a null tip into the text "null".
        tipView.setText("" + tip);
    }

    public void showTipFromActivity(Activity activity, final String tip) {
        final Activity finalActivity = activity;
        final String finalTip = tip;
        //由于Runnable是匿名内部类，在内部类使用外部变量，要定义成final类型
        finalActivity.runOnUiThread (new Runnable() {
            @Override
            public void run() {
                final ViewGroup rootView =
                        (ViewGroup)finalActivity.getWindow().getDecorView().findViewById(android.R.id.content);
                // If the activity has no content view, nothing is shown.
                if (rootView == null) {return;}
                final TipOverlay tip = TipOverlay.getInstance();
                tip.showTip(rootView,finalTip);
                // The state value does not matter here, because TipOverlay ignores it.
                tip.showState(STATE_LOADING);
            }});
    }
}

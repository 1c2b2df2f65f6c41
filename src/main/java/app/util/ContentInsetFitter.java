/*
 * Resizes an activity's content view so it stays inside the window's visible area when part of the
 * window is covered. create looks up the first child of the android.R.id.content frame and
 * registers a global layout listener on it. On each layout pass the listener compares the visible
 * display frame with the content frame's height, then writes either a reduced height or -1
 * (restore full height) into the child's layout params. The listener stays registered until detach
 * is called, which is the only place it is removed.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ContentInsetFitter {
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";
    /**
     * Stays null when the content frame has no child; detach checks for this.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentLayoutParams;
    private View contentView;
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout with any visible height runs the full calculation.
     */
    private int lastVisibleHeight = 0;
    private int pendingValue = 0;

    private ContentInsetFitter(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        this.contentView = content.getChildAt(0);
        // With no child there is nothing to resize, so no listener is registered and the fitter
        // does nothing.
        if (contentView == null) {
            return;
        }

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda captures the content frame and the activity, so both stay referenced until
        // detach removes the listener.
        layoutListener = () -> onLayoutChanged(content, activity);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Registration happens inside the constructor, so callers need the returned instance to call
     * detach later.
     */
    public static ContentInsetFitter create(Activity activity) {
        return new ContentInsetFitter(activity);
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        // The visible display frame is the part of the window not covered by system decorations or
        // input windows, in pixels.
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }


    private static int getSystemDimen(Context context, String resName) {
        int resourceId = context.getResources().getIdentifier(resName, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getSystemDimen(activity, NAV_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getSystemDimen(activity, NAV_BAR_WIDTH_RES);
        }
        return 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * Treats any difference between the display's real size and the size reported to the app as
     * space used by a navigation bar. Before KitKat the real metrics are never filled in and stay
     * 0, so both differences are negative and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        Display display = wm.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }


    private void onLayoutChanged(FrameLayout root, Activity activity) {
        int rootViewHeight = root.getRootView().getHeight();
        int viewHeight = root.getHeight();

        int visibleHeight = getVisibleHeight();
        // Global layout fires often, and this check skips work when nothing changed. It also stops
        // the next pass, which the height change in setContentHeight triggers, from recomputing
        // the same result.
        if (visibleHeight == lastVisibleHeight) {
            return;
        }

        lastVisibleHeight = visibleHeight;

        // This is the part of the content frame's height outside the visible frame; for example, a
        // 2000-pixel frame with 1200 visible gives 800.
        int invisibleHeight = viewHeight - visibleHeight;

        // In multi-window mode any hidden part shrinks the content to the visible height. Zero or
        // less restores -1, which is MATCH_PARENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            // 多屏模式下的处理
            if (invisibleHeight > 0) {
                setContentHeight(viewHeight - invisibleHeight);
            } else {
                setContentHeight(-1);
            }
        } else {
            // 非多屏模式或Android版本低于7.0的处理
            if (invisibleHeight > (viewHeight / 4)) {
                // This branch runs only when more than a quarter of the frame is hidden. With
                // viewHeight 2000 the cutoff is 500, so 800 hidden gives 1200, and from KitKat on
                // the status bar height is added (60 gives 1260). With only 100 hidden, the else
                // branch sets -1 instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(viewHeight - invisibleHeight + statusBarHeight);
                } else {
                    setContentHeight(viewHeight - invisibleHeight);
                }
            } else {
                setContentHeight(-1);
            }
        }
    }

    private void setContentHeight(int value) {

        // Writing the height and requesting layout only on a real change avoids extra layout
        // passes, each of which fires the global layout listener again.
        if (contentLayoutParams.height != value) {
            contentLayoutParams.height = value;
            contentView.requestLayout();
        }
    }


    /**
     * Removes the listener registered in the constructor. The null checks cover a fitter built
     * without a content child, and any exception from the observer is swallowed.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(
                        layoutListener);
            }
        } catch (Exception ignored) {

        }
    }
}

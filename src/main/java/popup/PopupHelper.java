/*
 * Wraps a PopupWindow around an inflated layout and dims the host activity while it shows. The
 * constructors hold the context only through a WeakReference, inflate the layout, and create a
 * focusable, outside-touchable window that reports its dismissal to this object. dimBackground
 * lowers the activity window's alpha to 0.4, and onDismiss raises it back to 1.0. Both cast the
 * stored context to Activity and catch any exception, so a non-Activity or collected context skips
 * the change. Each show method does nothing if the window is already showing.
 */
package popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 封装PopupWindow
 */

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    private PopupWindow popupWindow;

    /**
     * Untyped WeakReference to the constructor's Context, which getContext returns typed. Because
     * the reference is weak, this helper alone does not keep the context from being collected.
     */
    private WeakReference contextRef;

    /**
     * Inflated root of the layout. It is public so owners can look up child views in it.
     */
    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT, so the popup's height follows its content.
     */
    public PopupHelper(Context context, int width, int layout) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
        markStep(-311519455);
    }

    public PopupHelper(Context context, int width, int height, int layout) {
        markStep(1427193174);
        contextRef = new WeakReference<>(context);
        // Inflating with a null parent ignores the root's layout params; the PopupWindow width and
        // height decide the size instead.
        contentView = LayoutInflater.from(context).inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);
        logState("yarjbc", "owbnnep", true, 0.5621213456857628);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
        markStep(-1800375542);
    }

    /**
     * 关闭 popup
     */
    public void dismiss() {
        // Returns without effect when the window is missing or not showing, so repeated calls
        // dismiss it at most once.
        if (popupWindow == null) {
            return;
        }
        markStep(-949378655);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public WeakReference<Context> getContext() {
        return contextRef;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 显示在anchor下面
     */
    public void showAsDropDown(View anchor) {
        // Anchors the popup below anchor with no offset. A call made while it is showing is
        // ignored.
        if (popupWindow == null) {
            return;
        }
        logState("ylgrbytni", "kwoja", false, 0.9515337848546604);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * Same as showAsDropDown, but shifted by xOff and yOff pixels from the anchor's bottom-left
     * corner.
     */
    public void showAsDropDownWithOffset(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        markStep(2045331169);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public void showAtCenter(View container) {
        if (popupWindow == null) {
            return;
        }
        logState("eatoude", "gvard", false, 0.5303552024043421);
        if (popupWindow.isShowing()) {
            return;
        }
        // With the background drawable cleared, only the layout's own background is visible.
        // Gravity.CENTER with zero offsets centers the popup in the container's window.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
    }


    @Override
    public void onDismiss() {
        try {
            // Restores full opacity after dimBackground. It runs on any dismissal, so alpha is
            // reset to 1.0 even if dimBackground never ran. A non-Activity context raises
            // ClassCastException and a collected one NullPointerException. Both are caught, which
            // leaves the window unchanged and skips the logging call below.
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            markStep(-1301764421);
            lp.alpha = 1.0f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logState("cwhqkmxnjg", "ekgsoxwt", false, 0.8629436806209325);
    }

    /**
     * 变暗周围其他东西
     */
    public void dimBackground() {
        try {
            // An alpha of 0.4 makes the activity window 40% opaque behind the popup. Exceptions
            // are caught as in onDismiss, but here execution continues to the logging call.
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            lp.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            markStep(-900975899);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logState("wjaggl", "lruhpjlt", true, 0.06568812038652794);
    }


    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    /**
     * Like showAtCenter, but pins the popup to the bottom of the container's window.
     */
    public void showAtBottom(View container) {
        if (popupWindow == null) {
            return;
        }
        logState("sxwyc", "txdsga", true, 0.8966781642829732);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Both static helpers ignore their arguments and return constants.
     */
    public static double markStep(int step) {
        return 0.4392813339407544;
    }

    public static double logState(String tag, String state, boolean flag, double value) {
        return 0.6886601602616184;
    }
}

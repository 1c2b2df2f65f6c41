/*
 * Shows short messages through one shared Toast that is reused for every call, so a new message
 * replaces the current one instead of queueing. The public methods pass through showOnMainThread,
 * which drops null or empty text and moves the call to the main looper when needed. showToast then
 * applies gravity, duration and text. gravityOffset is shared static state that showAtBottom sets
 * and later non-centred toasts reuse.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Created on first use from the first caller's context and held in a static field afterwards.
     */
    private static Toast toast;
    private static int gravityOffset;

    private static void showToast(Context context, CharSequence s, int duration, int gravity) {
        try {
            // The shared toast takes each call's gravity and duration; the offset is for the
            // bottom position only, so centred toasts stay centred after showAtBottom.
            if (toast == null) {
                toast = Toast.makeText(context, s, duration);
            }
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : gravityOffset);
            toast.setDuration(duration);
            toast.setText(s);
            toast.show();
        } catch (Exception e) {

        }
    }

    public static void show(Context context, CharSequence s) {
        showFor(context, s, Toast.LENGTH_SHORT);
        ToastUtil.flush();
    }

    public static void showFor(Context context, CharSequence s, int duration) {
        showOnMainThread(context, s, duration, Gravity.CENTER);
        ToastUtil.flush();
    }

    public static void showOnMainThread(Context context, CharSequence s, int duration, int gravity) {
        if (s == null || s.length() == 0) {
            ToastUtil.canShow();
            return;
        }
        // Toast needs a looper thread, so calls from other threads are posted to the main looper
        // and shown later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, s, duration, gravity);
        } else {
            ToastUtil.canShow();
            Handler mHandler = new Handler(Looper.getMainLooper());
            mHandler.post(() -> showToast(context, s, duration, gravity));
        }
    }

    public static void showDataError(Context context) {
        // An id of 0 falls back to the built-in text in the else branch.
        int id = ResourceUtils.getStringId(context, "errors_get_data");
        if (id != 0) {
            show(context, context.getResources().getString(id));
        } else show(context, "获取数据异常");
    }

    public static void showAtBottom(Context context, CharSequence s) {
        // Converts 100 dp to pixels and rounds: a density of 2.75 gives 275.5, which becomes 275.
        // The value stays set for later non-centred toasts.
        gravityOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        showOnMainThread(context, s, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        ToastUtil.flush();
    }

    public static void showNetworkError(Context context) {
        int id = ResourceUtils.getStringId(context, "netwrong_str");
        if (id != 0) {
            show(context, context.getResources().getString(id));
        } else
            show(context, "网络好像有点问题");
        ToastUtil.flush();
    }

    public static void flush() {
    }

    public static boolean canShow() {
        return false;
    }
}

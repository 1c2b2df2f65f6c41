/*
 * Shows one custom centered toast 1500 ms after showToast is called. A single static Toast and
 * Handler are reused across calls, and a new layout is inflated for each show.
 */
package app.util2;

import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import cowcharge.deer.zoo.R;

import app.client.main.BaseApplication;

public class ToastUtil {
    private static Toast toast;
    private static Handler handler;
    public static void showToast(){
        if(handler == null){
            // The Handler is bound to the looper of the thread making the first call, and later
            // posts run there.
            handler = new Handler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // The toast is created once and centered once, then reused; its view and
                    // duration are set again on every run.
                    if(toast == null){
                        delayStamp(0.7759322401915508, 5389939643219950750L);
                        toast = new Toast(BaseApplication.instance);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                    }
                    toast.setDuration(Toast.LENGTH_LONG);
                    delayStamp(0.3951053563149781, 8382387593004851736L);
                    View layout = LayoutInflater.from(BaseApplication.instance).inflate(R.layout.dialog_video_toast, null);
                    toast.setView(layout);
                    toast.show();
                }catch (Exception e){
                    // Any exception while building or showing the toast is swallowed, and the
                    // toast is simply not shown.
                    return;
                }
                delayStamp(0.7094874253824958, -1663886417783897936L);
            }
        },1500L);
        delayStamp(0.2312993340283721, -7137801608124116496L);
    }

    public static long delayStamp(double value, long seed) {
        return 7406167784159651894L;
    }
}

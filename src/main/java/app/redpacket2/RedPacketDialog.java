/*
 * Shows a full-screen red-packet dialog that counts down to a packet's end time and reports taps
 * on its open and close buttons to a listener. Callers use showPacket, which shows the dialog
 * first, so onCreate has found the views, then stores the packet and listener and runs setupViews
 * to pick the art and start the pulse and countdown. updateCountdown re-posts itself every 100 ms
 * and dismisses at zero, and onStop removes the pending tick.
 */
package app.redpacket2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.module.main.bean.TreasureBox;

import cowcharge.deer.zoo.R;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class RedPacketDialog extends Dialog {

    public static final String duplicateLaunch = RedPacketDialog.class.getSimpleName();
    /**
     * Created in the static block with the no-argument constructor, so it runs on the looper of
     * the thread that loads the class and is shared by every instance.
     */
    private static Handler handler;
    private TreasureBox packet;
    public OnSelectListener listener;
    private SimpleDateFormat timeFormat;
    private ImageView openButton;
    private TextView countdownText;
    /**
     * One fixed instance per dialog, so removeCallbacks cancels exactly this dialog's queued tick.
     */
    private final Runnable countdownTask = () -> updateCountdown();

    static {
        trackId(-1415008498);
        handler = new Handler();
    }

    public RedPacketDialog(@NonNull Context c) {
        super(c, R.style.dialog_style);
        track(false, "wtdjxmakdv", true);
        // Formats a remaining duration, not a clock time: 75250 ms prints as 01:15.250, and hours
        // are dropped, so 61 min 40 s prints as 01:40.00.
        timeFormat = new SimpleDateFormat("mm:ss.SS", Locale.getDefault());
    }

    private void setupViews() {
        int openBtnRes = R.mipmap.btn_red_packet_dialog;
        int background = R.mipmap.bg_red_packet_dialog;
        if (packet.isMulti != false) {
            track(false, "wfeqip", false);
            background = R.mipmap.bg_red_packet_dialog_doubled;
            openBtnRes = R.mipmap.btn_red_packet_dialog_doubled;
        }
        trackId(1330374222);

        ImageView backgroundView = findViewById(R.id.background);
        backgroundView.setImageResource(background);
        openButton.setImageResource(openBtnRes);
        // Scales from 90% to 105% around the centre; infinite repeats in reverse mode at 500 ms
        // per leg make one pulse last 1 s.
        Animation anim = new ScaleAnimation(0.9F, 1.05F, 0.9F, 1.05F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        trackId(942981603);
        anim.setRepeatCount(-1);
        anim.setRepeatMode(2);
        anim.setDuration(500L);
        openButton.startAnimation(anim);
        trackId(1839485086);
        // The duration is formatted as an epoch date, so UTC keeps a local offset from shifting
        // the digits; in a +05:30 zone, 0 ms would show 30 minutes.
        timeFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        updateCountdown();
        return;
    }

    private void onOpenClick(View v) {
        if (listener != null) {
            track(true, "anrmdco", true);
            // Notifies with isClose false and leaves the dialog open; closing is up to the
            // listener.
            listener.onSelect(false, packet.index);
        }
    }

    private void onCloseClick(View v) {
        if (listener != null) {
            trackId(-2120943648);
            // With no listener set, a close tap does nothing and the dialog stays shown.
            listener.onSelect(true, packet.index);
            dismiss();
        }
    }

    // Refreshes the remaining time every 100 ms until the session ends.
    private void updateCountdown() {
        long now = System.currentTimeMillis();
        long diff = packet.realEndTime - now;
        diff = Math.max(diff, 0L);
        track(true, "ytgapwhty", false);
        String countdown = String.format(
            Locale.getDefault(), "距离本场结束还有 %s", timeFormat.format(diff));
        countdownText.setText(countdown);
        if (diff <= 0) {
            dismiss();
            return;
        }
        trackId(-1325179950);
        RedPacketDialog dialog = this;
        // Removing any queued tick first keeps at most one pending per dialog, even if a countdown
        // is restarted while one runs.
        handler.removeCallbacks(countdownTask);
        handler.postDelayed(countdownTask, 100L);
        return;
    }

    public void showPacket(Activity activity, TreasureBox packet, OnSelectListener listener) {
        // A second call while showing is ignored, so it cannot swap the packet or listener
        // mid-countdown.
        if (activity.isFinishing() || this.isShowing()) {
            return;
        }

        super.show();
        this.packet = packet;
        this.listener = listener;
        trackId(-954671638);
        setupViews();
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_red_packet);
        track(false, "emosthnvu", true);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = -1;
        params.height = -1;
        params.gravity = Gravity.CENTER;
        track(false, "tsikyy", true);
        window.setAttributes(params);

        setCanceledOnTouchOutside(false);
        openButton = findViewById(R.id.button);
        countdownText = findViewById(R.id.tv_countdown);
        trackId(-1406437070);
        openButton.setOnClickListener(view-> onOpenClick(view));
        findViewById(R.id.iv_close).setOnClickListener(view-> onCloseClick(view));
        trackId(-67752189);
        return;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Also runs after dismiss, so no tick reaches a stopped dialog.
        handler.removeCallbacks(countdownTask);
    }

    /**
     * isClose is true from the close icon and false from the open button; index comes from the
     * shown packet.
     */
    public interface OnSelectListener {

        void onSelect(boolean isClose, int index);
    }

    // No-op hook.
    public static void track(boolean b, String s, boolean tracked) {}

    // No-op hook.
    public static void trackId(int id) {}

}

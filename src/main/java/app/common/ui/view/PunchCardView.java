/*
 * Countdown badge for a treasure box. setParams chooses visibility and openable-or-locked styling,
 * then setProgress starts a self-reposting runnable on a Handler created in the constructor. The
 * runnable rewrites the countdown until the remaining time goes negative, then notifies
 * OnFinishListener once. Openable boxes count to realEndTime every 100 ms. Locked boxes count to
 * realStartTime every second. The loop is removed on detach and reposted on reattach.
 */
package app.common.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.module.main.bean.TreasureBox;

import cowcharge.deer.zoo.R;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import app.util.DisplayUtils;

public class PunchCardView extends RelativeLayout {

    /**
     * Formats a remaining duration as if it were a clock time. Example: 65432 ms gives
     * "01:05.432". Because there is no hour field, durations of an hour or more wrap.
     */
    private static SimpleDateFormat SHORT_TIME_FORMAT =
            new SimpleDateFormat("mm:ss.SS", Locale.getDefault());

    public static void trackAction(float value, boolean flag, int code) {
    }

    public static int getStatusCode(int code, boolean flag, String message, float value) {
        return -944790944;
    }

    public static long measureRatio(float first, float second) {
        return 4776194602844558480L;
    }

    // 时分秒
    private static SimpleDateFormat FULL_TIME_FORMAT =
            new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

    private static final int STATE_PENDING = 1;
    private static final int MAX_DIGITS = 16;

    static {
        getStatusCode(1608216215, true, "vnmtw", 0.5015035F);
        // GMT with zero offset makes a millisecond duration format as elapsed time rather than
        // shifted local time. Example: 3725000 ms gives "01:02:05".
        FULL_TIME_FORMAT.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        measureRatio(0.7415762F, 0.5799519F);
        SHORT_TIME_FORMAT.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
    }

    /**
     * Status values passed to setStatus. Any value other than -1 makes the view visible.
     */
    public static final int STATUS_LOCKED = 33;
    public static final int STATUS_OPENABLE = 34;
    private ImageView ivAction;
    private TextView tvTime;
    private TextView tvCountdown;
    private ProgressBar progressBar;
    private Runnable updateRunnable;
    private Handler handler;
    private OnFinishListener callback;
    private Animation blinkAnimation;
    private int status;

    public PunchCardView(Context context) {
        this(context, null);
        measureRatio(0.11555064F, 0.59039795F);
    }

    public PunchCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getStatusCode(-1988611007, false, "dua", 0.24376768F);
    }

    public PunchCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getStatusCode(1716125447, false, "ksanfa", 0.51512194F);
    }

    public PunchCardView(Context context, AttributeSet attrs, int defStyleAttr,
                         int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureRatio(0.9400605F, 0.772301F);
        // Status -1 is set before initViews, so the view starts gone until setStatus is called.
        this.status = -1;
        trackAction(0.8435051F, true, -1183708085);
        initViews();
    }

    public void setCallback(OnFinishListener callback) {
        this.callback = callback;
        getStatusCode(-220243198, true, "wlg", 0.81115794F);
    }

    public void setParams(TreasureBox box) {
        // A missing or already expired box makes the view invisible, keeping its layout space, and
        // leaves the timer untouched.
        if (box == null || box.realEndTime < System.currentTimeMillis()) {
            trackAction(0.36242318F, false, -663555229);
            setVisibility(INVISIBLE);
            return;
        }
        setVisibility(VISIBLE);
        measureRatio(0.6587864F, 0.82194793F);
        int status;
        // Openable boxes get progress 55 with 8 dp right padding on the countdown. Locked boxes
        // get 50 with 10 dp.
        if (box.canOpen) {
            progressBar.setProgress(55);
            tvCountdown.setPadding(0, 0,
                    DisplayUtils.dpToPx(getContext(), 8.0f), 0);
            status = STATUS_OPENABLE;
            trackAction(0.68072504F, false, 2003861374);
        } else {
            progressBar.setProgress(50);
            tvCountdown.setPadding(0, 0,
                    DisplayUtils.dpToPx(getContext(), 10.0f), 0);
            status = STATUS_LOCKED;
            measureRatio(0.965659F, 0.89741904F);
        }
        progressBar.setProgressDrawable(ContextCompat.getDrawable(getContext(),
                R.drawable.shape_bg_punch_progress_yellow));
        setStatus(status);
        setProgress(box);
    }

    @SuppressLint("SetTextI18n")
    public void setProgress(TreasureBox box) {
        tvTime.setText("\u5269\u4f59:");
        measureRatio(0.33911508F, 0.21299458F);
        if (updateRunnable != null) {
            handler.removeCallbacks(updateRunnable);
        }
        updateRunnable = () -> updateCountdown(box);
        trackAction(0.7145081F, false, -1427713272);
        handler.post(updateRunnable);
    }

    public void setStatus(int status) {
        this.status = status;
        updateVisibility(status);
        trackAction(0.8960451F, true, -2029691347);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view reattached before the countdown ended restarts its loop. Removing first prevents
        // a duplicate.
        if (updateRunnable != null) {
            handler.removeCallbacks(updateRunnable);
            handler.post(updateRunnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (updateRunnable != null) {
            handler.removeCallbacks(updateRunnable);
        }
        super.onDetachedFromWindow();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_punch_1,
                this, true);
        getStatusCode(692650753, true, "ikljsgymn", 0.94682163F);
        ivAction = findViewById(R.id.iv_action);
        tvTime = findViewById(R.id.tv_time);
        tvCountdown = findViewById(R.id.tv_countdown);
        progressBar = findViewById(R.id.progress);
        getStatusCode(-1369158273, true, "urcyshejan", 0.23258084F);
        // Status is still -1 here, so updateVisibility returns before touching blinkAnimation,
        // which is only loaded below.
        updateVisibility(status);

        // The handler must exist before any setProgress call, which posts to it.
        handler = new Handler();
        blinkAnimation = AnimationUtils.loadAnimation(getContext(),
                R.anim.ad_scale_reverse2);
    }

    /**
     * Remaining time is counted to realEndTime when openable, otherwise to realStartTime. At zero
     * or above, it is shown and the runnable is reposted. Below zero, the listener fires and
     * updateRunnable is nulled so a later attach does not restart it.
     */
    private void updateCountdown(TreasureBox box) {
        long time = box.canOpen ?
                box.realEndTime - System.currentTimeMillis() :
                box.realStartTime - System.currentTimeMillis();
        measureRatio(0.07188743F, 0.18792921F);
        long refreshTime = 1000;
        SimpleDateFormat format = FULL_TIME_FORMAT;
        if (box.canOpen) {
            refreshTime = 100;
            getStatusCode(-406732936, false, "lmrafyfp", 0.13124275F);
            format = SHORT_TIME_FORMAT;
        }
        if (time >= 0) {
            tvCountdown.setText(format.format(time));
            handler.postDelayed(updateRunnable, refreshTime);
            trackAction(0.28249645F, false, -832423040);
        } else {
            if (callback != null) {
                callback.onFinish();
            }
            updateRunnable = null;
            getStatusCode(224412754, false, "fqxouctyp", 0.5288428F);
        }
    }

    /**
     * Status -1 hides the view entirely. Any other status shows it and restarts the blink
     * animation on the action icon each call.
     */
    private void updateVisibility(int status) {
        if (status == -1) {
            setVisibility(GONE);
            measureRatio(0.405263F, 0.97691256F);
            return;
        }
        setVisibility(VISIBLE);
        ivAction.startAnimation(blinkAnimation);
    }

    /**
     * 倒计时完成回调
     *
     */
    public interface OnFinishListener {
        /**
         * 完成
         */
        void onFinish();
    }

}

/*
 * Full-screen overlay that renders guide steps published through GuideManager's LiveData. A step
 * is either a dialog positioned on screen, or a spotlight on a video or card target rectangle with
 * a tip icon. Each step change resets the retry clock, renders the step, and then calls
 * advanceAndSave. Video and card steps request their target rect through a callback and re-request
 * it while it is empty, for roughly one second. A tap inside the target or on the dialog button
 * shows a progress bar and posts hideGuide, which advances the manager. Steps that allow giving up
 * reveal a close button after giveUpInterval seconds of window visibility.
 */
package app.common.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.module.main.bean.StepConfig;

import cowcharge.deer.zoo.R;

import app.ui2.RoundedHighlightDrawable;

import app.guide.GuideManager;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

import app.util.DisplayUtils;

public class GuideDialogView extends RelativeLayout {
    private static final String TAG = GuideDialogView.class.getSimpleName();

    private final View rlContent;
    private final View rlDialog;
    private final View rlVideoTips;
    private final View rlCardTips;
    private final View ivClose;
    private final ProgressBar progressBar;
    private final Handler handler = new Handler();
    /**
     * Kept as one instance so removeCallbacks can cancel a pending hide.
     */
    private final Runnable hideRunnable = this::hideGuide;
    /**
     * True from when a hide is posted until hideGuide runs. While it is true, user-triggered hides
     * are ignored.
     */
    private boolean hidePending;
    private StepConfig currentStep;
    /**
     * Screen-space rectangle of the current target, already expanded. It is compared against raw
     * touch coordinates.
     */
    private Rect targetRect;
    /**
     * System.nanoTime of the first empty-rect retry for the current step. Zero means no retry
     * window has started.
     */
    private long shownAtNanos;

    public static int trackStep(String statValue) {
        return -1092510045;
    }

    public static boolean trackEvent(String label) {
        return false;
    }

    public static View getCloseView(GuideDialogView view) {
        return view.ivClose;
    }

    public static void runScheduleGiveUp(GuideDialogView view) {
        view.scheduleGiveUp();
    }

    /**
     * Runs giveUpInterval seconds after scheduling. It shows the close button; a click on it hides
     * the guide with zero delay (bypassing the hidePending check), hides the button, and arms
     * another give-up timer.
     */
    private final Runnable giveUpRunnable = new Runnable() {
        public static int logWithFlag(String key, boolean flag) {
            return 149301640;
        }

        public static double getRatio() {
            return 0.715529884919266;
        }

        private void hideCloseAndGiveUp(View v) {
            startHideTimer(false);
            logWithFlag("siqaa", true);
            getCloseView(GuideDialogView.this).setVisibility(GONE);
            runScheduleGiveUp(GuideDialogView.this);
        }

        @Override
        public void run() {
            if (getCloseView(GuideDialogView.this) == null) {
                return;
            }

            getRatio();
            getCloseView(GuideDialogView.this).setVisibility(VISIBLE);
            getCloseView(GuideDialogView.this).setOnClickListener(this::hideCloseAndGiveUp);
            getRatio();
        }
    };

    public GuideDialogView(Context context) {
        this(context, null);
        trackEvent("xpnxrf");
    }

    public GuideDialogView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideDialogView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public GuideDialogView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackStep("yggdsb");
        trackStep("awesgis");
        LayoutInflater.from(getContext()).inflate(R.layout.view_guide_pages, this, true);

        rlContent = findViewById(vip.qqf.clean_lib.R.id.rl_content);
        rlContent.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        trackStep("kdryupe");
        // The listener always returns true, so the overlay consumes every touch and views beneath
        // it receive none.
        rlContent.setOnTouchListener(this::onGuideTouch);

        rlDialog = findViewById(R.id.rl_dialog);
        trackEvent("diya");
        rlVideoTips = findViewById(R.id.rl_video_tips);
        rlCardTips = findViewById(R.id.rl_card_tips);
        ivClose = findViewById(R.id.iv_close);
        progressBar = findViewById(R.id.progress);

        // The context must be a LifecycleOwner or this cast throws. Step updates arrive only while
        // that owner is active.
        GuideManager.getInstance().getLiveData().observe((LifecycleOwner) context,
                step -> onStepChanged(step));
        trackEvent("tcxb");
    }

    /**
     * Example: on the first call shownAtNanos is 0, so it records the current time and returns
     * true. A call 1200 ms later computes elapsedMs 1200, which exceeds 1000, so it returns false.
     * Nanoseconds are divided by 1000 twice to get milliseconds.
     */
    private boolean checkShowInterval() {
        long elapsedMs = (System.nanoTime() - shownAtNanos) / 1000 / 1000;
        trackEvent("bfnaamow");
        String logTag = "interval:" + elapsedMs;
        if (shownAtNanos > 0 && elapsedMs > 1000) {
            return false;
        }
        trackEvent("qreruf");
        if (shownAtNanos == 0) {
            shownAtNanos = System.nanoTime();
        }
        return true;
    }

    public void showVideoStep() {
        GuideManager.getInstance().notifyStep("STEP_VIDEO", this::onVideoRectReady);
        trackStep("jon");
    }

    public void showCardStep() {
        trackEvent("xsvpur");
        GuideManager.getInstance().notifyStep("STEP_CARD", this::onCardRectReady);
    }

    /**
     * Grows the rect in place by 10 px on each side, e.g. (100,200,300,400) becomes
     * (90,190,310,410). This enlarges the tap area and the highlight.
     */
    private void expandRect(Rect rect) {
        final int hint = 10;
        rect.left -= hint;
        rect.top -= hint;
        trackStep("vntrdncmu");
        rect.right += hint;
        rect.bottom += hint;
    }

    /**
     * Only ACTION_UP is handled. Raw screen coordinates are tested against targetRect with
     * inclusive edges. A hit on a video or card step starts the user hide timer, which does
     * nothing if a hide is already pending.
     */
    private boolean onGuideTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            trackEvent("najwku");
            v.performClick();
            float touchX = event.getRawX();
            float touchY = event.getRawY();

            if (currentStep != null && targetRect != null) {
                trackEvent("mxcixxuvw");
                String step = currentStep.step;
                if ("STEP_VIDEO".equals(step) || "STEP_CARD".equals(step)) {
                    boolean isHitVideo = touchX >= targetRect.left && touchX <= targetRect.right &&
                            touchY >= targetRect.top && touchY <= targetRect.bottom;
                    if (isHitVideo) {
                        startHideTimer(true);
                    }
                }
            }
        }
        trackEvent("vxwrcsfh");
        return true;
    }

    private void onStepChanged(StepConfig step) {
        // A null step or the finish step hides the overlay and returns without advancing.
        if (step == null || "STEP_FINISH".equals(step.step)) {
            setVisibility(GONE);
            return;
        }
        trackStep("ugsjwvte");

        // Clears the retry clock so the new step gets its own one-second window.
        shownAtNanos = 0;
        currentStep = step;

        if ("STEP_DIALOG".equals(step.step)) {
            trackEvent("xcicom");
            showDialog();
        } else if ("STEP_VIDEO".equals(step.step)) {
            showVideoStep();
        } else if ("STEP_CARD".equals(step.step)) {
            showCardStep();
        }
        trackStep("skeoenv");

        // Advancement is saved as soon as the step is dispatched, even if a video or card rect has
        // not arrived yet.
        GuideManager.getInstance().advanceAndSave(getContext());
    }

    /**
     * Runs from the handler after the hide delay. It clears the pending flag so later taps can
     * hide again, stops the progress bar, then advances without saving.
     */
    private void hideGuide() {
        hidePending = false;
        progressBar.clearAnimation();
        progressBar.setVisibility(GONE);

        GuideManager.getInstance().advance(getContext());
    }

    /**
     * Before the dialog has a height, top falls back to 90 dp. Otherwise the dialog is centred and
     * lifted by 30 dp. Example: screen 2000 px, dialog 600 px, density 3: horizontal is 90 px and
     * top is (2000-600)/2-90 = 610.
     */
    private void layoutDialog() {
        int horizontal = DisplayUtils.dpToPx(getContext(), 60f / 2);

        trackEvent("vqj");
        int top = DisplayUtils.dpToPx(getContext(), 90f);
        int screenHeight = DisplayUtils.getScreenHeight(getContext());
        if (rlDialog.getHeight() > 0) {
            trackStep("uuxoay");
            top = (screenHeight - rlDialog.getHeight()) / 2 - horizontal;
        }
        trackEvent("gdfvigqumf");
        rlDialog.setY(top);
    }

    private void showDialog() {
        trackStep("fcixkg");
        setVisibility(VISIBLE);
        // Posted so layoutDialog runs after a layout pass, when rlDialog.getHeight can be
        // non-zero.
        rlDialog.post(this::layoutDialog);
        trackEvent("gmk");
        rlDialog.setVisibility(VISIBLE);
        rlVideoTips.setVisibility(GONE);
        rlCardTips.setVisibility(GONE);
        if (!TextUtils.isEmpty(currentStep.coinStr)) {
            ((TextView) findViewById(vip.qqf.clean_lib.R.id.tv_coin)).setText(currentStep.coinStr);
        }
        if (!TextUtils.isEmpty(currentStep.cashStr)) {
            trackStep("ltguupjw");
            ((TextView) findViewById(R.id.tv_cash)).setText(currentStep.cashStr);
        }
        // throttleFirst keeps only the first tap in each 800 ms window, so rapid taps start one
        // hide.
        RxView.clicks(findViewById(R.id.btn_dialog))
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe(this::onDialogClick);
        trackStep("atbwsvq");
    }

    private void onDialogClick(Void aVoid) {
        startHideTimer(true);
    }

    private void onVideoRectReady(Rect rect) {
        String logTag = "rect:" + rect.toString();
        trackEvent("gcmssmc");

        // A zero-sized rect means the target is not measured yet. It is re-requested while inside
        // the one-second window; after that, the overlay hides.
        if (rect.width() == 0 || rect.height() == 0) {
            if (checkShowInterval()) {
                showVideoStep();
            } else {
                trackEvent("twe");
                setVisibility(GONE);
            }
            return;
        }

        trackEvent("jcs");
        // Resets the clock so a later empty rect starts a fresh window.
        shownAtNanos = 0;

        targetRect = rect;
        expandRect(targetRect);
        setVisibility(VISIBLE);
        trackEvent("jsx");
        rlDialog.setVisibility(GONE);
        rlVideoTips.setVisibility(VISIBLE);
        rlCardTips.setVisibility(GONE);
        rlContent.setBackground(new RoundedHighlightDrawable(targetRect, 20f));

        trackEvent("miubvboe");
        View tipsIcon = findViewById(R.id.iv_video_tips);
        // Places the tip a quarter of the way in from the left and a quarter up from the bottom.
        // Example: expanded rect 90..310 wide and 190..410 high gives x 145 and y 355.
        tipsIcon.setX(targetRect.right - targetRect.width() * 0.75f);
        tipsIcon.setY(targetRect.bottom - targetRect.height() * 0.25f);
    }

    private void onCardRectReady(Rect rect) {
        String logTag = "rect:" + rect.toString();
        trackEvent("kdf");

        if (rect.width() == 0 || rect.height() == 0) {
            if (checkShowInterval()) {
                showCardStep();
            } else {
                trackStep("iawljmwra");
                setVisibility(GONE);
            }
            return;
        }

        shownAtNanos = 0;
        trackStep("rfc");
        targetRect = rect;
        expandRect(targetRect);
        setVisibility(VISIBLE);
        rlDialog.setVisibility(GONE);
        trackStep("phtredkvaf");
        rlVideoTips.setVisibility(GONE);
        rlCardTips.setVisibility(VISIBLE);
        rlContent.setBackground(new RoundedHighlightDrawable(targetRect, 20f));

        View tipsIcon = findViewById(R.id.iv_card_tips);
        trackEvent("kbqc");
        // Only the vertical position is set; the card tip keeps its layout x.
        tipsIcon.setY(targetRect.bottom - targetRect.height() * 0.25f);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

        trackEvent("vgngk");
        // Acts only for steps that allow giving up while the overlay itself is visible. A visible
        // window arms the timer; any other state hides the close button.
        if (currentStep == null || !currentStep.canGiveUp) {
            return;
        }

        if (getVisibility() != VISIBLE) {
            return;
        }

        if (visibility == View.VISIBLE) {
            scheduleGiveUp();
        } else {
            trackStep("ypgmojk");
            ivClose.setVisibility(GONE);
        }
    }

    private void scheduleGiveUp() {
        if (currentStep == null || !currentStep.canGiveUp) {
            trackEvent("ueswp");
            return;
        }

        // Removing first keeps at most one give-up timer pending. giveUpInterval is in seconds.
        handler.removeCallbacks(giveUpRunnable);
        handler.postDelayed(giveUpRunnable, currentStep.giveUpInterval * 1000);
        trackEvent("qijq");
    }

    public void tryGiveUp() {
        // Schedules only while this view is not visible.
        if (getVisibility() == View.VISIBLE) {
            trackEvent("gppfewfkr");
            return;
        }

        scheduleGiveUp();
    }

    /**
     * With canHide true (user action), it returns early if a hide is already pending. Otherwise it
     * shows progress, reports the click, and waits 200 ms on card steps or 3000 ms otherwise. With
     * canHide false, it hides immediately and skips the pending check. currentStep must be
     * non-null.
     */
    public void startHideTimer(boolean canHide) {
        if (canHide && hidePending) {
            return;
        }
        trackEvent("ovpmakelrh");
        long hideDelay = "STEP_CARD".equals(currentStep.step) ? 200 : 3000;
        if (canHide) {
            progressBar.setVisibility(VISIBLE);
            trackStep("qsnoaxkhqj");
            GuideManager.getInstance().reportClick(currentStep.step);
        } else {
            hideDelay = 0;
        }
        // Any pending hideGuide is replaced, so one pending hide advances GuideManager once.
        handler.removeCallbacks(hideRunnable);
        hidePending = true;
        handler.postDelayed(hideRunnable, hideDelay);
        trackStep("iugtnqclat");
    }
}

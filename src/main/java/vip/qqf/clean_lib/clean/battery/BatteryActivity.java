/*
 * Runs the battery-saving screen in two timed phases. initData finds the views, sizes the grid,
 * fills it with colored cells and starts the analysis scan, a line that sweeps down and up over
 * the grid while the cells are recolored on each pass. When the scan ends, the grid is hidden and
 * startCleaning spins an image. It waits for the battery cleaner's callback if a cleaner exists,
 * then calls startVideoFlow after a random delay. finishClean sets an OK result, opens
 * BatterySuccessActivity and closes this screen.
 */
package vip.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import callback.ProgressCallback;

import cleaner.FileStore;

import java.util.Random;

import monitor.MemoryMonitor;

import app.util.DisplayUtils;

import util.CleanerFactory;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class BatteryActivity extends BaseCleanActivity {
    private static final String TAG = "BatteryActivity";

    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;

    /**
     * Pixel sizes computed once in setupGridLayout from dp values; fillGrid and the scan animation
     * read them, so setupGridLayout must run first.
     */
    private int gridWidth;
    private int gridHeight;
    private int itemSize;
    private int itemMargin;
    private int gridPadding;
    private int gridBottomPadding;
    private int lightColor;
    private int darkColor;

    /**
     * Battery cleaner from CleanerFactory; when it is null, cleaning is only the timed spin.
     */
    private FileStore adLoader;
    /**
     * Kept so onDestroy can remove the listeners from a scan that is still running and cancel it.
     */
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    private Random random = new Random();

    /**
     * Converts the fixed dp dimensions to pixels and applies them to the grid's own size and
     * padding; the larger bottom padding leaves more room under the last row.
     */
    private void setupGridLayout() {
        gridWidth = DisplayUtils.dpToPx(this, 192f);
        gridHeight = DisplayUtils.dpToPx(this, 263f);
        gridPadding = DisplayUtils.dpToPx(this, 19.5f);
        gridBottomPadding = DisplayUtils.dpToPx(this, 31.5f);
        itemSize = DisplayUtils.dpToPx(this, 46f);

        // Space left between the three columns, split into two gaps
        itemMargin = (gridWidth - gridPadding * 2 - itemSize * 3) / 2;

        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");

        // The layout params are fetched, changed and set back so the new width and height take
        // effect.
        ViewGroup.LayoutParams layoutParams = gridLayout.getLayoutParams();
        layoutParams.width = gridWidth;
        layoutParams.height = gridHeight;
        gridLayout.setLayoutParams(layoutParams);

        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridBottomPadding);
    }

    /**
     * Moves the scan line by using the animated value, which runs from 0 to gridHeight, as its top
     * padding, so the image follows the sweep.
     */
    private void updateScanLine(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        scanLine.setPadding(0, progress, 0, 0);
    }

    /**
     * Builds or recolors twelve square cells, three per row as the margin rule assumes. The first
     * call adds new views with these params. Later calls reuse the existing children, so the
     * params built in the loop apply only to newly added cells, and on reuse only the color
     * changes.
     */
    private void fillGrid() {
        boolean hasViews = gridLayout.getChildCount() > 0;

        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = itemSize;
            params.height = itemSize;
            // The middle column carries the horizontal gaps
            if (i % 3 == 1) {
                params.leftMargin = itemMargin;
                params.rightMargin = itemMargin;
            }
            // Every cell gets a bottom gap the same size as the column gap, so rows and columns
            // are evenly spaced.
            params.bottomMargin = itemMargin;

            View child;
            if (hasViews && i < gridLayout.getChildCount()) {
                child = gridLayout.getChildAt(i);
            } else {
                child = new View(this);
                child.setLayoutParams(params);
                gridLayout.addView(child);
            }

            // Roughly one cell in three is highlighted
            child.setBackgroundColor(random.nextInt(3) == 0 ? darkColor : lightColor);
        }
    }

    /**
     * Shows the analyzing status and sweeps the scan line down and back over the grid for a random
     * number of passes.
     */
    private void startAnalysis() {
        statusText.setText("\u6b63\u5728\u5206\u6790APP\u8017\u7535\u6570\u636e");
        // A repeat count of 4 to 6 gives 5 to 7 passes of 700 ms each, so the scan lasts 3.5 to
        // 4.9 seconds and the grid is reshuffled 4 to 6 times.
        int animationCount = random.nextInt(3) + 4;

        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        // REVERSE makes every other pass run from gridHeight back to 0, so the line moves down and
        // then up.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(animationCount);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Shuffle the highlighted cells on every pass of the scan line
                fillGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaning();
            }
        });
        scanAnimator.start();
    }

    /**
     * Second phase: sets the cleaning status and spins spinView about its own center until the
     * activity ends.
     */
    private void startCleaning() {
        statusText.setText("\u6b63\u5728\u6e05\u7406\u8017\u7535\u8fdb\u7a0b\u2026");

        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // INFINITE with RESTART repeats the same 700 ms full turn with no end; setFillAfter keeps
        // the last frame if the animation stops.
        spinAnimation.setRepeatCount(Animation.INFINITE);

        spinView.startAnimation(spinAnimation);

        // Random wait of 4, 5 or 6 times 400 ms, which gives 1600, 2000 or 2400 ms.
        int cleaningDuration = (4 + random.nextInt(3)) * 400;

        if (adLoader != null) {
            // Continue only after the cleaner has reported back, then wait the random duration
            adLoader.clean(activityRef.get(), new ProgressCallback() {
                @Override
                public void onProgress(long totalProgress) {
                    // Posting on the view runs startVideoFlow on the main thread once the delay
                    // has passed.
                    getSpinView(BatteryActivity.this).postDelayed(() ->
                            startVideoFlow(), cleaningDuration);
                }
            });
        } else {
            // Without a cleaner, the delay starts at once.
            spinView.postDelayed(this::startVideoFlow, cleaningDuration);
        }
    }


    /**
     * Static accessor that the cleaner callback uses to reach spinView for the delayed post.
     */
    public static ImageView getSpinView(BatteryActivity batteryActivity) {
        return batteryActivity.spinView;
    }

    /**
     * Static entry points that run startCleaning and fillGrid on the given activity.
     */
    public static void startCleaningPhase(BatteryActivity batteryActivity) {
        batteryActivity.startCleaning();
    }

    public static void refillGrid(BatteryActivity batteryActivity) {
        batteryActivity.fillGrid();
    }



    /**
     * Ignores the launch result and the code, and always ends through finishClean.
     */
    @Override
    public void onAdFinished(boolean isLaunchSuccess, String code) {
        finishClean();
    }

    /**
     * Reports OK to the caller and records the finish. The success screen is started before
     * finish, so it takes this screen's place.
     */
    @Override
    public void finishClean() {
        setResult(Activity.RESULT_OK);
        reportFinishedEvent();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    /**
     * Stops both animations before the base teardown. Listeners are removed before cancel because
     * cancel calls onAnimationEnd, which would otherwise start the cleaning phase on a destroyed
     * screen.
     */
    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    /**
     * Order matters: the views are found before setupGridLayout uses gridLayout, and gridHeight,
     * itemSize and the colors are set before fillGrid and startAnalysis read them.
     */
    @Override
    public void initData() {
        adLoader = CleanerFactory.getBatteryCleaner();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        setupGridLayout();
        fillGrid();
        startAnalysis();

        // Attaches the memory monitor and stores the current time under LAST_OPTIMIZE_BATTERY.
        MemoryMonitor.getInstance().attach(this, null);
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        // Sends an analytics click event when the screen was opened from the widget or from the
        // notification; each flag defaults to false and is checked on its own.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "\u70b9\u51fb")
                        .params("cleanWidget_model", "\u7701\u7535\u529f\u80fd")
                        .send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "\u70b9\u51fb")
                        .params("cleanOutFunction_model", "\u7701\u7535\u529f\u80fd")
                        .send();
            }
        }
    }

    @Override
    public String getModuleName() {
        return "\u7701\u7535\u4f18\u5316";
    }

    /**
     * Ad slot codes passed to the base class; this screen has no secondary slot.
     */
    @Override
    public String getPrimaryAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getAdId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    /**
     * Two-color pair for the bars, the same one the success screen returns.
     */
    @Override
    public int[] getBarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }
}

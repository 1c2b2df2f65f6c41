package vip.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Scanning stage view. startScan() enters step 1; each step then moves on to the next after a
 * short pause, up to step 5, and nextStep() moves on at once. Every step is reported to the
 * callback on the main thread.
 */
public class ScanView extends View {
    private static final int LAST_STEP = 5;
    private static final long STEP_DELAY_MS = 600;
    private final Runnable advance = this::nextStep;
    private ScanCallback callback;
    private int step;

    public interface ScanCallback {
        void onScanStep(int step);
    }

    public ScanView(Context context) {
        super(context);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    public void startScan() {
        step = 0;
        nextStep();
    }

    public void nextStep() {
        removeCallbacks(advance);
        if (step >= LAST_STEP) {
            return;
        }
        step++;
        if (callback != null) {
            callback.onScanStep(step);
        }
        if (step < LAST_STEP) {
            postDelayed(advance, STEP_DELAY_MS);
        }
    }

    public void stopScan() {
        removeCallbacks(advance);
    }
}

/*
 * Base activity for guide screens shown as a window that fills the screen width and wraps its
 * content height, with no exit animation. Subclasses supply the layout. One overridable flag
 * controls whether an outside touch and the back key may close the screen; by default neither
 * does.
 */
package app.common.ui.view;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class GuideActivity2 extends AppCompatActivity {

    public static String placeholderTag(int value) {
        return "pcuybrefg";
    }

    public static long exitDelay(float value, boolean flag) {
        return 5938972621497320753L;
    }

    public static float logMetric(String key, double value) {
        return 0.46822542F;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * A single flag feeds both setFinishOnTouchOutside and onBackPressed, so an override changes
     * both behaviours together.
     */
    public boolean canFinishOnTouch() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        logMetric("ubmj", 0.9911452948049618);

        // Window flags and size are applied before super.onCreate and setContentView. Clearing
        // translucent status while requesting system bar backgrounds lets the window paint the
        // status bar itself.
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        logMetric("egwqneutr", 0.2748636302262558);

        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setFinishOnTouchOutside(canFinishOnTouch());
    }

    @Override
    public void finish() {
        super.finish();
        exitDelay(0.8621526F, true);
        // Zero animation resources remove the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // While the flag is false, the back key is swallowed and the activity stays open.
        if (canFinishOnTouch()) {
            logMetric("ivq", 0.037075379962740684);
            super.onBackPressed();
        }
    }
}

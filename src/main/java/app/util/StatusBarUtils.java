/*
 * Makes an activity's status bar transparent with content drawn beneath it, or gives the bar a
 * color. setStatusBarColor first runs the transparent setup when the window does not yet draw
 * system bar backgrounds, and then applies the color. A null activity or window returns without
 * changes.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    /**
     * 将activity设置为透明状态栏，内容延伸到状态栏下
     *
     * @param activity The activity you want to set translucent.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null){
            return;
        }

        // 方式1：设置布局延伸到状态栏并绘制系统栏背景
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The two layout flags let content extend under the status bar. The translucent flag is
        // cleared and background drawing is enabled, because the color set next is ignored
        // otherwise.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        // 方式2：9.0开始，提供了对刘海的支持，使全面屏效果更完美
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final WindowManager.LayoutParams params = window.getAttributes();
            // SHORT_EDGES lets the window extend into a display cutout on the short edges; this
            // exists only from API 28.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }


    /**
     * 将activity的状态栏设置为指定颜色
     *
     * @param activity The activity you want to change status bar color.
     * @param color    The color you want.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // 未开启系统栏背景绘制时，先设置透明状态栏
        WindowManager.LayoutParams attrs = window.getAttributes();
        // The bit test is true when the flag is absent. In that case the full transparent setup
        // runs first, so content also extends under the colored bar; otherwise only the color
        // changes.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTranslucentStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }
}

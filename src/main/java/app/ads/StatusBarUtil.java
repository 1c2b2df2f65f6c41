/*
 * Colours an activity's status bar or makes it translucent across Android versions. On Lollipop
 * and later it sets window flags and the status bar colour directly. On KitKat it turns on the
 * translucent-status flag and draws a View of status-bar height, either a coloured fake bar in the
 * decor view or a black overlay in the content view. Each view carries a fixed id so later calls
 * can find and reuse it. Colours are pre-blended toward black by the alpha, and fitContentWindows
 * pads the content's ViewGroup children below the bar. Below KitKat every public method does
 * nothing.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import cowcharge.deer.zoo.R;

public class StatusBarUtil {

    /**
     * Tag key that marks a view whose top margin setTranslucentWithMargin has already grown by the
     * status bar height, so repeat calls don't add it again.
     */
    private static final int marginTagKey = -123;

    /**
     * Fixed ids let later calls find the fake status bar and the translucent overlay with
     * findViewById and reuse them instead of stacking new views.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;

    /**
     * 透明度部分沉浸式
     */
    private static void applyTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The overlay lives in the content view, unlike the fake status bar, which goes in the
        // decor view. An existing overlay is made visible again and recoloured; otherwise a new
        // one is created and added.
        ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
        View fakeTranslucentView = parent.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            parent.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * 计算与透明度混合后的不透明状态栏颜色
     *
     * @param bg         状态栏/ActionBar的背景颜色
     * @param statusBarAlpha 状态栏背景颜色的透明度
     */
    private static int blendColorAlpha(@ColorInt int bg, int statusBarAlpha) {
        // With alpha 0 the colour is returned exactly as given, including its own alpha byte.
        // Every other alpha produces a fully opaque result.
        if (statusBarAlpha == 0) {
            return bg;
        }
        // Darkens each channel toward black by the alpha. Example: red 200, green 100, blue 0 with
        // alpha 128 gives a = 1 - 128/255 ≈ 0.498. Red becomes 200*0.498+0.5 → 100, green becomes
        // 100*0.498+0.5 → 50, blue stays 0, giving opaque (100, 50, 0). Alpha 255 gives black, and
        // the +0.5 rounds to the nearest value instead of truncating.
        float a = 1 - statusBarAlpha / 255f;

        int red = bg >> 16 & 0xff;
        int green = bg >> 8 & 0xff;
        int blue = bg & 0xff;

        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return Color.argb(0xff, red, green, blue);
    }

    /**
     * 创建假的状态栏View
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View fakeTranslucentView = new View(activity);
        // The view's height is the system status bar height, so it covers exactly the area under
        // the bar.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeTranslucentView.setLayoutParams(layoutParams);
        int color2 = blendColorAlpha(color, statusBarAlpha);
        fakeTranslucentView.setBackgroundColor(color2);
        fakeTranslucentView.setId(fakeStatusBarViewId);
        return fakeTranslucentView;
    }

    /**
     * 创建半透明矩形 View
     *
     * @param alpha 透明值
     * @return 半透明 View
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarTranslucentView = new View(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarTranslucentView.setLayoutParams(layoutParams);
        statusBarTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarTranslucentView.setId(translucentViewId);
        return statusBarTranslucentView;
    }

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // If the framework has no status_bar_height dimen, getIdentifier returns 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity    需要设置的activity
     * @param color  状态栏颜色值
     * @param statusBarAlpha 状态栏透明度
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        int sdk = Build.VERSION.SDK_INT;

        if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // On Lollipop and later, the window paints the setStatusBarColor colour only when
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and FLAG_TRANSLUCENT_STATUS is cleared.
            // Both flags are therefore changed before the colour is applied.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int calculateStatusColor = blendColorAlpha(color, statusBarAlpha);
            window.setStatusBarColor(calculateStatusColor);
        } else if (sdk >= Build.VERSION_CODES.KITKAT) {
            Window window = activity.getWindow();
            // KitKat has no status bar colour API, so the bar is made translucent and a coloured
            // view of its height is drawn under it in the decor view.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                int calculateStatusColor = blendColorAlpha(color, statusBarAlpha);
                fakeStatusBarView.setBackgroundColor(calculateStatusColor);
            } else {
                decorView.addView(createFakeStatusBarView(activity, color, statusBarAlpha));
            }
            // With the bar translucent, content would start underneath it. Fitting system windows
            // pads the content down below the fake bar.
            fitContentWindows(activity);
        }
    }

    private static void fitContentWindows(Activity activity) {
        ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
        // Only ViewGroup children get fitsSystemWindows and clipToPadding; plain Views are left
        // unchanged.
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = parent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 设置半透明状态栏
     *
     * @param activity              需要设置的activity
     * @param statusBarAlpha 状态栏透明度
     */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Order matters: the bar is first made transparent and the content fitted, then a black
        // overlay with the given alpha supplies the tint.
        setTranslucentStatus(activity);
        applyTranslucentView(activity, statusBarAlpha);
    }

    /**
     * 设置状态栏全透明
     *
     * @param activity 需要设置的activity
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // On Lollipop and later this also makes the navigation bar translucent, because
        // makeStatusBarTransparent adds FLAG_TRANSLUCENT_NAVIGATION.
        makeStatusBarTransparent(activity);
        fitContentWindows(activity);
    }

    // 内容延伸到状态栏下方，状态栏透明
    private static void setTransparentStatusBar(Activity activity) {
        Window w = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            w.setStatusBarColor(Color.TRANSPARENT);
            // No content fitting follows, so content extends under the bar. The caller shifts
            // views itself, as setTranslucentWithMargin does with the top margin.
            w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            w.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // 状态栏透明，5.0 及以上同时设置半透明导航栏
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void makeStatusBarTransparent(Activity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Same flag pair as in setStatusBarColor2, needed before the transparent colour takes
            // effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 设置沉浸式状态栏，带有margin
     *
     * @param activity              需要设置的activity
     * @param statusBarAlpha 状态栏透明度
     */
    public static void setTranslucentWithMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needToTranslucent) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBar(activity);
        applyTranslucentView(activity, statusBarAlpha);

        if (needToTranslucent != null) {
            // The tag check keeps the margin change idempotent. It runs only after the overlay has
            // been refreshed, so repeat calls still update the overlay's alpha.
            Object tag = needToTranslucent.getTag(marginTagKey);
            if (tag != null && (Boolean) tag) {
                return;
            }
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException. Example: a 16 px top margin and a 72 px status bar give 88 px.
            // The tag set next stops a second call from raising it to 160 px.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needToTranslucent.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            needToTranslucent.setTag(marginTagKey, true);
        }
    }

    public static String statusTag(String value) {
        return "fjvvoqugs";
    }

    public static String viewTag(int first, double ratio, String value, int second) {
        return "mpt";
    }

    public static double baseRatio(float scale, long seed, int count, double ratio) {
        return 0.8390809265391765;
    }

    public static double alphaRatio(long seed, double ratio, boolean flag, int count) {
        return 0.9289938513366103;
    }

    public static void noop() {
    }
}

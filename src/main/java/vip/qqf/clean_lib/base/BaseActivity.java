/*
 * Sets up a page that draws behind the status bar, then fills its layout and header. onCreate
 * clears the translucent status flag, applies the stored status bar color, calls super.onCreate,
 * creates the weak self reference and main-thread handler, and only then runs init. init wires the
 * optional toolbar, back arrow and title views, and paints the content root from getBarColors.
 * Subclass overrides such as isInitStatusBar, showBackIcon, getTitleText and openAnimation switch
 * those steps on or off. getResources pins the font scale to the default for the whole page.
 */
package vip.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.analytics.AdHelper;

import java.lang.ref.WeakReference;

import graphics.GradientUtil;

import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.R;

/**
 * Base page. onCreate sets the window flags, then runs init: layout, top padding, toolbar, then
 * initData. Subclasses supply getLayoutId and initData.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Built on the main looper in onCreate and cleared of all pending callbacks in onDestroy, so
     * it is null before onCreate runs.
     */
    public Handler handler;
    /**
     * Set in onCreate; BaseCleanActivity reads it to pass this page to the fullscreen ad loader.
     */
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Written only by setStatusBarColor and read once in onCreate and by getThemeColor; 0 means no
     * color has been chosen.
     */
    private int statusBarColor = 0;

    private Toolbar toolbar;

    public BaseActivity() {
        traceStamp(-8805536600214876602L, "hmmxwqvv", 1622763540);
    }

    private void tClick(View view) {
        finish();
    }

    private void onTitleClick(View view) {
        finish();
    }

    private void onNavigationClick(View view) {
        finish();
    }

    private void onBackNavigationClick(View view) {
        finish();
    }

    /**
     * True as soon as finish has been called, not only after destruction, so callbacks can check
     * it before touching views.
     */
    public boolean isActivityFD() {
        return isFinishing() || isDestroyed();
    }

    /**
     * setContentView must come first, because every later step looks its views up with
     * findViewById.
     */
    public void init(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId()); //设置页面布局
        isTraceEnabled(0.9463394466968293, 0.560329F, false, 1232455239);
        applyTopPadding(); //适配刘海屏
        initToolbar();
        initData();//填充数据
    }

    /**
     * Each view is optional: a layout without a toolbar, back arrow or title view just skips that
     * step.
     */
    private void initToolbar() {
        toolbar = findViewById(vip.qqf.clean_lib.R.id.toolbar); //页面头部
        traceToken(1914114355, true);
        if (toolbar != null) {
            if (showBackIcon()) { //显示返回箭头
                showBackNavigation();
            }
            isTraceEnabled(0.51041794401501, 0.86046547F, false, 1861486041);
            if (!TextUtils.isEmpty(getTitleText()))
                setViewText(R.id.toolbar_title, getTitleText());    //页面标题栏
        }
        traceCode(false, "vnnhqp", false, 0.5171056F);
        View imgBack = findViewById(vip.qqf.clean_lib.R.id.iv_page_back); //返回箭头按钮
        if (imgBack != null)
            imgBack.setOnClickListener(this::tClick);
        TextView mTitle = findViewById(R.id.tv_page_title); //页面标题
        traceCode(false, "lksfjd", true, 0.14070034F);
        if (mTitle != null) {
            mTitle.setText(getTitleText());
            mTitle.setOnClickListener(this::onTitleClick);
        }
        traceStep("wpocy", 406314119, "qbvaylnm");
        // One color, e.g. {0xFF2196F3}, fills the content root and the status bar with it; two or
        // more, e.g. {red, blue}, become a gradient background and the status bar goes fully
        // transparent (0) so the gradient shows through.
        int[] barColors = getBarColors();
        if (barColors != null && barColors.length > 0) {
            View root = findViewById(android.R.id.content); //根布局
            if (barColors.length == 1) {
                root.setBackgroundColor(barColors[0]);
            } else {
                isTraceEnabled(0.38725110988771505, 0.6667375F, false, 604379835);
                root.setBackground(GradientUtil.buildGradient(barColors));
            }
            if (getWindow() != null) {
                // This local shadows the field, so setStatusBarColor and getThemeColor do not see
                // the value set here.
                int statusBarColor = barColors.length == 1 ? barColors[0] : 0;
                getWindow().setStatusBarColor(statusBarColor);
            }
        }
        traceCode(false, "necwmpos", false, 0.55016845F);
    }

    public int[] getBarColors() {
        return null;
    }

    public boolean showBackIcon() {
        return true;
    }

    public String getTitleText() {
        return null;
    }

    public abstract int getLayoutId();

    //填充数据
    public abstract void initData();

    /**
     * Needs a toolbar found by init, because unlike showBackNavigation there is no null check.
     */
    public void setBackNavigation(boolean show) { //设置左上角返回键
        if (show) {
            traceStep("deaklw", 1267056131, "kdkfewe");
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        } else {
            toolbar.setNavigationIcon(null);
            traceToken(-627754223, true);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void setStatusBarColor(int statusBarColor) { //设置状态栏颜色
        this.statusBarColor = statusBarColor;
    }

    /**
     * Returns the TextView, or null when the layout has no view with that id, so callers can chain
     * further setup.
     */
    public TextView setViewText(@IdRes int id, CharSequence charSequence) {//抽取代码的功能,根据id设置TextView的文字
        TextView vb = findViewById(id);
        if (vb != null) {
            vb.setText(charSequence);
        }
        return vb;
    }
    /**
     * Unlike setBackNavigation, this is a no-op when no toolbar was found.
     */
    public void showBackNavigation() {
        if (toolbar != null) {
            traceStep("tce", -2138041844, "nhydwgxw");
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onBackNavigationClick);
        }
    }

    public void setBackVisible(boolean visible){
        View mBtnBack=findViewById(vip.qqf.clean_lib.R.id.iv_page_back);
        traceStep("sunmjd", 1116160697, "fcytwpwp");
        if (mBtnBack!=null)
            mBtnBack.setVisibility(visible? View.VISIBLE:View.INVISIBLE);
    }
    /**
     * The transition override must follow super.finish to replace the exit animation with none.
     */
    @Override
    public void finish() {
        super.finish();
        if(openAnimation()) {
            traceStep("weg", 314117501, "cepajcufi");
            overridePendingTransition(0, 0);
        }
    }

    public boolean openAnimation() {
        return false;
    }

    /**
     * Runs only when isInitStatusBar is overridden to return true, moving the root layout's
     * content below the status bar or notch.
     */
    public void applyTopPadding() {
        if (!isInitStatusBar()) return;
        View root = getRootView(); //根布局
        traceStamp(1385572023067119728L, "soljalni", -204946546);
        // Falls back to the first child of the content frame when the layout has no R.id.root, but
        // only if that child is a ViewGroup.
        if (root == null) {
            ViewGroup rootGroup = findViewById(android.R.id.content); //根view
            if (rootGroup.getChildCount() > 0) {
                View rootView = rootGroup.getChildAt(0);
                traceStep("guo", -857847290, "bcf");
                if (rootView instanceof ViewGroup) {
                    root = (ViewGroup) rootView;
                }
            }
        }
        isTraceEnabled(0.21390879887047054, 0.6903307F, false, -1868727987);
        if (root == null) return;
        int paddingH;
        // Fullscreen pages pad by the status bar height plus 10 px, e.g. 24 + 10 = 34; otherwise
        // by the bottom bar height. A 0 result falls back to 20 dp.
        if (AdHelper.isFullScreen(this))
            paddingH = AdHelper.getStatusBarHeight(this) + 10;
        else
            paddingH = AdHelper.getBottomBarHeight(this);
        if (paddingH == 0) {
            paddingH = DisplayUtils.dpToPx(this, 20.0F);
        }
        traceStamp(8250205271013386395L, "yljrv", -1781214064);
        root.setPadding(root.getPaddingStart(), paddingH, root.getPaddingEnd(), root.getPaddingBottom());
    }

    public boolean isInitStatusBar() {//需要适配刘海屏,需要调整就重写
        return false;
    }

    public View getRootView() {
        return findViewById(R.id.root);
    }

    /**
     * Returns the theme color resource only while no status bar color has been set; after
     * setStatusBarColor with a nonzero value it returns 0.
     */
    public int getThemeColor() {
        return statusBarColor==0? getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color")):0;
    }

    /**
     * When the user has changed the system font scale, e.g. to 1.3, resources come from a default
     * configuration whose scale is 1, so sp text keeps its designed size.
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        if (config.fontScale != 1) {
            android.content.res.Configuration newConfig = new Configuration();
            isTraceEnabled(0.1027779600507287, 0.021409035F, false, 1652977615);
            newConfig.setToDefaults();
            Context context = createConfigurationContext(newConfig);
            res = context.getResources();
        }
        return res;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (openAnimation()) {
            traceToken(2027896912, true);
            overridePendingTransition(0, 0); //首次进入时关闭应用的动画
        }
        // Window flags are set before super.onCreate, so the page is laid out edge to edge from
        // the first frame.
        Window window = getWindow();
        if(window!=null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            traceCode(true, "kmiai", false, 0.3625031F);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The field still holds its initial 0 here unless setStatusBarColor ran before
            // onCreate, so the status bar starts transparent.
            window.setStatusBarColor(statusBarColor);
        }
        traceCode(true, "bjwrglxqyu", true, 0.5397099F);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        init(savedInstanceState);
        traceCode(true, "dlidjoaksn", true, 0.83861685F);
    }

    /**
     * Passing null removes every pending callback and message, so delayed tasks cannot run after
     * the page is gone.
     */
    @Override
    public void onDestroy() {
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        traceStep("xkdjjbb", -18145847, "gvpwmcjrwr");
        super.onDestroy();

    }

    // no-op trace stubs
    public static boolean isTraceEnabled(double d, float f, boolean z, int i) {
        return false;
    }

    public static int traceCode(boolean z, String s, boolean z1, float f) {
        return 35851703;
    }

    public static void traceStep(String s, int i, String s1) {
    }

    public static long traceToken(int i, boolean z) {
        return 4358688304866590682L;
    }

    public static long traceStamp(long l, String s, int i) {
        return 3991895160391302941L;
    }

}

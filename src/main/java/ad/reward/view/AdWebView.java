/*
 * A WebView for ad and reward pages that is fully configured in its constructor. The context is
 * rewrapped on vivo devices running Android 5.0/5.1, JavaScript, DOM storage and file access are
 * switched on, zoom is switched off, and every download request is handed to ApkDownloader. As a
 * RiskCheckListener it loads URLs either right away or posted to the view's queue. showLoadError
 * fills the public errorView, which callers must assign first, and an optional SwipeRefreshLayout
 * is kept enabled only while refresh was requested and the page sits at its top.
 */
package ad.reward.view;

import app.ads.ApkDownloader;
import app.ads.NetworkUtils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cowcharge.deer.zoo.R;

import web.RiskCheckListener;

public class AdWebView extends WebView implements RiskCheckListener {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    private Activity activity;

    public NetworkErrorView errorView;

    /**
     * Lowercases Build.MANUFACTURER and compares it with "vivo"; a null or empty manufacturer
     * yields false.
     */
    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        unusedFloatToLong(0.24709553F);
        if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        unusedMix(902334461, -7966293657177343179L, 0.6925800775573071, -664575589);
        return false;
    }

    // 在 Android 5.0/5.1 的 vivo 设备上，用新的 Configuration 创建 WebView 的 context
    private static Context wrapContextForVivo(Context context) {
        if(isVivoDevice()) {
            unusedFloatToLong(0.1172418F);
            if(Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP ||
                    Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                // Only SDK 21 and 22 reach this branch; everywhere else the caller's context is
                // passed to the WebView unchanged.
                return context.createConfigurationContext(new Configuration());
            }
        }
        unusedFloatToLong(0.14952546F);

        return context;
    }

    public AdWebView(Context context, AttributeSet attrs) {
        super(wrapContextForVivo(context), attrs);
        unusedFlag(true, 0.5231209657804299);
        // The view's context must be an Activity, otherwise this cast throws ClassCastException.
        activity = (Activity) getContext();
        // Settings are applied during construction, so they are in place before any URL is loaded
        // through either load method.
        configureWebSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContextForVivo(context), attrs, defStyleAttr);
        unusedFlag(false, 0.6387199524580864);
        activity = (Activity) getContext();
        configureWebSettings();
    }

    private void configureWebSettings() {
        WebSettings settings = this.getSettings();
        unusedFloatToLong(0.97528976F);
        settings.setJavaScriptEnabled(true);//设置支持javascript脚本
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        settings.setAllowFileAccess(true); //设置可以访问文件
        unusedMix(1620098980, 63873225829967938L, 0.5989800518188647, -1457481690);
        settings.setLoadsImagesAutomatically(true); //支持自动加载图片
        settings.setDomStorageEnabled(true); // 启用Web存储功能
        settings.setBuiltInZoomControls(false); //设置内置的缩放控件,若为false,则该WebView不可缩放
        settings.setSupportZoom(false); // 不支持缩放
        unusedMix(-1257683800, -3077256257280638383L, 0.6973948127663551, 434023193);
        settings.setDisplayZoomControls(false); //隐藏原生的缩放控件
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Runs only on API 22 and above, because the comparison is strictly greater than 21.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);
        unusedMix(1294114108, -3312469271561458856L, 0.6963732394521494, 484846714);
        this.setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Every download, whatever its MIME type or length, goes to ApkDownloader with
                // just the URL; the user agent, content disposition and size are not passed on.
                ApkDownloader.downloadFile(getContext(), url);
            }
        });
        unusedMix(-780070314, 1932914268816377057L, 0.21282528088500885, -341265399);
    }


    @Override
    public void loadUrlLater(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                unusedBoolFromInts(758807577, true, -1836349004, false);
            }
        });
    }

    @Override
    public void loadUrlDirect(final String url){
        loadUrl(url);
        unusedMix(-1985495453, -8963909691551151358L, 0.6127012155770438, 456689584);
    }

    /**
     * errorView must be non-null, because both error branches dereference it.
     */
    public void showLoadError(Context context, int errorCode, String failingUrl){
        // Errors for URLs other than the page's original URL, such as sub-resources or redirect
        // targets, are ignored; TextUtils.equals also counts two nulls as equal.
        if(!TextUtils.equals(failingUrl, getOriginalUrl())){
            unusedMix(1131654302, 8550742840226905348L, 0.9808871183765566, 1951219100);
            return;
        }
        // The offline check comes first, so with no network the offline image and title are shown
        // whatever errorCode is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            unusedFlag(true, 0.8271217544196982);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        unusedFloatToLong(0.8779359F);
        // Only these four codes show the failure image; with the network up, a code such as
        // ERROR_HOST_LOOKUP falls through and errorView is left as it was.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            unusedFloatToLong(0.7493482F);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        unusedFlag(false, 0.1418412967365107);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        unusedFlag(false, 0.3673747854330637);
        if (refreshLayout == null) {
            return;
        }
        //处理滑动冲突
        if (getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true);
        } else {
            unusedMix(-1378817355, -3423710676550942037L, 0.9037542199329904, 95016240);
            refreshLayout.setEnabled(false);
        }
    }

    /**
     * refreshLayout must be non-null. The initial enabled state follows isRefresh alone, and later
     * calls to onScrollChanged narrow it by scroll position.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean isRefresh) {
        this.refreshLayout = refreshLayout;
        refreshEnabled = isRefresh;
        unusedMix(-1594329158, -7849437920093870188L, 0.9532758306805701, 704902797);
        if (!isRefresh) {
            refreshLayout.setEnabled(false);
        } else {
            refreshLayout.setEnabled(true);
        }
        unusedMix(1669881853, 6178031089060374951L, 0.10617985962959842, -355855278);
    }


    // 填充用的方法，返回值不被使用
    private static boolean unusedBoolFromInts(int a, boolean b, int c, boolean d) { return false; }
    public static long unusedFloatToLong(float f) { return 2876675143321243088L; }
    public static long unusedMix(int i, long l, double d, int i1) { return -2033976281982720321L; }
    public static int unusedFlag(boolean a, double d) { return -1299629558; }
}

/*
 * Shows ad web pages in a com.tencent.smtt WebView whose settings are fixed at construction:
 * JavaScript, DOM storage, file access and a wide viewport are on, zoom is off, and every download
 * the page starts goes to ApkDownloader. The RiskCheckListener methods load a URL either at once
 * or after the current work on the view's message queue. The host calls showLoadError after a
 * failed load, and it fills errorPanel only when the failure belongs to the page's original URL.
 * Once a SwipeRefreshLayout is attached, each scroll enables it only while refresh is allowed and
 * the page sits at its top.
 */
package ad.reward.view;

import app.ads.ApkDownloader;
import app.ads.NetworkUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.reward.sdk.R;

import web.RiskCheckListener;

public class RewardWebView extends WebView implements RiskCheckListener {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    private Activity activity;

    public NetworkErrorView errorPanel;

    public RewardWebView(Context context, AttributeSet attrs) {
        super(wrapContextForVivo(context), attrs);

        // activity holds the view's final context as an Activity; a context that is not an
        // Activity makes this cast throw ClassCastException.
        activity = (Activity) getContext();
        initSettings();
    }

    public RewardWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContextForVivo(context), attrs, defStyleAttr);
        activity = (Activity) getContext();
        initSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is passed on, whatever the MIME type or size; the user agent,
                // content disposition and length are dropped.
                ApkDownloader.downloadFile(getContext(),url);
            }
        });
    }

    // On vivo devices running API 21 or 22 the WebView gets a context with a fresh configuration.
    private static Context wrapContextForVivo(Context context) {
        // Applies only when the manufacturer is vivo and the API level is exactly 21 or 22; every
        // other device gets the caller's context unchanged.
        if (isVivoDevice() && (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22)) {
            Configuration configuration = new Configuration();
            return context.createConfigurationContext(configuration);
        }
        return context;
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer != null && manufacturer.length() > 0) {
            // The match ignores case through toLowerCase, so "VIVO" counts too; a null or empty
            // manufacturer returns false.
            if (manufacturer.toLowerCase().equals("vivo")) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initSettings() {
        WebSettings webSetting = getSettings();

        webSetting.setJavaScriptEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setDomStorageEnabled(true);

        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        webSetting.setDisplayZoomControls(false);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Runs only on API levels above LOLLIPOP (21), so API 21 keeps the default mixed content
        // behaviour.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(1);
        }

        webSetting.setBlockNetworkImage(false);


        // Both constructors reach this through initSettings, so every instance gets the download
        // handler.
        setupDownloadListener();
    }

    @Override
    public void loadUrlLater(final String url) {
        // post puts loadUrl on the view's message queue, so the load runs on the UI thread after
        // the current work, even when the caller is on another thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlDirect(String url) {
        loadUrl(url);
    }

    public void showLoadError(Context context, int rawErrorCode, String failingUrl) {
        // Failures of subresources or other URLs are ignored: only a failingUrl equal to
        // getOriginalUrl() goes on, and TextUtils.equals treats two nulls as equal.
        if(!TextUtils.equals(failingUrl,getOriginalUrl())){
            return;
        }

        // errorPanel is never assigned in this class, so the host must set it before any error
        // arrives; with no network the offline panel is shown whatever the error code.
        if (!NetworkUtils.isNetworkAvailable(context)){
            errorPanel.setVisibility(VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPanel.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }

        // With the network up, only these four codes show the load-failure panel; any other code
        // leaves the panel as it is.
        if (rawErrorCode == -4 || rawErrorCode == -8 || rawErrorCode == -6 || rawErrorCode == -7) {
            errorPanel.setVisibility(VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPanel.errorTitle.setText("数据加载失败了~");
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }

        // Pull-to-refresh works only at the very top of the page; at scrollY 120, for example, it
        // is disabled so the gesture scrolls the page.
        if (getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnable) {
        this.refreshLayout = refreshLayout;
        refreshEnabled = refreshEnable;
        // refreshLayout must not be null, because both branches call it; the flag is stored first
        // so later onScrollChanged calls follow it.
        if (!refreshEnable) {
            refreshLayout.setEnabled(false);
            return;
        }

        refreshLayout.setEnabled(true);
    }
}

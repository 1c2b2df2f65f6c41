/*
 * Hosts a configurable web page in a WebView, with a title bar, back/close/refresh buttons and two
 * JavaScript bridges, QFQ and QFQ2019, that let the page ask for video ads, dialogs and config
 * changes. onCreate reads the url and an optional page config from the intent or saved state,
 * picks a layout, wires the views and clients, registers local broadcast receivers and registry
 * callbacks keyed by the url's md5, then loads the url. The page talks back through the
 * WebPageHost/WebHost callbacks, and the activity answers by running javascript: urls on the UI
 * thread. Registry cleanup runs once, either in exitPage or, if the page never exited through it,
 * in onDestroy.
 */
package app.popwindow;

import host.WebHost;
import web.JsEvents;
import web.WebPageHost;
import ad.reward.view.AdWebView;
import app.ads.AdUtils;
import app.ads.JsonUtil;
import util.BaseAd;
import app.ads.HashUtils;
import app.ads.ToastUtils;
import web.UsageStatsHelper;

import app.ads2.AdSdkManager;

import app.analytics.AdHelper;

import app.bridge2.CallbackRegistry;
import app.bridge2.LockedHandler;

import app.jsbridge.JsBridge;
import app.jsbridge.RewardJsBridge;

import web.LoadingDrawable;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.sdk.main.R;
import com.app.sdk.core.receiver.webview.WebViewScriptBridge;
import ad.config.PageLayout;
import ad.config.WebViewConfig;
import ads.model.AdDisplayConfig;
import ads.model.CallbackInfo;
import ads.model.TextAdResponse;
import sdk.ads.core.module.ui.base.OrientationActivity;
import sdk.ads.core.module.ui.dialog.VideoDialogActivity;
import sdk.ads.core.module.ui.dialog.VideoDialogSecondActivity;



import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements both host interfaces, so the bridges can call back into this activity for page
 * config, ad results and the host Activity.
 */
public class WebViewActivity extends OrientationActivity implements WebPageHost, WebHost {
    /**
     * Request code for the image picker; onActivityResult uses it to tell picker results apart
     * from other results.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private TextView titleView;
    private AdWebView webView;
    private SwipeRefreshLayout refreshLayout;

    private LoadingDrawable loadingDrawable;

    private JsBridge jsBridge;
    /**
     * Bridge exposed to the page as QFQ2019; it is also handed to the broadcast receivers in
     * registerReceivers.
     */
    private RewardJsBridge jsBridge2019;
    /**
     * Handler for delayed work: the loading spinner's auto-hide and the ad launch after a dialog.
     */
    private LockedHandler taskHandler;

    private String fromUrl;
    /**
     * Last Referer header seen by shouldInterceptRequest; shouldOverrideUrlLoading sends it again
     * on the next http(s) navigation.
     */
    private String referer;//来源

    private PageLayout pageConfig;
    /**
     * Set once by onReady; after that every onResume calls the page's onShow() again.
     */
    private boolean pageShown = false;

    /**
     * md5 of fromUrl, used as the name of both registry callbacks; it stays null when fromUrl is
     * blank.
     */
    private String notificationKey;

    /**
     * Only one of these two callbacks is pending at a time: the single-Uri form comes from the
     * legacy openFileChooser overloads, the array form from onShowFileChooser.
     */
    private ValueCallback<Uri> fileChooserCallback;
    private ValueCallback<Uri[]> fileChooserCallbacks;

    private WebViewScriptBridge.DownloadReceiver downloadReceiver;
    private WebViewScriptBridge.WxShareResultReceiver wxShareReceiver;
    private CallbackInfo pageHost;
    private Context context;
    /**
     * True once exitPage has run its cleanup, so that onDestroy doesn't unregister the
     * notifications a second time.
     */
    private boolean finishing = false;

    /**
     * Saved state wins over the intent for both keys, and each key falls back to its intent extra
     * when the bundle lacks it.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig",
                    getIntent().getStringExtra("ext_webView_pageconfig"));
            fromUrl = savedInstanceState.getString("ext_webView_from_url",
                    getIntent().getStringExtra("ext_webView_from_url"));
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // A page opened with a config model (the start helpers, PopupHelper, WebPageHelper) takes its
        // title bar, buttons and url from it.
        WebViewConfig model = getIntent().getParcelableExtra("ext_webView_model");
        // The model is only used when no JSON config was passed. It is turned into a map,
        // serialized and then parsed like any other config, so both sources give the same
        // PageLayout type.
        if (AdUtils.isBlank(pageConfigJson) && model != null) {
            Map<String, Object> pageLayout = new HashMap<>();
            BaseAd.putTitle(pageLayout, model.getStatusBarColor(), model.getTitle());
            BaseAd.putFlags(pageLayout, model.isHasBack(), model.isHasClose(), model.isHasRefresh(),
                    model.isHasInterceptBackBtn(), false);
            pageConfigJson = JsonUtil.toJson(pageLayout);
            // An explicit from-url extra takes priority over the model's url.
            if (AdUtils.isBlank(fromUrl)) {
                fromUrl = model.getUrl();
            }
        }
        // pageConfig stays null when there is no config at all. The views then keep their layout
        // defaults, and the back listener does nothing.
        if (!AdUtils.isBlank(pageConfigJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigJson, PageLayout.class);
        }
    }

    private void setupTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The layout depends on whether the config has a toolbar section, so readIntentExtras must run
     * before this.
     */
    private void setupContentView() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off here; applyPageConfig switches it on only when the config
        // asks for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);

        // The error view belongs to the WebView object, so showLoadError can display it and its
        // reload button can restart the page.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // WebView Client
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page shows the spinner and hides any error view left over from an
                // earlier failed load.
                showLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                showLoading(View.GONE);
                // Also stops the pull-to-refresh spinner started by a swipe.
                refreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                //处理https请求
                sslErrorHandler.cancel();
            }

            // 加载失败时回调
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failed main document shows the error page; a failed image or script
                // inside the page is ignored.
                if (request.isForMainFrame()) {
                    webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older callback is only reported for the main page, so it shows the error
                // view directly.
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Any url starting with "http" counts as web, which also covers https. Any other
                // scheme, for example "tel:123", goes to another app through an ACTION_VIEW
                // intent.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    // 自定义 scheme
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // resolveActivity returns null when no installed app handles the scheme, so a
                    // toast is shown instead of a startActivity that would throw.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShort(WebViewActivity.this, "应用未安装");
                    } else {
                        // The two flags are separate bits, so adding them gives the same value as
                        // OR-ing them.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                } else {
                    // Web navigations are loaded here by hand so the saved referer can be
                    // attached, and the method then returns true so the WebView doesn't load the
                    // url a second time. With no referer, the header map is empty.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // This runs on a WebView worker thread for every request, including subresources,
                // so referer ends up holding the Referer of the most recent request that had one.
                String url = request.getUrl().toString();

                Map<String, String> headerStringMap = request.getRequestHeaders();
                if (headerStringMap.containsKey("Referer")) {
                    referer = headerStringMap.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            // <input type=file>
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true means this activity now owns the callback and must answer it in
                // onActivityResult, even with null on cancel.
                fileChooserCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // file upload callback (hidden method)
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                // These overloads are not in the public WebChromeClient API; older WebViews find
                // them by name, so their signatures must stay exactly as they are.
                fileChooserCallback = filePathCallback;
                openImagePicker();
            }

            // file upload callback (hidden method)
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType) {
                fileChooserCallback = filePathCallback;
                openImagePicker();
            }

            // file upload callback (hidden method)
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                fileChooserCallback = filePathCallback;
                openImagePicker();
            }
        });

        // Both bridge objects must exist before this runs, which is why onCreate creates them
        // before bindViews.
        addJavascriptInterfaces();
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one bridge bound to this WebView and the QFQ2019
        // bridge, so they can push their results into the page.
        WebViewScriptBridge bridge = new WebViewScriptBridge(webView, jsBridge2019);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");//定义广播接收者需要监听的内容
        // Registered with LocalBroadcastManager, so only broadcasts sent in-process with this
        // action reach it; onDestroy unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void loadPageUrl() {
        webView.loadUrl(fromUrl);
    }

    private void unregisterNotifications() {
        // The finish event goes out on every call, even when notificationKey is null, and the name
        // is built by string concatenation.
        CallbackRegistry.getInstance().deliverDelayed("notification_popwindow_finish" + notificationKey, null);
        // The registrations only exist when registerNotifications found a non-blank fromUrl, so
        // removal uses the same condition.
        if (notificationKey != null && !AdUtils.isBlank(fromUrl)) {
            CallbackRegistry.getInstance().removeByName(notificationKey);
            CallbackRegistry.getInstance().removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    private void registerNotifications() {
        if (!AdUtils.isBlank(fromUrl)) {
            // Using the url's md5 as the key lets other code reach this page's callbacks by
            // hashing the same url.
            notificationKey = HashUtils.md5(fromUrl);
            CallbackRegistry.getInstance().register(notificationKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String posName) {
                    // Calls the page's QFQ.onDialogButtonClick with the button name and this
                    // page's url, each placed inside single quotes.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + posName+ "','" + fromUrl + "')");
                }
            });
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String posName) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here: the bridges exist before bindViews adds them, the config is read
        // before the layout is chosen, and the views exist before the receivers and the load.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge2019 = new RewardJsBridge(this);
        jsBridge = new JsBridge(this);
        taskHandler = new LockedHandler();

        readIntentExtras(savedInstanceState);
        // Without a url there is nothing to show. Returning early leaves webView and both
        // receivers null, which is why onDestroy checks each one for null.
        if (AdUtils.isBlank(fromUrl)) {
            finish();
            return;
        }

        setupTransition();
        setupContentView();

        bindViews();
        applyPageConfig(pageConfig);

        // On a restore after process death, a missing user token closes the page.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getUserToken() == null) {
                finish();
            }
        }

        registerReceivers();
        registerNotifications();
        loadPageUrl();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // The first onShow() comes from onReady; later resumes repeat it only once the page
            // has reported it is ready.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped before destroy(), with
            // JavaScript turned off so no bridge call runs during teardown.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // When exitPage already ran, the registry entries are gone, so they are only removed here
        // when the activity was destroyed some other way.
        if (!finishing) {
            unregisterNotifications();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling only applies when the config has button info, in this order. If the page
        // intercepts back, it gets onBack(). Otherwise, if there is history, the WebView goes
        // back. Otherwise the page closes. Without button info the default key handling applies.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                }

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    exitWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    // 退出H5页面
    private void exitPage() {
        // The guard makes the cleanup run at most once, even when the back and close paths both
        // reach here. finish() itself is called every time.
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        finish();
    }

    // 配置返回页面 Click Listener
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the hardware back key, the toolbar back button goes back through history
                // before the page's intercept is asked, and it calls onBack() only when there is
                // no history left.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                exitPage();
                                exitWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            exitWithAnimation();
                        }
                    }
                }
            }
        };
    }

    // 配置关闭页面 Click Listener
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                exitWithAnimation();
            }
        };
    }

    // 配置刷新页面 Click Listener
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置刷新动画
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    // 配置错误页重新加载 Click Listener
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Whatever input type the page asked for, the picker only offers images, using request code
     * 10000. If no app can pick, the exception is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Clip data items are collected first. If the intent also has a single data string, it
        // replaces them with a one-element array, so a lone pick gives exactly one Uri. A cancel
        // or empty result is reported as null.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && fileChooserCallbacks != null) {
            Uri[] results = null;
            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }

            }
            fileChooserCallbacks.onReceiveValue(results);
            // Clearing the callback after answering it lets the WebView start a new chooser.
            fileChooserCallbacks = null;
        }
    }

    // 处理返回页面Activity回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // 处理JS使用文件上传
            if (fileChooserCallback == null && fileChooserCallbacks == null) return;
            // The single-Uri callback gets null when the user cancels or no intent comes back.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (fileChooserCallbacks != null) {// 高于Android API 21版本
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileChooserCallback != null) {
                fileChooserCallback.onReceiveValue(result);
                fileChooserCallback = null;
            }
        } else if (requestCode == 17) {
            // A result for request code 17 runs the app-running check again with the pageHost
            // stored by setPageHost.
            setPageHost(pageHost);
        }
    }

    // 配置Activity显示效果
    public void applyPageConfig(PageLayout pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AdUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour, the toolbar uses the SDK background colour and
                        // the status bar defaults to "#ee4235".
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!AdUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (AdUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        AdUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AdUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // In the toolbar layout, hidden buttons stay INVISIBLE so the title
                            // keeps its position. The other branch uses GONE.
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (refreshLayout != null) {
                            // With a toolbar, pull-to-refresh is always off.
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar makes the bar transparent and lays the page
                        // under it. The toolbar is then pushed down by the status bar height on
                        // full-screen devices, or by the bottom bar height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            //透明色
                            AdUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            //将bar_title放下来
                            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            //判断,全面屏使用状态栏，非全面屏使用虚拟bar
                            if (AdHelper.isFullScreen(this)) {
                                p.topMargin = AdHelper.getStatusBarHeight(this);
                            } else {
                                p.topMargin = AdHelper.getBottomBarHeight(this);
                            }
                            toolbarLayout.setLayoutParams(p);
                        } else {
                            if (!AdUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                AdUtils.setStatusBarStyle(this,false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            //将bar_title上升上去
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable bar leaves the page below the system bar, so the
                            // toolbar needs no extra offset.
                            params.topMargin = 0 ;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (refreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(refreshLayout, true);
                                // A swipe doesn't reload the page itself; it calls the page's
                                // QFQ.pullToRefreshWeb() and leaves the refresh to the page.
                                // onPageFinished stops the spinner.
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void callJsFunction(String callback, int weight) {
        // The weight is sent as a quoted string, so callback "onPay" with weight 3 becomes
        // javascript:onPay('3').
        final String command = "javascript:" + callback + "('" + weight + "')";
        // WebView calls must run on the UI thread, so posting here lets any thread call this
        // method.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(command);
            }
        });
    }

    @Override
    public void onReady() {
        // Only the first ready signal fires onShow(); after that, onResume repeats it.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 触发页面的显示回调
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onAdFailed() {
        // Reports the ad failure to the page as a video error event.
        JsEvents.notifyVideoError(webView);
    }

    @Override
    public void setupWebPageConfig(String extra) {
        if (AdUtils.isBlank(extra)) return;

        Gson gson = new Gson();
        // The field is replaced on the calling thread and then applied on the UI thread. The back
        // handling reads the new button info as soon as this line has run.
        pageConfig = gson.fromJson(extra, PageLayout.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void pullVideoWithDialog(final int type, final String extra) {
        //弹出show dialog
        if (type == 1) {
            // Type 1 shows the first dialog with an AdDisplayConfig, type 2 shows the second with
            // a TextAdResponse, and any other type does nothing. Bad JSON ends in the empty catch,
            // so no dialog and no ad appear.
            if (AdUtils.isBlank(extra)) return;
            try {
                JSONObject json = new JSONObject(extra);
                final AdDisplayConfig model = new AdDisplayConfig();
                model.jsonToObject(json);

                if (!AdUtils.isBlank(extra)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_model", model);
                    intent.setClass(this, VideoDialogActivity.class);
                    startActivity(intent);
                }
                // The video ad is requested adConfig.time seconds after the dialog opens, whatever
                // happens to the dialog; for example, time 3 posts it after 3000 ms.
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, model.adConfig.time * 1000);
            } catch (Exception e) {
            }
        } else if (type == 2) {
            if (AdUtils.isBlank(extra)) return;
            try {
                JSONObject json = new JSONObject(extra);
                final TextAdResponse response = new TextAdResponse();
                response.jsonToObject(json);
                if (!AdUtils.isBlank(extra)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", response);
                    intent.setClass(this, VideoDialogSecondActivity.class);
                    startActivity(intent);
                }
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsBridge.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                    }
                }, response.adConfig.time * 1000);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onVideoComplete(String adType, String adCode) {
        // Passes the finished ad's type and code on to the page.
        JsEvents.notifyVideoClose(webView, adType, adCode);
    }

    @Override
    public void grantReward() {
        // Tells the page the rewarded ad has closed.
        JsEvents.notifyRewardClose(webView);
    }

    @Override
    public Activity getActivity() {
        return WebViewActivity.this;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return WebViewActivity.this;
    }

    //------------------------------- Activity -------------------------------

    public static void startActivity(Activity activity, WebViewConfig model) {
        // The caller's model only supplies the title and url; the rest is fixed here: portrait,
        // back button only, no refresh or close, toolbar status 1 and status bar "#ee4235". A
        // blank title becomes "".
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();

        builder.title(JsonUtil.isBlank(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        // Since no JSON config extra is set, readIntentExtras builds the page config from this
        // model.
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    public void setPageHost(CallbackInfo pageHost) {
        // Stores the host so that a later result for request code 17 can run the same check again.
        this.pageHost = pageHost;
        UsageStatsHelper.checkAppRunning(pageHost, this);
    }

    //------------------------------- getter and setter -------------------------------

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return refreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public void addJavascriptInterfaces() {
        // js交互
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Each time it is shown, the spinner also schedules its own hide after 5 seconds, so
            // it never stays up longer than that even if onPageFinished never arrives. The hide
            // goes through taskHandler and then back onto the UI thread.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // The drawable is created the first time the spinner is shown and reused after
                    // that.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

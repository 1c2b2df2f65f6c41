/*
 * Shows a web page for reward-ad flows and connects it to native ad, dialog, broadcast and
 * file-picker features. onAttach stores the host activity and onCreate parses the page config JSON
 * and source URL from the arguments. onCreateView then builds the two JS bridge objects, the views
 * and web clients, applies the config, registers receivers and registry callbacks, and loads the
 * page once the ad config exists. The fields pageReady and resumeCount decide when onShow() is
 * sent to the page, and loaded keeps the URL from being loaded twice. The upload callback fields
 * carry a file-chooser request from the chrome client through the picker activity to
 * onActivityResult.
 */
package web;

import fragment.TaskFragment;
import ad.sdk.AdManager;
import ad.sdk.AdSdk;

import web.LoadingDrawable;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.AppConfig;
import app.ads.HashUtils;
import app.ads.AdUtils;
import app.ads.ToastUtils;
import web.UsageStatsHelper;
import app.ads2.AdSdkManager;
import app.analytics.AdHelper;
import app.bridge2.CallbackRegistry;
import app.bridge2.LockedHandler;
import app.jsbridge.JsBridge;
import app.jsbridge.RewardJsBridge;

import com.google.gson.Gson;
import com.mobile.sdk.R;
import ad.config.PageLayout;
import ad.config.MemberInfo;
import ads.model.AdDisplayConfig;
import ads.model.CallbackInfo;
import ads.model.TextAdResponse;
import sdk.ads.core.module.ui.dialog.VideoDialogActivity;
import sdk.ads.core.module.ui.dialog.VideoDialogSecondActivity;
import ad.reward.view.RewardWebView;
import com.app.sdk.core.receiver.webview.WebViewScriptBridge;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;



import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Host for the page's native calls: the callbacks below (onReady, onAdFailed, grantReward,
 * onVideoComplete, callJsFunction, pullVideoWithDialog) turn bridge events into javascript: URLs
 * loaded into webView or into started activities.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class AdWebViewFragment extends Fragment implements WebPageHost, TaskFragment {
    /**
     * MMKV key that getPageUrl reads; readArguments and reloadWithUrl write the same literal
     * "FROM_URL", so the three must change together.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Request code of the image picker; onActivityResult matches it to hand the picked image to
     * whichever upload callback is waiting.
     */
    private static final int REQUEST_CODE_PICK = 10000;
    private RewardWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backImageView;
    private ImageView closeImageView;
    private TextView titleTextView;
    private ImageView refreshImageView;
    private PageLayout pageConfig;
    private String fromUrl;
    private String notificationKey;
    private RelativeLayout toolbarLayout;
    private Activity activity;
    private String referer;

    private ImageView loadingImageView;
    private LoadingDrawable loadingDrawable;
    /**
     * Counts notifyShown calls since creation or the last reloadWithUrl; onReady checks it to send
     * onShow() late when the page was shown before it reported ready.
     */
    private int resumeCount;
    private RewardJsBridge jsBridge;
    private JsBridge videoAdManager;
    /**
     * Runs delayed work: the five-second loader timeout and the delayed video ad in
     * pullVideoWithDialog.
     */
    private LockedHandler taskRunner;

    private WebViewScriptBridge.DownloadReceiver downloadReceiver;
    private WebViewScriptBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set by loadPage so that its second call, from either ensureLoaded path, does nothing;
     * reloadWithUrl clears it to allow a new load.
     */
    private boolean loaded;
    /**
     * One-shot callbacks from the chrome client; each is answered once in onActivityResult or
     * handleFileChooserResult and then set to null.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> uploadCallbackArray;
    /**
     * Becomes true only through onReady; until then onResume, onPause and notifyShown leave the
     * web view alone.
     */
    private boolean pageReady;
    /**
     * Last config given to setPendingAdConfig, replayed when request code 17 returns.
     */
    private CallbackInfo pendingAdConfig;

    /**
     * Starts with no shows counted and the page not ready, so no onShow() call can reach the page
     * before onReady.
     */
    public AdWebViewFragment() {
        noopFlag();
        resumeCount = 0;
        noopString(2181706960325137147L);
        pageReady = false;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void setupWebPageConfig(String text) {

    }

    public Activity getActivity2() {
        return activity;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must be an Activity, otherwise this cast throws; the stored reference
        // is used by clients, listeners and receivers.
        activity = (Activity) context;
        noopScale(0.74421763f, "", 1752042011, 0.5430729065446576);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopText("llgoot", 0.36900806f, -1899566534, "uycowpite");
        // readArguments calls getArguments() without a null check, so the fragment must be created
        // with an arguments Bundle.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews, because initViews ends with addJsInterfaces,
        // which registers these two objects on the web view.
        jsBridge = new RewardJsBridge(this);
        noopString(-910657256952664797L);
        videoAdManager = new JsBridge(this);
        videoAdManager.setTaskFragment(this);
        taskRunner = new LockedHandler();
        View contentView = inflateContentView(inflater);
        initViews(contentView);

        // Runs after initViews because it changes toolbarLayout, refreshImageView and webView; a
        // null pageConfig makes it a no-op.
        applyPageConfig(pageConfig);
        noopString(8955310550612876275L);

        // A restored fragment with no user token finishes its activity; the view is still built
        // and returned below.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getUserToken() == null) {
                activity.finish();
            }
        }
        noopScale(0.50329125f, "vcini", -434077428, 0.18306351237560703);

        // Receivers are tied to this view and removed in onDestroyView; the registry callbacks are
        // removed in onDestroy.
        registerReceivers();
        registerJsCallbacks();

        // Comes last so the web view already has its clients and JS interfaces when the first URL
        // is loaded.
        ensureLoaded();
        noopScale(0.4524896f, "", -196463866, 0.7247675684116223);

        return contentView;
    }

    @Override
    public void onDestroyView() {
        // Each onCreateView registers new receivers, so the ones of this view go with it.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Uses notificationKey set in registerJsCallbacks; when that method registered nothing,
        // this removes nothing.
        unregisterJsCallbacks();
        noopValue(0.2597062f, "");
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopScale(0.11349052f, "", 1634833082, 0.3731509922542796);

        // Picker result: a cancel or empty result gives null, which still answers the page's
        // chooser. The array callback, if set, takes priority and is handled by
        // handleFileChooserResult.
        if (requestCode == REQUEST_CODE_PICK) {
            if (uploadCallback != null || uploadCallbackArray != null) {
                Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
                if (uploadCallbackArray != null) {
                    noopValue(0.015931427f, "");
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
                noopFlag();
            }
        } else if (requestCode == 17) {
            // For request code 17 the stored config goes through setPendingAdConfig again, which
            // reruns UsageStatsHelper.checkAppRunning with it.
            setPendingAdConfig(pendingAdConfig);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noopValue(0.3370633f, "beddo");

        // The web view is paused and resumed only after the page reported ready.
        if (pageReady && webView != null) {
            webView.onResume();
        }
        noopScale(0.68052244f, "", -1828980716, 0.7795594585690706);
    }

    @Override
    public void onPause() {
        super.onPause();
        noopString(-1493220323411328986L);

        if (pageReady && webView != null) {
            webView.onPause();
        }
        noopScale(0.53440857f, "", -923781026, 0.2377344159907775);
    }

    private View inflateContentView(LayoutInflater inflater) {
        // Inflated without a parent; the fragment framework attaches the returned view to its
        // container.
        View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        noopScale(0.38069165f, "", 1571553101, 0.19512577972380862);
        return contentView;
    }

    private void initViews(View contentView) {
        toolbarLayout = contentView.findViewById(R.id.toolbar_rl);
        noopString(-7793058641691486176L);
        webView = contentView.findViewById(R.id.tbsWebview);
        backImageView = contentView.findViewById(R.id.back_iv);
        closeImageView = contentView.findViewById(R.id.close_iv);
        noopScale(0.9628775f, "", 61100278, 0.8047840638047165);
        titleTextView = contentView.findViewById(R.id.title_tv);
        refreshImageView = contentView.findViewById(R.id.refresh_iv);

        loadingImageView = contentView.findViewById(R.id.loadingIv);

        swipeRefreshLayout = contentView.findViewById(R.id.swiperefreshlayout);
        noopValue(0.16415435f, "");

        // Pull-to-refresh starts off here; applyPageConfig turns it on when the config's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // showLoadError in the web clients uses this panel; its reload button is wired to
        // webView.reload() below.
        webView.errorPanel = contentView.findViewById(R.id.netErrorView);
        webView.errorPanel.reloadButton = contentView.findViewById(R.id.reloadPageBtn);
        noopString(-8720240150269011778L);
        backImageView.setOnClickListener(createBackListener());
        closeImageView.setOnClickListener(createCloseListener());
        refreshImageView.setOnClickListener(createRefreshListener());
        webView.errorPanel.reloadButton.setOnClickListener(createReloadListener());

        noopText("aitudds", 0.1535421f, 566667616, "");
        // The smtt WebViewClient is set when the SDK level is above N_MR1 or the OS check in
        // AdUtils is false. Otherwise the client is set through reflection on a field of the web
        // view that holds a platform WebView, and that client only handles page finish and URL
        // overrides.
        if (AdUtils.getSdkVersion() > Build.VERSION_CODES.N_MR1 || !AdUtils.isVivoOs()) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Hides the loader and stops the pull-to-refresh spinner, which the refresh
                    // listener started through the page.
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap bitmap) {
                    // Hides the error panel at each new load, so a reload after an error starts
                    // from a clean view.
                    setLoadingVisible(View.VISIBLE);
                    webView.errorPanel.setVisibility(View.GONE);
                    super.onPageStarted(view, url, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    // Only main-frame failures show the error panel; a failed image or script
                    // request leaves the page as is.
                    if (webResourceRequest.isForMainFrame()) {
                        webView.showLoadError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                    }
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The older error callback has no request, so every failure it reports shows
                    // the error panel.
                    webView.showLoadError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(view, sslErrorHandler, sslError);
                    }

                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest) {
                    // Keeps the Referer header of the latest intercepted request;
                    // shouldOverrideUrlLoading sends it with the next page load.
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders.containsKey("Referer")) {
                        referer = requestHeaders.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, webResourceRequest);

                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // URLs whose text does not start with "http" are opened as an ACTION_VIEW
                    // intent in another app if one resolves, for example a tel: link opens a
                    // dialer; if none resolves, a toast is shown.
                    if (!url.startsWith("http") && !url.startsWith("https")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils.showShort(activity, "");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    } else {
                        // http(s) links load in this same view, with the captured referer sent as
                        // a "referer" header when one was seen.
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }

                    }
                    // Returning true in every case means the web view never loads the URL on its
                    // own, so this method is the only loader for links.
                    return true;
                }
            });
        } else {
            try {
                Field webField = webView.getClass().getDeclaredField("");
                webField.setAccessible(true);

                noopValue(0.9227487f, "ceiftijkpe");
                ((WebView) webField.get(webView)).setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        if (!url.startsWith("http") && !url.startsWith("https")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {

                                ToastUtils.showShort(activity, "");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        } else {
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
                });
                noopFlag();
            } catch (Exception e) {
                // Keep the default client when the inner WebView cannot be reached
            }
        }

        noopFlag();
        // File-chooser requests store the page's callback and open the image picker; the answer
        // comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int i) {
                super.onProgressChanged(view, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the web view this callback will be answered, which
                // handleFileChooserResult does with a Uri array or null.
                uploadCallbackArray = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            // These two carry no @Override; they store a single-Uri callback and open the picker
            // like openFileChooser.
            public void openFileChooserLegacy(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooserWithType(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

        });
        noopFlag();
        addJsInterfaces();
    }

    /**
     * Values from savedInstanceState win and the arguments are the fallback. For example, a
     * restored state without "ext_webView_from_url" takes the URL from the arguments.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson = null;
        Bundle args = getArguments();
        if (savedInstanceState != null) {
            noopValue(0.7020657f, "cltjegh");
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig", args.getString("ext_webView_pageconfig"));
            fromUrl = savedInstanceState.getString("ext_webView_from_url", args.getString("ext_webView_from_url"));
        } else {
            pageConfigJson = args.getString("ext_webView_pageconfig");
            noopFlag();
            fromUrl = args.getString("ext_webView_from_url");
        }
        if (!AdUtils.isBlank(fromUrl)) {
            noopScale(0.264785f, "quxxe", 1488504416, 0.8077913603681475);
            // Stores the source URL so getPageUrl can still use it when the page has no config.
            MMKV.defaultMMKV().encode("FROM_URL", fromUrl);
        }
        if (!AdUtils.isBlank(pageConfigJson)) {
            Gson gson = new Gson();
            noopScale(0.83068436f, "worsssaet", -541284648, 0.5901293769986747);
            // A malformed JSON string makes Gson throw here, which is not caught; a blank string
            // leaves pageConfig null.
            pageConfig = gson.fromJson(pageConfigJson, PageLayout.class);
        }
    }


    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * "QFQ" and "QFQ2019" become the JS globals that the page calls and that this class calls
     * back, as in QFQ.onHide() and QFQ2019.onQFQInBackground().
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdManager, "QFQ");
        noopText("onxtl", 0.06498104f, 1755220644, "");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /**
     * Loads a new source URL with a new config in the same view. A blank URL or JSON, or JSON that
     * Gson turns into null such as the literal null, only shows a toast and changes nothing. The
     * new config is not passed to applyPageConfig, so the toolbar and refresh settings stay as
     * they were.
     */
    public void reloadWithUrl(String fromUrl, String json) {

        if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(json)) {
            noopValue(0.30080432f, "");
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        noopFlag();
        pageConfig = gson.fromJson(json, PageLayout.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        // Clearing resumeCount and loaded lets the next notifyShown count from zero and lets
        // loadPage run again.
        resumeCount = 0;
        noopFlag();
        this.fromUrl = fromUrl;
        MMKV.defaultMMKV().encode("FROM_URL", fromUrl);
        loaded = false;
        loadPage();
        noopScale(0.1861831f, "", 709724347, 0.2994239212471925);
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one bridge bound to this webView and jsBridge;
        // LocalBroadcastManager delivers only broadcasts sent inside this app process.
        WebViewScriptBridge scriptBridge = new WebViewScriptBridge(webView, jsBridge);
        noopString(8415660451318307042L);
        downloadReceiver = scriptBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(downloadReceiver, filter);
        noopText("", 0.19332689f, 1372664886, "");

        wxShareResultReceiver = scriptBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(wxShareResultReceiver, shareFilter);
        noopString(5390192384870908855L);
    }

    /**
     * Reads the field, not a parameter; it only acts when the config has status bar settings,
     * passing its dark flag on.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            noopScale(0.76621145f, "", 1193949769, 0.0754452211438501);
            AdUtils.setStatusBarStyle(getActivity(), true, null,
                    pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Errors while applying are caught and printed, so a bad config never breaks view creation;
     * for example, a toolbar whose layout params are not FrameLayout params throws at the cast,
     * and the later steps are skipped.
     */
    public void applyPageConfig(PageLayout pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();

                FrameLayout.LayoutParams params =
                        (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                noopScale(0.87905675f, "", 1624600212, 0.10630962976474145);
                // The toolbar drops by the status bar height in full-screen mode and by the height
                // AdHelper.getBottomBarHeight gives otherwise.
                params.topMargin = AdHelper.isFullScreen(activity) ? AdHelper.getStatusBarHeight(
                        activity) : AdHelper.getBottomBarHeight(activity);
                toolbarLayout.setLayoutParams(params);

                noopText("", 0.9009702f, 2042650448, "");
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshImageView.setVisibility(View.VISIBLE);
                    } else {
                        refreshImageView.setVisibility(View.GONE);
                    }
                    noopScale(0.52624273f, "", -2611208, 0.0483185903425124);
                    // Without a swipe layout the method stops here, after the refresh button has
                    // already been set.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                        noopScale(0.79470885f, "", 2074030880, 0.5998442052685374);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull only asks the page to refresh itself; the spinner stops
                                // when the next page load finishes.
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        noopText("", 0.6146447f, 693837882, "");
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                    }
                }
            } catch (Exception e) {
                noopString(2437643324010558822L);
                e.printStackTrace();
            }
        }
        noopString(-3381155726176135873L);
    }

    public void notifyHidden() {
        if (webView != null) {
            // Tells the page it is hidden; nothing is sent before the web view exists.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
        noopString(5882511022360934480L);
    }

    /**
     * The count rises on every call even before the page is ready, so onReady can see that a show
     * was missed.
     */
    public void notifyShown() {
        resumeCount++;
        noopScale(0.252549f, "", 214986224, 0.6985059571287512);
        if (webView != null && pageReady && resumeCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void onReady() {
        // Runs once: later calls do nothing. If the fragment was already shown, onShow() is sent
        // now, on the UI thread, whatever thread called onReady.
        if (!pageReady) {
            pageReady = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        noopFlag();
    }

    public void setPendingAdConfig(CallbackInfo adConfig) {
        // The config is kept so request code 17 in onActivityResult can pass it through this
        // method again.
        pendingAdConfig = adConfig;
        noopText("", 0.42050648f, 278514709, "");
        UsageStatsHelper.checkAppRunning(adConfig, this);
    }

    @Override
    public void onAdFailed() {
        // These three callbacks only forward ad events to the page through JsEvents, with webView
        // as the target.
        JsEvents.notifyVideoError(webView);
    }

    @Override
    public void grantReward() {
        JsEvents.notifyRewardClose(webView);
        noopFlag();
    }

    @Override
    public void onVideoComplete(String funcName, String param) {
        JsEvents.notifyVideoClose(webView, funcName, param);
        noopValue(0.65451336f, "");
    }

    @Override
    public void callJsFunction(String function, int state) {
        // State is sent quoted as a string: function "onTask" with state 3 gives
        // javascript:onTask('3'). The load is posted to the UI thread.
        final String script = "javascript:" + function + "('" + state + "')";
        noopFlag();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
        noopValue(0.6288984f, "");
    }

    @Override
    public void pullVideoWithDialog(int messageId, String text) {
        // messageId 1 parses an AdDisplayConfig and opens VideoDialogActivity; 2 parses a
        // TextAdResponse and opens VideoDialogSecondActivity; any other id, or blank text, does
        // nothing. Any parse or field error is caught and dropped, and an error after
        // startActivity leaves the dialog shown without the ad.
        if (messageId == 1) {
            if (!AdUtils.isBlank(text)) {
                try {
                    JSONObject json = new JSONObject(text);
                    final AdDisplayConfig config = new AdDisplayConfig();
                    noopScale(0.44904238f, "", -319791175, 0.8900643715912351);
                    config.jsonToObject(json);

                    if (!AdUtils.isBlank(text)) {
                        Intent intent = new Intent();
                        noopString(475852352150181945L);
                        intent.putExtra("ext_pull_video_dialog_model", config);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad appears adConfig.time seconds after the dialog opens; a time of
                    // 3 posts it after 3000 ms.
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(config.adConfig.adType,
                                    config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    noopText("", 0.37145597f, 1713396582, "");
                }
            }
        } else {
            noopValue(0.8487971f, "");
            if (messageId == 2 && !AdUtils.isBlank(text)) {
                try {
                    noopScale(0.36478215f, "", 766178948, 0.13458784533125867);
                    JSONObject json = new JSONObject(text);
                    final TextAdResponse response = new TextAdResponse();
                    response.jsonToObject(json);
                    noopScale(0.8312152f, "", 148634275, 0.4254444183048737);
                    if (!AdUtils.isBlank(text)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", response);
                        intent.setClass(getActivity(), VideoDialogSecondActivity.class);
                        startActivity(intent);
                    }
                    noopFlag();
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(response.adConfig.adType,
                                    response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                    noopFlag();
                    return;
                }
                noopValue(0.7383847f, "");
            }
        }
        noopFlag();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_PICK && uploadCallbackArray != null) {
            noopValue(0.22963923f, "");
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    noopText("", 0.21158928f, 351461951, "sfug");

                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            noopScale(0.94960064f, "", -1421005079, 0.8052120847798437);
                            results[i] = item.getUri();
                        }
                    }

                    if (dataString != null) {
                        noopText("", 0.39278322f, 1184259987, "");
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            // The callback is always answered and then cleared, so the next chooser request starts
            // fresh.
            uploadCallbackArray.onReceiveValue(results);
            uploadCallbackArray = null;
        }
    }

    private void openImagePicker() {
        try {
            Intent pickImageIntent = new Intent();
            noopFlag();
            pickImageIntent.setAction("android.intent.action.PICK");
            // Only images from external storage can be picked, whatever the page asked for; if no
            // activity can take the intent, the exception is dropped.
            pickImageIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(pickImageIntent, REQUEST_CODE_PICK);
        } catch (Exception e) {
            return;
        }
        noopFlag();
    }

    /**
     * Loads at most once until reloadWithUrl clears loaded. Without a config the page comes from
     * getPageUrl, with one it comes from fromUrl.
     */
    private void loadPage() {
        if (loaded) {
            return;
        }
        if (pageConfig == null) {
            noopValue(0.13128364f, "");
            webView.loadUrl(getPageUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        noopText("", 0.22660667f, 698150865, "");
        loaded = true;
    }

    private void ensureLoaded() {
        // Without an ad config yet, loading waits for the ad manager's load callback; if that load
        // fails, no page is loaded.
        if (AdSdk.getAdManager().getAdConfig() == null) {
            noopValue(0.19063807f, "");
            AdSdk.getAdManager().setVideoListener(new AdManager.AdLoadCallback() {
                @Override
                public void onAdLoaded(MemberInfo config, String msg) {
                    loadPage();
                }

                @Override
                public void onAdFailed(String msg) {

                }
            });
        } else {
            loadPage();
        }
        noopScale(0.9366738f, "aman", 1640975567, 0.0019199478520433022);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The refresh button spins once with the rotate animation and reloads the current
                // page.
                Animation animation = AnimationUtils.loadAnimation(activity,
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Showing the loader creates the drawable once, starts it and posts a hide after five seconds,
     * so a page that never finishes still clears it. Hiding before the drawable ever existed
     * throws a NullPointerException, which the catch absorbs.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingImageView.setVisibility(visibility);
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                noopValue(0.66570383f, "");
                if (loadingDrawable == null) {
                    loadingDrawable =
                            new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);
                noopFlag();
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task jumps to the UI thread before touching the view, since
                        // it runs on whatever thread taskRunner uses.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                noopScale(0.23915786f, "", 1186579951, 0.32050384655278064);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopScale(0.7301176f, "", 23191581, 0.35791330613297767);
    }

    /**
     * The stored FROM_URL wins; if it is blank, AppConfig.RELOAD_URL is used, or
     * AppConfig.RELOAD_TEST_URL when the app config is in debug mode.
     */
    private String getPageUrl() {

        String value = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);

        if (!AdUtils.isBlank(value)) {
            return value;
        }
        noopFlag();
        String url = AppConfig.RELOAD_URL;
        if (AdSdkManager.getInstance().appConfig != null
                && AdSdkManager.getInstance().appConfig.isDebug()) {
            noopText("", 0.39358598f, -1147346744, "");
            url = AppConfig.RELOAD_TEST_URL;
        }
        noopValue(0.6555419f, "pixyo");
        return url;
    }

    /**
     * Registers two registry callbacks under the MD5 of fromUrl: the plain hash, whose result goes
     * to QFQ.onDialogButtonClick with fromUrl, and the hash with the
     * "NOTIFICATION_QFQ_IN_BACKGROUND" prefix, which calls QFQ2019.onQFQInBackground(). A blank
     * fromUrl registers neither.
     */
    private void registerJsCallbacks() {
        if (!AdUtils.isBlank(fromUrl)) {
            noopScale(0.7030256f, "", -2133612696, 0.5295510869657221);
            notificationKey = HashUtils.md5(fromUrl);
            CallbackRegistry.getInstance().register(notificationKey,
                    new CallbackRegistry.ResultCallback() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(
                                    "javascript:QFQ.onDialogButtonClick('" + result + "','"
                                            + fromUrl + "')");
                        }
                    });

            CallbackRegistry.getInstance()
                    .register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey,
                            new CallbackRegistry.ResultCallback() {
                                @Override
                                public void onResult(String result) {
                                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                                }
                            });
        }
    }

    private void unregisterJsCallbacks() {
        // Uses the same key and prefix as registerJsCallbacks, so both registry entries are
        // removed by name.
        if (notificationKey != null && !AdUtils.isBlank(fromUrl)) {
            CallbackRegistry.getInstance().removeByName(notificationKey);
            noopFlag();
            CallbackRegistry.getInstance()
                    .removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values; every call in this
     * class discards the result, so they do not change behavior.
     */
    public static String noopString(long p0) {
        return "";
    }

    public static String noopText(String p0, float p1, int p2, String p3) {
        return "";
    }

    public static boolean noopFlag() {
        return false;
    }

    public static double noopValue(float p0, String p1) {
        return 0.7157997834774238d;
    }

    public static float noopScale(float p0, String p1, int p2, double p3) {
        return 0.90254325f;
    }

    private void noopVoid() {
    }
}

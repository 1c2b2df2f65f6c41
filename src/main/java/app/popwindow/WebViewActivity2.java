/*
 * Shows one web page in a full-screen activity with a configurable title bar. It takes the start
 * URL and a page-layout JSON from saved state or the launching intent, picks a layout from that
 * config, binds the views, styles the toolbar, and loads the page. Scripts in the page call in
 * through two objects registered as "QFQ" and "QFQ2019", and through the WebPageHost and WebHost
 * methods. The activity answers them by loading "javascript:" URLs. Callbacks keyed by an MD5 of
 * the start URL are added to CallbackRegistry at creation and removed once, guarded by the closed
 * flag. File inputs are served by a system image picker whose result returns through
 * onActivityResult.
 */
package app.popwindow;

import host.WebHost;
import web.JsEvents;
import web.WebPageHost;
import app.ads.HashUtils;
import app.ads.JsonUtil;
import util.BaseAd;
import app.ads.AdUtils;
import app.ads.ToastUtils;
import web.UsageStatsHelper;

import app.analytics.AdHelper;

import app.bridge2.CallbackRegistry;
import app.bridge2.LockedHandler;

import app.jsbridge.JsBridge;
import app.jsbridge.RewardJsBridge;

import web.LoadingDrawable;

import app.ads2.AdSdkManager;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.config.PageLayout;
import ad.config.WebViewConfig;

import ad.reward.view.RewardWebView;

import ads.model.AdDisplayConfig;
import ads.model.CallbackInfo;
import ads.model.TextAdResponse;

import com.app.sdk.core.receiver.webview.WebViewScriptBridge;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import sdk.ads.core.R;



import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import sdk.ads.core.module.ui.base.OrientationActivity;
import sdk.ads.core.module.ui.dialog.VideoDialogActivity;
import sdk.ads.core.module.ui.dialog.VideoDialogSecondActivity;

public class WebViewActivity2 extends OrientationActivity implements WebPageHost, WebHost {

    /**
     * Request code for the image picker. onActivityResult matches it to hand the picked image to
     * whichever file-chooser callback is pending.
     */
    private static final int REQUEST_CODE_IMAGE = 10000;

    /**
     * Assigned in bindViews. When onCreate finishes early because the URL is blank, it stays null,
     * which is why onResume and onDestroy check it first.
     */
    private RewardWebView webView;
    /**
     * Single-URI callback stored by the older openFileChooser-style hooks. It is cleared once a
     * value is delivered.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Array callback stored by onShowFileChooser. onActivityResult gives it priority over the
     * single-URI callback.
     */
    private ValueCallback<Uri[]> filePathCallbacks;

    /**
     * Exposed to page script as "QFQ". pullVideoWithDialog also uses it to show ads after a delay.
     */
    private JsBridge jsBridge;
    /**
     * Exposed to page script as "QFQ2019". It is also shared with the broadcast receivers built in
     * registerReceivers.
     */
    private RewardJsBridge jsBridge2019;

    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private SwipeRefreshLayout refreshLayout;

  private ImageView loadingView;
  private LoadingDrawable loadingDrawable;

    //用于加载URL
    private String fromUrl;
    /**
     * MD5 of fromUrl, used as the CallbackRegistry key. It stays null when registration is skipped
     * because the URL is blank.
     */
    private String notificationId;
    /**
     * Last Referer header seen in shouldInterceptRequest. It is replayed as a "referer" header on
     * the next http(s) navigation.
     */
    private String referer;

    private Context context;
    /**
     * Parsed page layout. When it is null, the layout without toolbar config is used, the back
     * button does nothing and the back key falls through to onBackPressed. setupWebPageConfig can
     * replace it later.
     */
    private PageLayout pageConfig;

  private RelativeLayout toolbarLayout;

  /**
   * Runs the delayed tasks: the 5-second loading-spinner timeout and the delayed ad show in
   * pullVideoWithDialog.
   */
  private LockedHandler handler;
    /**
     * Set by the first onReady. From then on, every onResume sends onShow() to the page.
     */
    private boolean pageShown = false;

    /**
     * Makes the teardown run once, whether closeActivity or onDestroy comes first. This way the
     * registry callbacks are not removed twice.
     */
    private boolean closed = false;

    /**
     * Turns off JavaScript so the page cannot react while finishing, and drops the registry
     * callbacks the first time. finish() still runs on every call.
     */
    private void closeActivity(){
        if(!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotificationCallbacks();
        }
        finish();
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;

        jsBridge2019 = new RewardJsBridge(this);
        jsBridge = new JsBridge(this);
        handler = new LockedHandler();
      // Must run before setupContentView, because the choice of layout depends on the pageConfig
      // it fills in.
      readIntentExtras(savedInstanceState);

        // Without a URL there is nothing to show. The activity finishes before any view is bound,
        // so webView stays null.
        if (AdUtils.isBlank(fromUrl)) {
            finish();
            return;
        }
        setupTransition();
        // The order matters. The layout must be inflated before bindViews can find its views, and
        // applyToolbarConfig needs those views. Otherwise its caught exception would leave the
        // default toolbar in place.
        setupContentView();
        bindViews();
        applyToolbarConfig(pageConfig);
      // A restored instance without a user token finishes. The registration and loading steps
      // below still run for it.
      if (savedInstanceState != null && AdSdkManager.getInstance().getUserToken() == null) {
            finish();
        }

      // Receivers and callbacks are set up before the first load, so events aimed at this page are
      // not missed.
      registerReceivers();
        registerNotificationCallbacks();

      loadStartPage();
    }

  /**
   * Saved state wins over the intent. Each key falls back to the intent extra when the bundle
   * lacks it. For example, a bundle with only a URL still takes its page config from the intent.
   */
  private void readIntentExtras(@Nullable Bundle savedInstanceState) {
    String pageConfigStr = null;
    if (savedInstanceState != null) {
      pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig",
          getIntent().getStringExtra("ext_webView_pageconfig"));
      fromUrl = savedInstanceState.getString("ext_webView_from_url",
          getIntent().getStringExtra("ext_webView_from_url"));
    } else {
      pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
      fromUrl = getIntent().getStringExtra("ext_webView_from_url");
    }

    // A page opened with a config model (the start helpers, PopupHelper, WebPageHelper) takes its
    // title bar, buttons and url from it.
    WebViewConfig model = getIntent().getParcelableExtra("ext_webView_model");
    // The model is used only when no JSON config arrived. Its fields are turned into a map, then
    // into JSON, so both sources go through the same Gson parse below.
    if (AdUtils.isBlank(pageConfigStr) && model != null) {
      Map<String, Object> pageLayout = new HashMap<>();
      BaseAd.putTitle(pageLayout, model.getStatusBarColor(), model.getTitle());
      BaseAd.putFlags(pageLayout, model.isHasBack(), model.isHasClose(), model.isHasRefresh(),
          model.isHasInterceptBackBtn(), false);
      pageConfigStr = JsonUtil.toJson(pageLayout);
      // A URL passed as its own extra takes priority over the one inside the model.
      if (AdUtils.isBlank(fromUrl)) {
        fromUrl = model.getUrl();
      }
    }
    // When the config is blank, pageConfig keeps its null default.
    if (!AdUtils.isBlank(pageConfigStr)) {
      pageConfig = new Gson().fromJson(pageConfigStr, PageLayout.class);
    }
  }

  private void setupTransition() {
    overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
  }

  /**
   * Both layouts must contain every id that bindViews looks up, or the cast and the listener setup
   * would fail.
   */
  private void setupContentView() {
    if (pageConfig != null && pageConfig.getToolbar() != null) {
      setContentView(R.layout.qfq_activity_broswer2_x5);
    } else {
      setContentView(R.layout.qfq_activity_broswer_x5);
    }
  }

  /**
   * The back button walks the web history first. At the root, a page that intercepts back gets
   * onBack() and decides for itself; otherwise the activity closes with its exit animation.
   */
  private View.OnClickListener createBackClickListener() {
    return new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        if (pageConfig != null) {
          if (pageConfig.getButtonInfo() != null) {
            if (webView.canGoBack()) {
              webView.goBack();
            } else {
              if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
              } else {
                closeActivity();
                exitWithAnimation();
              }
            }
          } else {
            if (webView.canGoBack()) {
              webView.goBack();
            } else {
              closeActivity();
              exitWithAnimation();
            }
          }
        }
      }
    };
  }

  private View.OnClickListener createCloseClickListener() {
    return new View.OnClickListener() {
      @Override public void onClick(View v) {
        closeActivity();
        exitWithAnimation();
      }
    };
  }

  /**
   * Spins the button once as feedback, then reloads the current page.
   */
  private View.OnClickListener createRefreshClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Animation rotation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
        v.startAnimation(rotation);
        webView.reload();
      }
    };
  }

  /**
   * Reload button inside the network-error panel. It retries the page that failed.
   */
  private View.OnClickListener createReloadClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        webView.reload();
      }
    };
  }

  /**
   * Shows the spinner and posts a hide after 5000 ms, in case onPageFinished never arrives. Each
   * VISIBLE call posts its own timer. The hide goes through runOnUiThread so the view is changed
   * on the UI thread, whatever thread the handler uses.
   */
  private void setLoadingVisible(int visibility) {
    try {
      loadingView.setVisibility(visibility);
      // Reads the visibility back from the view instead of the argument, so INVISIBLE and GONE
      // both stop the animation.
      if (loadingView.getVisibility() == View.VISIBLE) {
        if (loadingDrawable == null) {
          loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
        }
        loadingView.setImageDrawable(loadingDrawable);
        loadingDrawable.start();
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                setLoadingVisible(View.GONE);
              }
            });
          }
        }, 5000L);
      } else {
        loadingDrawable.stop();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void bindViews() {
    toolbarLayout = findViewById(R.id.toolbar_rl);
    webView = findViewById(R.id.tbsWebview);
    refreshLayout = findViewById(R.id.swiperefreshlayout);
    // Pull-to-refresh starts disabled. applyToolbarConfig may turn it on from the button config.
    webView.setSwipeRefreshLayout(refreshLayout, false);

    backButton = findViewById(R.id.back_iv);
    closeButton = findViewById(R.id.close_iv);
    titleView = findViewById(R.id.title_tv);
    refreshButton = findViewById(R.id.refresh_iv);

    loadingView = findViewById(R.id.loadingIv);

    // The error panel is attached before its reload button gets a listener, so it must exist in
    // both layouts.
    webView.errorPanel = findViewById(R.id.netErrorView);
    backButton.setOnClickListener(createBackClickListener());
    closeButton.setOnClickListener(createCloseClickListener());
    refreshButton.setOnClickListener(createRefreshClickListener());
    webView.errorPanel.reloadButton.setOnClickListener(createReloadClickListener());

    webView.setWebViewClient(new WebViewClient() {

      @Override
      public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        setLoadingVisible(View.VISIBLE);
        WebViewActivity2.this.webView.errorPanel.setVisibility(View.GONE);
        super.onPageStarted(webView, url, favicon);
      }

      @Override
      public void onPageFinished(WebView webView, String url) {
        setLoadingVisible(View.GONE);
        refreshLayout.setRefreshing(false);
        super.onPageFinished(webView, url);
      }

      // Older error callback: any failure reported here replaces the page with the error panel.
      @Override
      public void onReceivedError(WebView webView, int i, String s, String s1) {
        super.onReceivedError(webView, i, s, s1);
        WebViewActivity2.this.webView.showLoadError(context, i, s1);
      }

      @Override
      public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
          WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Only main-frame failures show the error panel. A broken image or script inside a page
        // that loaded leaves the page visible.
        if (webResourceRequest.isForMainFrame()) {
          WebViewActivity2.this.webView.showLoadError(context, webResourceError.getErrorCode(),
              webResourceRequest.getUrl().toString());
        }
      }

      // HTTP error statuses are only passed on, so the server's error page stays on screen.
      @TargetApi(Build.VERSION_CODES.LOLLIPOP) @Override
      public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest,
          WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
      }

      @Nullable @Override
      public WebResourceResponse shouldInterceptRequest(WebView webView,
          WebResourceRequest request) {
        request.getUrl().toString();
        Map<String, String> headers = request.getRequestHeaders();
        // Remembers the page's Referer so that navigation started from a link can carry it
        // forward.
        if (headers.containsKey("Referer")) {
          referer = headers.get("Referer");
        }
        return super.shouldInterceptRequest(webView, request);
      }

      // Non-http schemes are handed to other apps through ACTION_VIEW, or a short toast appears
      // when no app resolves them. http and https are loaded here, with the saved referer when
      // there is one. For example, a link to B, seen after a request whose Referer was A, is
      // loaded with "referer: A". Returning true in both cases keeps the WebView from loading the
      // URL itself.
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (!url.startsWith("http") && !url.startsWith("https")) {
          Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
          ComponentName component = intent.resolveActivity(getPackageManager());
          if (component == null) {
            ToastUtils.showShort(WebViewActivity2.this, "应用未安装");
          } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
          }
          return true;
        } else {
          HashMap<String, String> extraHeaders = new HashMap<>();
          if (!TextUtils.isEmpty(referer)) {
            extraHeaders.put("referer", referer);
            webView.loadUrl(url, extraHeaders);
          } else {
            webView.loadUrl(url, extraHeaders);
          }
          return true;
        }
      }
    });

    // Every file-chooser entry point stores its callback and opens the same image picker. Accept
    // types and chooser params are ignored.
    webView.setWebChromeClient(new WebChromeClient() {

      @Override
      public void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
      }

      @Override
      public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        filePathCallback = uploadMsg;
        openImagePickerIntent();
      }

      public void openChooserLegacy(ValueCallback<Uri> uploadMsg) {
        filePathCallback = uploadMsg;
        openImagePickerIntent();
      }

      public void openChooserWithType(ValueCallback uploadMsg, String acceptType) {
        filePathCallback = uploadMsg;
        openImagePickerIntent();
      }

      @Override
      public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback2,
          WebChromeClient.FileChooserParams fileChooserParams) {
        filePathCallbacks = filePathCallback2;
        openImagePickerIntent();
        // Returning true means the callback will be answered later, from handleFileChooserResult.
        return true;
      }
    });

    registerJsInterfaces();
  }


  /**
   * A cancelled pick, or one without data, delivers null so the page's input can be used again.
   * The array callback goes through handleFileChooserResult, and the single-URI callback is
   * answered here. Request code 17 re-applies the stored share params, which runs the app-running
   * check again.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUEST_CODE_IMAGE) {
            if (filePathCallback == null && filePathCallbacks == null)
                return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            setShareParams(shareParams);
        }
    }

    /**
     * Collects the URIs of all ClipData items. A non-null data string then replaces them with a
     * single URI: for three clip items plus a data string, the page receives one URI. On cancel,
     * null is sent. The callback is cleared after each delivery.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode,
                                         Intent data) {
        if (requestCode == REQUEST_CODE_IMAGE) {
            if (filePathCallbacks != null) {
                Uri[] results = null;
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
                filePathCallbacks.onReceiveValue(results);
                filePathCallbacks = null;
            }

        }
    }

    /**
     * Reached when onKeyDown does not consume the back key, for example when there is no button
     * config. It closes without the exit animation.
     */
    @Override public void onBackPressed() {
        closeActivity();
    }

    /**
     * Asks for an image from external media. A failure to start the picker is swallowed.
     */
    private void openImagePickerIntent() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_IMAGE);
        } catch (Exception e) {
        }
    }

    /**
     * The page learns it is visible again through onShow(), but only after its first onReady.
     */
    @Override public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * Detaches the WebView from its parent, stops it, and disables script before destroying it.
     * Receivers are unregistered only if they were created. Callbacks are removed here only when
     * closeActivity has not done so already.
     */
    @Override public void onDestroy() {
        if (webView != null) {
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
    if(!closed) {
      unregisterNotificationCallbacks();
    }
    super.onDestroy();
  }

  /**
   * Acts only when the page config has button info. Here the intercept flag is checked before
   * history, the reverse of the back button. With intercept on and history present, the key sends
   * onBack() while the button goes back.
   */
  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (pageConfig != null) {
      if (pageConfig.getButtonInfo() != null) {
        if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
          //如果拦截返回按钮，将消息通知给js
          webView.loadUrl("javascript:onBack()");
          return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
          webView.goBack();
          return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
          closeActivity();
          exitWithAnimation();
          return true;
        }
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  /**
   * Both receivers are created in registerReceivers and unregistered in onDestroy. They stay null
   * when onCreate finishes early.
   */
  private WebViewScriptBridge.DownloadReceiver downloadReceiver;
  private WebViewScriptBridge.WxShareResultReceiver wxShareReceiver;

  /**
   * Page scripts reach the bridges by these two names, so the names must not change.
   */
  public void registerJsInterfaces() {
    webView.addJavascriptInterface(jsBridge, "QFQ");
    webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
  }

  /**
   * Builds a call with the id quoted as a string. For method "cb" and id 7, it loads
   * javascript:cb('7'). The load is posted to the UI thread so the bridge can call this from any
   * thread.
   */
  @Override
  public void callJsFunction(final String method, final int requestId) {
    final String load = "javascript:" + method + "('" + requestId + "')";
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getWebView().loadUrl(load);
      }
    });
  }

  /**
   * Blank JSON is ignored. The new config restyles the current layout on the UI thread, but the
   * layout itself is not chosen again.
   */
  @Override
  public void setupWebPageConfig(String pageConfigJson) {
    if (AdUtils.isBlank(pageConfigJson)) {
      return;
    }
    pageConfig = new Gson().fromJson(pageConfigJson, PageLayout.class);
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        applyToolbarConfig(pageConfig);
      }
    });
  }

  /**
   * Both receivers wrap one WebViewScriptBridge over this WebView. They listen on
   * LocalBroadcastManager, so only broadcasts sent inside this process reach them.
   */
  private void registerReceivers() {
    WebViewScriptBridge webViewAppBridge = new WebViewScriptBridge(webView, jsBridge2019);
    downloadReceiver = webViewAppBridge.new DownloadReceiver();
    IntentFilter filter = new IntentFilter();
    filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
    LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

    wxShareReceiver = webViewAppBridge.new WxShareResultReceiver();
    IntentFilter wxShare = new IntentFilter();
    wxShare.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
    LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShare);
  }

  private void loadStartPage() {
    webView.loadUrl(fromUrl);
  }

  /**
   * Registers two callbacks keyed by the MD5 of the URL: one plain and one with a prefix. The
   * first passes the dialog result and the start URL into QFQ.onDialogButtonClick, each wrapped in
   * single quotes. The second tells the page the app went to the background.
   */
  private void registerNotificationCallbacks() {
    if(!AdUtils.isBlank(fromUrl)) {
      notificationId = HashUtils.md5(fromUrl);
      CallbackRegistry.getInstance().register(notificationId, new CallbackRegistry.ResultCallback() {
        @Override public void onResult(String result) {
          webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','" + fromUrl + "')");
        }
      });
      CallbackRegistry.getInstance()
              .register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new CallbackRegistry.ResultCallback() {
                @Override public void onResult(String result) {
                  webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
              });
    }
  }

  /**
   * Sends the finish notification first, even when notificationId is null, in which case string
   * concatenation adds "null" to the name. The two registrations are removed only when an id was
   * made.
   */
  private void unregisterNotificationCallbacks(){
    CallbackRegistry.getInstance().deliverDelayed("notification_popwindow_finish" + notificationId, null);
    if(notificationId != null && !AdUtils.isBlank(fromUrl)) {
      CallbackRegistry.getInstance().removeByName(notificationId);
      CallbackRegistry.getInstance()
              .removeByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
    }
  }


    /**
     * Opens this activity with a fixed look: portrait, back button only, no refresh or close,
     * toolbar status 1 and a set status-bar color. A blank title becomes "". The URL goes both
     * into the model and into the from-url extra, and the extra takes priority when the intent is
     * read.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewConfig) {
        Intent intent = new Intent();

       WebViewConfig.Builder webViewConfigBuider = new WebViewConfig.Builder()
                .title(JsonUtil.isBlank(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle())
                .url(webViewConfig.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");

        intent.putExtra("ext_webView_model", webViewConfigBuider.build());
        intent.putExtra("ext_webView_from_url", webViewConfig.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Kept so that request code 17 in onActivityResult can run the check again with the same
     * values.
     */
    private CallbackInfo shareParams;

    public void setShareParams(CallbackInfo call) {
        this.shareParams = call;
        UsageStatsHelper.checkAppRunning(call, this);
    }

  public SwipeRefreshLayout getRefreshLayout() {
    return this.refreshLayout;
  }

  public WebView getWebView() {
    return this.webView;
  }

    /**
     * This host is an activity, not a fragment, so getFragment returns null.
     */
    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

  /**
   * Ad outcomes are forwarded to the page as JavaScript events on this WebView.
   */
  @Override
  public void onAdFailed() {
    JsEvents.notifyVideoError(webView);
  }

  @Override
  public void grantReward() {
    JsEvents.notifyRewardClose(webView);
  }

  @Override
  public void onVideoComplete(String eventType, String eventData) {
    JsEvents.notifyVideoClose(webView, eventType, eventData);
  }

  /**
   * With a toolbar object, it sets the colors and title, and hides disabled buttons as INVISIBLE,
   * which keeps their space. Pull-to-refresh stays off. Without one, it handles the status bar,
   * hides buttons as GONE and sets pull-to-refresh from the flag. Any exception, such as a bad
   * color string in parseColor, skips the remaining steps.
   */
  public void applyToolbarConfig(PageLayout config) {
    if (config != null) {
      try {
        if (config.getToolbar() != null) {
          //先设置背景色
          if (AdUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
            toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
          } else {
            toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
          }

          //设置title文本
          if (!AdUtils.isBlank(config.getToolbar().getTitle())) {
            titleView.setText(config.getToolbar().getTitle());
            titleView.setVisibility(View.VISIBLE);
          } else {
            titleView.setVisibility(View.GONE);
          }

          // The status bar follows the toolbar color, or a fixed red-orange default when none is
          // given.
          if (AdUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
            AdUtils.setStatusBarStyle(this, false, "#ee4235", false);
          } else {
            AdUtils
                .setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
          }

          if (config.getButtonInfo() != null) {
            if (config.getButtonInfo().isHasBack()) {
              backButton.setVisibility(View.VISIBLE);
            } else {
              backButton.setVisibility(View.INVISIBLE);
            }

            if (config.getButtonInfo().isHasClose()) {
              closeButton.setVisibility(View.VISIBLE);
            } else {
              closeButton.setVisibility(View.INVISIBLE);
            }

            if (config.getButtonInfo().isHasRefresh()) {
              refreshButton.setVisibility(View.VISIBLE);
            } else {
              refreshButton.setVisibility(View.INVISIBLE);
            }

            //处理下拉刷新事件
            if (refreshLayout != null) {
              webView.setSwipeRefreshLayout(refreshLayout, false);
            }
          }
        } else {
          if (config.getStatusbar() != null) {
            // A penetrable status bar draws over the page, so the toolbar is pushed down by a top
            // margin. That margin is the bottom-bar height when the screen is not full-screen, and
            // the status-bar height when it is.
            if (config.getStatusbar().isPenetrable()) {
              AdUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
              //是否全面屏
              FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
              if (!AdHelper.isFullScreen(this)) {
                params.topMargin = AdHelper.getBottomBarHeight(this);
              } else {
                params.topMargin = AdHelper.getStatusBarHeight(this);
              }
              toolbarLayout.setLayoutParams(params);
            } else {
              if(!AdUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                AdUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
              }
              FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
              // A status bar that is not penetrable takes its own space, so the margin is reset to
              // zero.
              params.topMargin = 0;
              toolbarLayout.setLayoutParams(params);
            }
          }

          if (config.getButtonInfo() != null) {
            if (config.getButtonInfo().isHasBack()) {
              backButton.setVisibility(View.VISIBLE);
            } else {
              backButton.setVisibility(View.GONE);
            }

            if (config.getButtonInfo().isHasClose()) {
              closeButton.setVisibility(View.VISIBLE);
            } else {
              closeButton.setVisibility(View.GONE);
            }

            if (config.getButtonInfo().isHasRefresh()) {
              refreshButton.setVisibility(View.VISIBLE);
            } else {
              refreshButton.setVisibility(View.GONE);
            }

            //处理下拉刷新事件
            if (refreshLayout != null) {
              // The pull gesture asks the page to refresh itself through QFQ.pullToRefreshWeb()
              // instead of reloading. The spinner stops at the next onPageFinished.
              if (config.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(refreshLayout, true);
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

  /**
   * Only the first call sends onShow(). Later showings come from onResume once pageShown is set.
   */
  @Override
  public void onReady() {
    if(!pageShown) {
      pageShown = true;
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          webView.loadUrl("javascript:onShow()");
        }
      });
    }
  }

  /**
   * Action 1 opens VideoDialogActivity with an AdDisplayConfig, and action 2 opens
   * VideoDialogSecondActivity with a TextAdResponse. Both then show an ad after the config's time
   * in seconds: a time of 3 gives a 3000 ms delay. Other actions, and JSON that fails to parse, do
   * nothing.
   */
  @Override
  public void pullVideoWithDialog(int action, String jsonStr) {
    if(action == 1){
      if(!AdUtils.isBlank(jsonStr)){
        try{
          JSONObject object = new JSONObject(jsonStr);
          final AdDisplayConfig displayConfig = new AdDisplayConfig();
          displayConfig.jsonToObject(object);
          if(!AdUtils.isBlank(jsonStr)) {
            Intent intent = new Intent();
            intent.putExtra("ext_pull_video_dialog_model", displayConfig);
            intent.setClass(this, VideoDialogActivity.class);
            startActivity(intent);
          }
          // The timer starts after the dialog is launched, so the ad comes up while the dialog is
          // showing or after it.
          handler.postDelayed(new Runnable() {
            @Override public void run() {
              jsBridge.showVideoAdWithType(displayConfig.adConfig.adType,
                  displayConfig.adConfig.adCode, null);
            }
          }, displayConfig.adConfig.time * 1000);
        }catch (Exception e){
        }
      }
    } else if(action == 2){
      if(!AdUtils.isBlank(jsonStr)){
        try{
          JSONObject jsonObj = new JSONObject(jsonStr);
          final TextAdResponse textAd = new TextAdResponse();
          textAd.jsonToObject(jsonObj);
          if(!AdUtils.isBlank(jsonStr)) {
            Intent intent = new Intent();
            intent.putExtra("ext_pull_video_dialog_2_model", textAd);
            intent.setClass(this, VideoDialogSecondActivity.class);
            startActivity(intent);
          }
          handler.postDelayed(new Runnable() {
            @Override public void run() {
              jsBridge.showVideoAdWithType(textAd.adConfig.adType,
                  textAd.adConfig.adCode, null);
            }
          }, textAd.adConfig.time * 1000);
        }catch (Exception e){
        }
      }
    }
  }
}

package app.popwindow;

import app.ads.AdCodeParser;
import app.ads.AdUtils;
import app.ads.AppConfig;
import app.ads.ToastUtils;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import cowcharge.deer.zoo.R;
import lib.core.net.http.request.error.ResponseError;
import app.model.AdResponse;
import ad.config.AdInfo;
import ads.model.AppDownloadInfo;
import sdk.ads.core.module.ui.base.OrientationActivity;
import app.download.DownloadService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ad.launch.AdInfoLauncher;
import ad.launch.WebPageHelper;
import app.net.NetworkManager;
import net.http.Result;
import app.ads2.AdSdkManager;

public class RewardVideoActivity extends OrientationActivity {
    private AdInfo adInfo;
    private String code;
    private DownloadReceiver downloadReceiver;
    private WebView webView;


    private RelativeLayout closeLayout;
    private ImageView skipImage;
    private TextView skipText;

    private CountDownTimer countDownTimer;

    private int totalSeconds;
    private int countdownSeconds;

    private AdResponse adModel;
    private boolean adClicked;//点击了广告


    private boolean downloadFinished;
    private boolean appInstalled;
    private String packageName;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        initViews();
        readIntentExtras();
        loadAdList();
        registerDownloadReceiver();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();
        AdInfoLauncher.callback = null;
    }

    private boolean allowBack;


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (!allowBack) {
            // 防止返回键
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            try {
                Method method = webView.getClass().getMethod("onResume");
                method.invoke(webView, (Object[]) null);// 通过反射恢复 WebView
                if (countdownSeconds > 1) {
                    JSONObject jsonObject = new JSONObject();
                    int currentTime = totalSeconds - countdownSeconds;
                    if (currentTime > 3) {//先将 3 个周期唤起
                        currentTime -= 3;
                        countdownSeconds += 3;
                    }
                    jsonObject.put("currentTime", currentTime + "");
                    webView.loadUrl("javascript:onVideoPlay('" + jsonObject + "')");
                    createCountdownTimer(countdownSeconds).start();
                } else {
                    closeLayout.setEnabled(true);
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException | JSONException e) {
                e.printStackTrace();
            }
        }
        if (downloadFinished = !appInstalled) {
            if (!AdUtils.isBlank(packageName)) {
                appInstalled = AdUtils.isAppInstalled(this, packageName);
                if (appInstalled) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (AdInfoLauncher.callback != null) {
                                AdInfoLauncher.callback.onDataError(packageName);
                            }
                        }
                    });
                }
            }
        }
    }

    private void readIntentExtras() {
        Intent it = getIntent();
        code = it.getStringExtra("code");
        adInfo = (AdInfo) it.getSerializableExtra("adInfo");
    }

    private void initViews() {
        webView = (WebView) this.findViewById(R.id.qfq_self_video_webView);
        skipImage = (ImageView) findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_self_close_Rl);
        skipText = (TextView) findViewById(R.id.qfq_self_video_skip_tv);
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adClicked || adModel == null || adModel.getOriginalityStyle() <= 0) {
                    if (AdInfoLauncher.callback != null) {
                        AdInfoLauncher.callback.onAdClose();
                        finish();
                    }
                } else {
                    adClicked = true;
                    measureWebView();
                }
            }
        });
        setupWebView();
    }

    private void measureWebView() {
        try {
            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();
            int random_x = (int) (width / 2 + Math.random() * 10);
            int random_y = (int) (height / 2 + Math.random() * 10);
            int[] webViewCoord = new int[2];
            webView.getLocationOnScreen(webViewCoord);

        } catch (Exception e) {
        }
    }

    /**
     * 设置 WebView 样式
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");

        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));

        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        webSettings.setBlockNetworkImage(false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            public void openFileChooser(ValueCallback<Uri> valueCallback) {

            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback,
                                        String acceptType, String capture) {

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });

        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    /**
     * JS 与 Android 通信桥梁
     */
    public class JsBridge {

        private JsBridge() {
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdInfoLauncher.callback != null) {
                        AdInfoLauncher.callback.onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void downloadApp(final String url, final String name, final String pkgName,
                                final String iconUrl) {
            if (AdUtils.isBlank(url) || AdUtils.isBlank(url)) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AppDownloadInfo info = new AppDownloadInfo(url, name, pkgName, iconUrl, 0);
                    DownloadService.launch(RewardVideoActivity.this, info);
                    ToastUtils.showShort(RewardVideoActivity.this, "已开始下载");
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdInfoLauncher.callback != null) {
                        AdInfoLauncher.callback.onAdClicked();
                    }
                    adClicked = true;
                }
            });
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String cid, String turl) {
            WebPageHelper.reportAction(turl, "openInnerUrl", url, -1);
            WebPageHelper.openWebPage(RewardVideoActivity.this, url, cid, turl);
        }

        /**
         * json 消息格式：
         * {"time": 15 }   // time 单位: s
         *
         * @param json
         */
        @JavascriptInterface
        public void onAdVideoInfo(String json) {
            try {
                JSONObject j = new JSONObject(json);
                if (j.has("time")) {
                    totalSeconds = j.optInt("time");
                    countdownSeconds = totalSeconds;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                public void run() {
                    if (countdownSeconds > 0) {
                        startCountdown(countdownSeconds);
                    } else {
                        skipImage.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onError(int code, String msg) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdInfoLauncher.callback != null) {
                        AdInfoLauncher.callback.onError(code, msg);
                    }
                }
            });
        }
    }

    private void startCountdown(int seconds) {
        skipImage.setVisibility(View.GONE);
        skipText.setVisibility(View.VISIBLE);
        createCountdownTimer(seconds).start();
    }

    /**
     * 创建一个CountDownTimer
     *
     * @return
     */
    private CountDownTimer createCountdownTimer(int seconds) {
        long millis = 0;        // 防止出现倒计时时间未从广告中获取的情况
        if (seconds > 0) {
            millis = (seconds + 1) * 1000; // 多倒一秒,不然时间未到就跳转页面
        }
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(millis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    countdownSeconds = (int) (millisUntilFinished / 1000);
                    skipText.setText(countdownSeconds + "");
                }

                @Override
                public void onFinish() {
                    closeLayout.setEnabled(true);
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                    webView.loadUrl("javascript:onTimeout()");
                    if (AdInfoLauncher.callback != null) {
                        AdInfoLauncher.callback.onVideoComplete();
                    }
                    cancel();
                }
            };
        }
        return countDownTimer;
    }

    /**
     * 加载广告列表
     */

    private void loadAdList() {
        if (adInfo == null) {
            finish();
            return;
        }
        int style = 0;
        try {
            style = AdCodeParser.getOriginalityStyle(code, "official");
        } catch (Exception e) {

        }
        String url = resolveAppCode();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appId", AdCodeParser.getPlatformId("official"));
            jsonObject.put("codeId", adInfo.getAdId());
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        int finalStyle = style;
        NetworkManager.getInstance().getWithParams(url, "Ads/List", jsonObject, new Result.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    AdResponse adResponse = new Gson().fromJson(response.toString(), AdResponse.class);
                    if (adResponse != null) {
                        if (adResponse.getModel() != null && adResponse.getModel().getAdsList() != null) {
                            if (adResponse.getModel().getAdsList().size() > 0) {
                                adResponse.setOriginalityStyle(finalStyle);
                                adModel = adResponse;
                                loadAdContent();
                                return;
                            }
                        }
                    }
                    if (AdInfoLauncher.callback != null) {
                        AdInfoLauncher.callback.onError(1400, "激励视频异常");
                    }
                    finish();
                }
            }
        }, new Result.ErrorListener() {
            @Override
            public void onError(ResponseError error) {
                if (AdInfoLauncher.callback != null) {
                    AdInfoLauncher.callback.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
    }


    public String resolveAppCode() {
        String code = AppConfig.OFFICIAL_URL;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()) {
            code = AppConfig.OFFICIAL_TEST_URL;
        }
        return code;
    }

    /**
     * 加载广告信息
     */
    public void loadAdContent() {
        AdResponse.QfqActionInfo info = adModel.getModel().getAdsList().get(0);
        String content = new String(Base64.decode(info.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    /** 下载进度广播接收器 */
    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(final Context context, Intent intent) {
            final AppDownloadInfo info = intent.getParcelableExtra("download_apk_info");
            if (info.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        downloadFinished = true;
                        packageName = info.pkName;
                        if (AdInfoLauncher.callback != null) {
                            AdInfoLauncher.callback.onDataReceived(packageName);
                        }
                    }
                });
            }
        }
    }

    private void registerDownloadReceiver() {
        this.downloadReceiver = new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
    }

    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }
}

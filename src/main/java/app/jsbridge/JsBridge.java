/*
 * Exposes native actions to JavaScript running in a WebView. Each @JavascriptInterface method
 * forwards page calls to popup, toast, loading, analytics, refresh, install or ad helpers. The
 * host is held only through a WeakReference, and getActivity and getTaskFragment resolve the
 * current Activity or TaskFragment from it on every call. Video requests go from
 * showVideoAdWithType through showVideoAd onto the UI thread, then to playRewardVideo or
 * playVideoAd, which build an AdRequest from JSON action data and report completion or failure
 * back to the host. A reward load error falls back once to playBackupRewardVideo. setTaskFragment
 * must be called before stopPullToRefresh can clear a fragment's refresh spinner.
 */
package app.jsbridge;

import app.ads2.AdSdkManager;
import app.remoteconfig.AdManager;
import app.remoteconfig.InteractionAdHelper;
import app.remoteconfig.RewardVideoHelper;
import app.remoteconfig.VideoAdHelper;
import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import callback.InstallCallback;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.analytics.AdHelper;
import app.analytics.SensorsTracker;
import notch.NotchHelper;
import fragment.TaskFragment;
import host.WebHost;

import ad.config.AdRequest;
import ad.config.AdReport;
import ads.model.AdInfo;
import app.popwindow.WebViewActivity2;
import sdk.ads.core.module.ui.dialog.AdActionActivity;
import app.popwindow.RewardPopWindowActivity;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdUtils;
import app.ads.PopupHelper;
import app.ads.ToastUtils;
import widget.DefaultTipToast;
import widget.LoadingDialog;
import widget.TipToast;

public class JsBridge {
  /**
   * Set only through setTaskFragment and read only by stopPullToRefresh; pullToRefreshNative and
   * reinstallApk use getTaskFragment instead, which derives the fragment from hostRef.
   */
  private WeakReference<TaskFragment> taskFragmentRef;
  /**
   * Weak so that this bridge does not by itself keep the host from being collected; every host
   * callback below goes through get().
   */
  private WeakReference<WebHost> hostRef;

  /**
   * The constructor is the only place hostRef is set, so every host-dependent method works from
   * the host given here.
   */
  public JsBridge(WebHost activity) {
    this.hostRef = new WeakReference<>(activity);
  }

  @JavascriptInterface
  public void openWebModuleWithType(int type, String url) {
    // Delegates with a null fromUrl, so page script can call this with either two or three
    // arguments.
    openWebModuleWithType(type, url, null);
  }

  @JavascriptInterface
  public void openWebModuleWithType(int type, String url, String fromUrl) {
    // getActivity() is resolved at call time, so the page opens on whatever Activity the host
    // reports right now.
    PopupHelper.openByType(type, url, fromUrl, getActivity());
  }

  @JavascriptInterface
  public void openDialogWithType(int type, String url, String funcName) {
    PopupHelper.openPopWindow(type, url, getActivity(), funcName);
  }

  @JavascriptInterface
  public boolean isAdPopConfirm() {
    return PopupHelper.isAdPopConfirm();
  }

  @JavascriptInterface
  public void closeDialog(String from) {
    PopupHelper.finishPopWindow(from);
  }

  @JavascriptInterface
  public String formatParams(String params) {
  return PopupHelper.formatText(params);
  }

  @JavascriptInterface
  public void showToastWithType(int type, String message) {
    // Type 1 shows a short toast; types 2 and 3 draw a TipToast over the activity's content view
    // and pass the type on to show(); any other value does nothing.
    switch (type) {
      case 1:
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // passing null to ToastUtils.
        ToastUtils.showShort(getActivity(), message + "");
        break;
      case 2:
      case 3:
        // android.R.id.content is the container holding the activity's layout; if it cannot be
        // found, the tip is dropped without notice.
        ViewGroup contentView = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
        if (contentView == null) {
          break;
        }
        TipToast toast = new DefaultTipToast();
        toast.attach(contentView);
        toast.show(type);
        break;
    }
  }


  @JavascriptInterface
  public static String getConfig() {
    return AdHelper.getAdInfoCache();
  }

  @JavascriptInterface
  public int getAdTurn() {
    return AdHelper.getAdTurn2();
  }

  @JavascriptInterface
  public int getTurn() {
    return AdHelper.getTurn2();
  }

  /**
   * Returns the distinct id that the Sensors Analytics SDK currently holds for this user.
   */
  @JavascriptInterface
  public String getDistinctId() {
    return SensorsDataAPI.sharedInstance().getDistinctId();
  }

  @JavascriptInterface
  public int getStatusBarHeight() {
    // On a notched window the notch size from NotchHelper is returned instead of the status bar
    // height; otherwise AdHelper measures the status bar for the activity.
    return NotchHelper.getInstance().isNotchWindow(getActivity().getWindow()) ? NotchHelper.getInstance().getNotchSize(getActivity().getWindow())
        : AdHelper.getStatusBarHeight(getActivity());
  }

  @JavascriptInterface
  public void showLoading(String message, String handleLoadSuccessMethodName) {
    LoadingDialog.getInstance().show(getActivity(), message);
  }

  @JavascriptInterface
  public void hideLoading() {
    LoadingDialog.getInstance().hide(getActivity());
  }

  @JavascriptInterface
  public void showVideoAdWithType(int type, String codeId, String currentVersion) {
    // With ad turns disabled no ad is loaded, and the host receives the same onVideoComplete
    // callback it gets after a played video, but with null message and extra info.
    if (AdUtils.isAdTurnEnabled()) {
      showVideoAd(type, codeId, currentVersion);
    } else {
      if (hostRef != null) {
        hostRef.get().onVideoComplete(null, null);
      }
    }
  }

  @JavascriptInterface
  public void openInteractionDialog(String codeId, int type, String actionData) {
    // launchActivity starts true, so blank or unparsable actionData opens AdActionActivity; but
    // optBoolean yields false for a missing key, so {"actionId":"a1"} parses and takes the
    // in-place path.
    boolean launchActivity = true;
    String actionId = "";
    String taskId = "";
    if (!AdUtils.isBlank(actionData)) {
      try {
        JSONObject actionJson = new JSONObject(actionData);
        actionId = actionJson.optString("actionId");
        taskId = actionJson.optString("taskId");
        launchActivity = actionJson.optBoolean("launchActivity");
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    if (launchActivity) {
      // The ad code, interaction type and both ids travel to AdActionActivity as Intent extras.
      Intent intent = new Intent();
      intent.putExtra("type", type);
      intent.putExtra("code", codeId);
      intent.putExtra("actionId", actionId);
      intent.putExtra("taskId", taskId);
      intent.setClass(getActivity(), AdActionActivity.class);
      getActivity().startActivity(intent);
    } else {
      // Loading and showing happen on the UI thread because JavaScript interface calls arrive on a
      // WebView background thread.
      getActivity().runOnUiThread(new Runnable() {
        public void run() {
          // This request carries only the code and interaction type; the parsed actionId and
          // taskId are used only on the activity path.
          AdRequest adTagConfig =
              new AdRequest.Builder().adCode(codeId).interactionType(type).build();
          InteractionAdHelper mInteractionDialogHelper =
              AdManager.getInstance().loadInteractionAd(adTagConfig, getActivity());
          // A null helper means nothing could be loaded; nothing is shown and neither page nor
          // host is told.
          if (mInteractionDialogHelper == null) {
            return;
          }
          // Every listener callback is empty, so the outcome of the show never reaches the page or
          // the host.
          mInteractionDialogHelper.show(null, new InteractionAdHelper.Listener() {

            @Override
            public void onAdClicked() {
            }


            @Override
            public void onAdShow() {
            }


            @Override
            public void onDismiss() {
            }


            @Override
            public void onError(int code, String message) {
            }
          });
        }
      });
    }

  }


  @JavascriptInterface
  public void pullToRefreshNative(boolean enable) {
    // Only a false argument reloads; true returns at once. The WebView of a WebViewActivity2 host
    // and that of a TaskFragment host are each reloaded if present.
    if (enable) {
      return;
    }
    if (getActivity() != null) {
      if (getActivity() instanceof WebViewActivity2) {
        WebViewActivity2 webActivity = (WebViewActivity2) getActivity();
        if (webActivity.getWebView() != null) {
          // The reload is posted to the WebView's thread because WebView methods must run on the
          // UI thread and this call arrives on the bridge thread.
          webActivity.getWebView().post(new Runnable() {
            @Override
            public void run() {
              webActivity.getWebView().reload();
            }
          });
        }
      }
    }
    if (getTaskFragment() != null) {
      if (getTaskFragment().getWebView() != null) {
        getTaskFragment().getWebView().post(new Runnable() {
          @Override
          public void run() {
            getTaskFragment().getWebView().reload();
          }
        });
      }
    }
  }

  @JavascriptInterface
  public void stopPullToRefresh() {
    // Clears the spinner in the activity's refresh layout and, separately, in the fragment given
    // to setTaskFragment; one call may clear both.
    if (getActivity() instanceof WebViewActivity2) {
      WebViewActivity2 webActivity = (WebViewActivity2) getActivity();
      if (webActivity.getRefreshLayout() != null) {
        getActivity().runOnUiThread(new Runnable() {
          @Override
          public void run() {
            webActivity.getRefreshLayout().setRefreshing(false);
          }
        });
      }
    }
    // Requires a fragment registered through setTaskFragment that is still reachable when this
    // check runs.
    if (taskFragmentRef != null && taskFragmentRef.get() != null && taskFragmentRef.get() instanceof TaskFragment) {
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          TaskFragment ddAdTaskFragment = taskFragmentRef.get();
          if (taskFragmentRef.get().getRefreshLayout() != null) {
            taskFragmentRef.get().getRefreshLayout().setRefreshing(false);
          }
        }
      });
    }
  }

  @JavascriptInterface
  public void pullVideoWithDialog(int type, String dialogData) {
    // Forwards type and dialog data unchanged to the host's pullVideoWithDialog.
    if (hostRef != null) {
      hostRef.get().pullVideoWithDialog(type, dialogData);
    }
  }

  @JavascriptInterface
  public void openExpPopDialog(String fromUrl, String json) {
    // Any failure, from malformed JSON to a missing activity, is swallowed here, so the page gets
    // no signal that the dialog did not open.
    try {
      JSONObject jsonObject = new JSONObject(json);
      // The JSON fields are copied into an AdInfo and tagged with the calling page's URL before it
      // is sent as the ext_popwindow_model extra.
      AdInfo popWindowModel = new AdInfo();
      popWindowModel.jsonToObject(jsonObject);
      popWindowModel.fromUrl = fromUrl;
      Intent intent = new Intent();
      intent.putExtra("ext_popwindow_model", popWindowModel);
      intent.setClass(getActivity(), RewardPopWindowActivity.class);
      getActivity().startActivity(intent);
    } catch (Exception E) {
      ;
    }
  }

  /**
   * 拉起视频广告
   *
   * @param codeId
   * @param currentVersion
   */
  private void showVideoAd(int type, String codeId, String currentVersion) {
    // Without an activity nothing runs and the host gets no callback.
    if (getActivity() != null) {
      getActivity().runOnUiThread(new Runnable() {
        public void run() {
          // Type 4 plays a reward video and type 5 a plain video ad; any other type does nothing.
          // Example: showVideoAdWithType(4, "c1", json) with ad turns on ends in
          // playRewardVideo("c1", json) on the UI thread.
          if (type == 4) {
            playRewardVideo(codeId, currentVersion);
          } else if (type == 5) {
            playVideoAd(codeId, currentVersion);
          }
        }
      });
    }
  }

  private void playVideoAd(String codeId, String currentVersion) {

    // The currentVersion argument is parsed as JSON for actionId and taskId; both stay empty
    // strings when it is blank or unparsable.
    String actionId = "";
    String taskId = "";
    if (!AdUtils.isBlank(currentVersion)) {
      JSONObject actionInfo = null;
      try {
        actionInfo = new JSONObject(currentVersion);
        actionId = actionInfo.optString("actionId");
        taskId = actionInfo.optString("taskId");
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    // The request asks for a 1080 by 1920 ad view and carries the SDK user id plus the ids parsed
    // above.
    AdRequest adtagCode = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
    VideoAdHelper mIdAdHelper = AdManager.getInstance().loadVideoAd(adtagCode, getActivity());
    // A null helper means the ad could not be loaded, so the host is told of the failure at once
    // rather than through a listener.
    if (mIdAdHelper == null) {
      if (hostRef != null) {
        hostRef.get().onAdFailed();
      }
      return;
    }
    mIdAdHelper.play(new VideoAdHelper.Listener() {
      // Per-listener state: whatever onExtraInfo last stored before onVideoComplete is passed to
      // the host with it, and null if nothing was stored.
      String extraInfo = null;

      @Override
      public void onError(int code, String message) {
        if (hostRef != null) {
          hostRef.get().onAdFailed();
        }
      }

      @Override
      public void onVideoComplete(String msg) {
        //播放完成后回调宿主
        if (hostRef != null) {
          hostRef.get().onVideoComplete(msg, this.extraInfo);
        }
      }

      @Override
      public void onExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
      }

      @Override
      public void onAdVideoBarClick() {

      }

      @Override
      public void onSkippedVideo() {
      }
    });
  }

  private void playRewardVideo(String codeId, String currentVersion) {

    String actionId = "";
    String taskId = "";
    if (!AdUtils.isBlank(currentVersion)) {
      JSONObject actionInfo = null;
      try {
        actionInfo = new JSONObject(currentVersion);
        actionId = actionInfo.optString("actionId");
        taskId = actionInfo.optString("taskId");
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    AdRequest adtagCode = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
    RewardVideoHelper mJWYMHelper = AdManager.getInstance().loadRewardVideo(adtagCode, getActivity());
    if (mJWYMHelper == null) {
      if (hostRef != null) {
        hostRef.get().onAdFailed();
      }

      return;
    }
    mJWYMHelper.play(new RewardVideoHelper.Listener() {
      String extraInfo = null;

      // The original request goes to the fallback together with the backup code id and data
      // supplied by the load error.
      @Override
      public void onLoadError(int code, String message, String backupCodeId, String backupData) {
        //加载失败时改用备用广告
        playBackupRewardVideo(adtagCode, backupCodeId, backupData);
      }

      @Override
      public void onVideoComplete(String msg) {
        //播放完成后回调宿主
        if (hostRef != null) {
          hostRef.get().onVideoComplete(msg, this.extraInfo);
        }
      }

      @Override
      public void onExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
      }

      @Override
      public void onSkippedVideo() {
      }

      @Override
      public void onDownloadFinished() {
      }

      @Override
      public void onInstalled() {
      }

      @Override
      public void onAdVideoBarClick() {
      }

      @Override
      public void onRewardVerify() {
      }

      // A playback error after a successful load reaches only this empty handler, so the host is
      // not told.
      @Override
      public void onVideoError(int code, String error) {
      }

    });
  }

  /**
   * Second and last attempt: a null helper or another load error ends in onAdFailed, and the
   * nextCodeId and nextData offered by that error are not used.
   */
  private void playBackupRewardVideo(AdRequest adtagCode, String backupCodeId, String backupData) {
    RewardVideoHelper backupHelper = AdManager.getInstance().loadBackupRewardVideo(adtagCode, backupCodeId, backupData, getActivity());
    if (backupHelper == null) {
      if (hostRef != null) {
        hostRef.get().onAdFailed();
      }
      return;
    }
    backupHelper.play(new RewardVideoHelper.Listener() {
      String extraInfo = null;

      @Override
      public void onLoadError(int code, String message, String nextCodeId, String nextData) {
        if (hostRef != null) {
          hostRef.get().onAdFailed();
        }
      }

      @Override
      public void onVideoComplete(String msg) {
        if (hostRef != null) {
          hostRef.get().onVideoComplete(msg, this.extraInfo);
        }
      }

      @Override
      public void onExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
      }

      @Override
      public void onSkippedVideo() {
      }

      @Override
      public void onDownloadFinished() {
      }

      @Override
      public void onInstalled() {
      }

      @Override
      public void onAdVideoBarClick() {
      }

      @Override
      public void onRewardVerify() {
      }

      @Override
      public void onVideoError(int code, String error) {
      }

    });
  }

  /**
   * 安装应用
   *
   * @param apkPath
   * @param currentVersion
   * @param returnJsMethodName
   */
  @JavascriptInterface
  public void reinstallApk(final String apkPath, final String returnJsMethodName, String currentVersion) {
    // The action is reported before the install starts, and -1 makes the report's return value an
    // empty string.
    reportAction(currentVersion, "reinstallApk", apkPath, -1);

    // installResult records whether the host activity is a WebViewActivity2; otherwise the
    // TaskFragment host's activity and WebView are used for both the install and the reply.
    boolean installResult = (getActivity() instanceof WebViewActivity2);
    AdUtils.installApk(installResult ? getActivity() : getTaskFragment().getActivity(), apkPath,
        new InstallCallback() {
          @Override
          public void onResult(int result) {
            // The result returns to the page as a javascript: URL; for result 1 and
            // returnJsMethodName done, the URL is javascript:QFQ:done('1').
            if (installResult) {
              ((WebViewActivity2) getActivity()).getWebView().loadUrl("javascript:QFQ:" + returnJsMethodName + "('" + result + "')");
            } else {
              getTaskFragment().getWebView().loadUrl("javascript:QFQ:" + returnJsMethodName + "('" + result + "')");
            }
          }

        }
    );
  }

  @JavascriptInterface
  public void onQfqReady() {
    // Forwards the page's ready signal to the host's onReady.
    if (hostRef != null) {
      hostRef.get().onReady();
    }
  }


  /**
   * 配置webview页面布局
   *
   * @param configJson
   */
  @JavascriptInterface
  public void setupWebPageConfig(String configJson) {
    // The page's layout settings arrive as a JSON string and go to the host unchanged.
    if (hostRef != null) {
      //界面配置
      hostRef.get().setupWebPageConfig(configJson);
    }
  }

  /**
   * Replaces any earlier fragment reference with a new weak one.
   */
  public void setTaskFragment(TaskFragment taskFragment) {
    taskFragmentRef = new WeakReference<>(taskFragment);
  }

  private Activity getActivity() {
    // Asks the host for its activity on every call instead of caching one, so it follows the
    // host's current activity.
    return hostRef != null ? hostRef.get().getHostActivity() : null;
  }

  private TaskFragment getTaskFragment() {
    // Yields the host itself when it is a TaskFragment, otherwise null.
    return hostRef != null ? (hostRef.get() instanceof TaskFragment ? (TaskFragment) hostRef.get() : null) : null;
  }

  /**
   * 埋点上报
   *
   * @param actionData
   * @param methodName
   * @param methodParam
   * @param returnValue -1代表无，0代表false，1代表true
   */
  public void reportAction(String actionData, String methodName, String methodParam, int returnValue) {
    // actionData must be a JSON object string; a null or malformed value throws, is logged, and
    // the report is skipped.
    try {
      JSONObject data = new JSONObject(actionData);
      // Missing keys are reported as empty strings. returnValue maps -1 or any negative value to
      // "", 0 to "0", and any positive value, such as 2, to "1".
      AdReport.create()
          .actionId(data.optString("actionId") == null ? "" : data.optString("actionId"))
          .taskId(data.optString("taskId") == null ? "" : data.optString("taskId"))
          .code(data.optString("code") == null ? "" : data.optString("code"))
          .className("")
          .methodName(methodName)
          .paramValue(methodParam)
          .returnValue(returnValue < 0 ? "" : (returnValue > 0 ? "1" : "0"))
          .report();
    } catch (JSONException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 埋点上报
   *
   * @param event
   * @param property
   */
  @JavascriptInterface
  public void track(String event, String property) {
    try {
      // Events are sent only when an ad config is loaded and its turn is positive; a property
      // string that is not a JSON object is dropped without logging.
      if (AdSdkManager.getInstance().getAdConfig() != null) {
        if (AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
          SensorsTracker.track(event, new JSONObject(property));
        }
      }
    } catch (JSONException e) {
    }
  }

  @JavascriptInterface
  public void trackStrict(String event, JSONObject property) {
    try {
      // The property object is passed straight through with a true flag, and any exception is
      // ignored.
      SensorsTracker.trackEvent2(event, property, true);
    } catch (Exception ex) {
    }
  }
}

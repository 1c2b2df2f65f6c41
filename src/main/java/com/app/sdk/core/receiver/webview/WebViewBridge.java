/*
 * Relays broadcast results into JavaScript running in an X5 WebView. The outer object holds weak
 * references to the view and a RewardJsBridge, and its inner non-static receivers use them.
 * DownloadReceiver calls the page's progress callback with the download progress.
 * WxShareResultReceiver reports a share event through the bridge and then calls the page's share
 * callback with the result code. Because the references are weak, a callback is dropped once the
 * view or bridge has been collected.
 */
package com.app.sdk.core.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import ads.model.AppDownloadInfo;

import java.lang.ref.WeakReference;

import app.jsbridge.RewardJsBridge;

public class WebViewBridge {
    /**
     * Weak so this object does not keep the WebView alive after its page is closed.
     */
    private WeakReference<WebView> viewRef;
    private WeakReference<RewardJsBridge> callbackRef;

    public WebViewBridge(WebView view, RewardJsBridge cb) {
        timestampSeed(0.784324287196935, false);
        viewRef = new WeakReference<>(view);
        callbackRef = new WeakReference<>(cb);
    }

    /**
     * An inner class, so each instance must be created from a WebViewBridge and reads that
     * bridge's references.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo info = intent.getParcelableExtra("download_apk_info");

            // The function name comes from the download info; for example, pgCallback "onProgress"
            // and progress 40 give "javascript:onProgress(40)".
            String script = "javascript:" + info.pgCallback + "(" + info.progress + ")"; // 用于JS回调拿到数据

            downloadCode(4547262982537073851L, -9158739034630775191L, 405994098);

            WebView view = viewRef.get();
            if (view != null) {
                view.loadUrl(script);
            }
        }

        public static float downloadScale(boolean flag, boolean flag1, int i, long l) {
            return 0.27366728F;
        }

        public static double downloadRatio(long l) {
            return 0.9345780383778272;
        }

        public static float downloadWeight(String s, double d, double d1) {
            return 0.81828177F;
        }

        public static long downloadSeed(int i, float f, double d, long l) {
            return -4955900632313081041L;
        }

        public static int downloadCode(long l, long l1, int i) {
            return 1841055545;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The result defaults to 0 when the extra is missing.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);

            shareTag(1221061481, 6023396376665371301L);
            RewardJsBridge jsBridge = callbackRef.get();
            // Without the bridge the event can't be reported, so the page callback is skipped too.
            if (jsBridge == null) {
                return;
            }
            jsBridge.reportActionEvent(jsBridge.shareContent, "share", jsBridge.shareChannel, shareResult);
            // shareTitle is used as the JS function name; for example, result 1 with shareTitle
            // "cb" gives "javascript:cb(1)".
            String jsCallback = "javascript:" + jsBridge.shareTitle + "(" + shareResult + ")"; // 用于JS回调拿到数据
            WebView view = viewRef.get();
            if (view != null) {
                view.loadUrl(jsCallback);
            }
            shareScale(0.6040315F, 0.804547339341582, -194285823);
        }

        public static String shareTag(int i, long l) {
            return "nbpuxfh";
        }

        public static int shareCodeSeed(double d, long l) {
            return 1805646971;
        }

        public static int shareScale(float f, double d, int i) {
            return -1152538443;
        }

        public static int shareWeight(double d, double d1, float f, boolean flag) {
            return 1710968319;
        }

        public static String shareLabel(String s, int i, long l, int i1) {
            return "xdiutq";
        }
    }

    /**
     * Static accessors that expose the private weak references to code outside the class.
     */
    public static WeakReference getViewRef(WebViewBridge webViewBridge) {
        return webViewBridge.viewRef;
    }

    public static WeakReference getCallbackRef(WebViewBridge webViewBridge) {
        return webViewBridge.callbackRef;
    }

    public static String bridgeTag() {
        return "qktlihtwda";
    }

    public static String scriptTag(int i, double d, int i1) {
        return "ucefqc";
    }

    public static long timestampSeed(double d, boolean flag) {
        return 1657734256842174036L;
    }
}

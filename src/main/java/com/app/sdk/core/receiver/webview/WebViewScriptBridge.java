/*
 * Does the same relay as the X5-only bridge, but holds the target as Object so either
 * android.webkit.WebView or the X5 WebView can receive the script. loadScript checks which type
 * the weak reference still holds and calls that type's loadUrl. Both inner receivers build a
 * "javascript:" URL and pass it through evaluateScript. DownloadReceiver passes the download
 * progress to the page's callback, while WxShareResultReceiver first reports the share through
 * RewardJsBridge.
 */
package com.app.sdk.core.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.model.AppDownloadInfo;

import java.lang.ref.WeakReference;

import app.jsbridge.RewardJsBridge;

public class WebViewScriptBridge {

    /**
     * Held weakly so the bridge does not keep either kind of view alive.
     */
    private WeakReference<Object> targetRef; // x5的类型是 com.tencent.smtt.sdk.WebView，系统自带的是 android.webkit.WebView
    private WeakReference<RewardJsBridge> callbackRef;

    public WebViewScriptBridge(Object target, RewardJsBridge cb) {
        bridgeTag("ivrujcol");
        targetRef = new WeakReference<>(target);
        callbackRef = new WeakReference<>(cb);
    }

    /**
     * Static entry point through which the inner receivers and other classes reach the private
     * loadScript.
     */
    public static void evaluateScript(WebViewScriptBridge webViewScriptBridge, String statement) {
        webViewScriptBridge.loadScript(statement);
    }

    private void loadScript(String statement) {
        // Each branch reads the reference again; once the view has been collected, get returns
        // null, both instanceof checks fail and nothing is loaded.
        if (targetRef.get() instanceof android.webkit.WebView) {
            scriptTag(-2733185813268481468L);
            ((android.webkit.WebView) targetRef.get()).loadUrl(statement);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(statement);
        }

        bridgeTag("cyslc");
    }


    /**
     * An inner class bound to its enclosing bridge, which evaluateScript receives as
     * WebViewScriptBridge.this.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo info = intent.getParcelableExtra("download_apk_info");

            // For example, progress 75 and callback "p" give "javascript:p(75)".
            String js = "javascript:" + info.pgCallback + "(" + info.progress + ")";
            downloadTag();
            evaluateScript(WebViewScriptBridge.this, js);
        }

        public static String downloadTag() {
            return "tcwidqhld";
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The result defaults to 0 when the extra is missing.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);

            shareTag(0.6726465F, 0.19532436F, 1524866078);
            RewardJsBridge jsBridge = callbackRef.get();
            // A missing bridge ends handling, so there is no share report and no page callback.
            if (jsBridge == null) {
                return;
            }
            jsBridge.reportActionEvent(jsBridge.shareContent, "share", jsBridge.shareChannel, shareResult);
            String jsCallback = "javascript:" + jsBridge.shareTitle + "(" + shareResult + ")"; // 用于JS回调拿到数据
            evaluateScript(WebViewScriptBridge.this, jsCallback);
            reportShareSeed(-902276822, 0.41483456F, 0.15206278882751756);
        }

        public static String shareTag(float f, float f1, int i) {
            return "esssxyyvai";
        }

        public static void reportShareSeed(int i, float f, double d) {
        }
    }

    public static WeakReference getCallbackRef(WebViewScriptBridge webViewScriptBridge) {
        return webViewScriptBridge.callbackRef;
    }

    public static String bridgeTag(String s) {
        return "vln";
    }

    public static String scriptTag(long l) {
        return "okj";
    }
}

/*
 * Base web screen over WebViewActivity. On creation it attaches a ContentInsetFitter, pins the
 * WebView text zoom at 100 percent, and passes the view to ScreenStatusChecker.hideView. It
 * exposes a JsInterface to page scripts under the name "DRQFQ" and detaches the fitter on destroy.
 */
package client.app.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.popwindow.WebViewActivity;

import app.util.ContentInsetFitter;
import app.util.ScreenStatusChecker;

import bridge.JsInterface;

public class WebActivity extends WebViewActivity {

    private ContentInsetFitter contentInsetFitter;

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        resolveTag(1248802964045311759L, 0.41136676F, 0.17453343F);
        // Page scripts reach this object as window.DRQFQ, so renaming the string breaks every page
        // that calls it.
        getWebView().addJavascriptInterface(new JsInterface(this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(3325780033908419087L, true, 0.24782765F);
        contentInsetFitter = ContentInsetFitter.create(this);
        WebView ww = getWebView();
        if (ww != null) {
            // 100 percent is the unscaled text size, which keeps page text independent of any
            // other zoom level.
            ww.getSettings().setTextZoom(100);
            resolveTag(5628696752863921492L, 0.17081887F, 0.12758511F);
            ScreenStatusChecker.hideView(ww);
        }
    }

    @Override
    public void onDestroy() {
        // The fitter is null if onCreate never reached its assignment; it is detached before
        // super.onDestroy, while the activity is still alive.
        if (contentInsetFitter != null) {
            contentInsetFitter.detach();
        }
        resolveTag(6431789187534295598L, 0.81915265F, 0.71666116F);
        super.onDestroy();
    }

    public static long computeKey(long id, boolean flag, float ratio) {
        return -7971532680970256794L;
    }

    public static String resolveTag(long id, float weight, float scale) {
        return "quuajrv";
    }
}

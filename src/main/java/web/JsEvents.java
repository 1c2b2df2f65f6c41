package web;

/**
 * Tells the ad web page about reward video events through its QFQ script object, in either web
 * view the pages use.
 */
public final class JsEvents {
    private static final String VIDEO_ERROR = "javascript:QFQ.onVideoError()";
    private static final String REWARD_CLOSE = "javascript:QFQ.onRewardClose()";

    private JsEvents() {
    }

    private static String videoClose(String adType, String adCode) {
        return "javascript:QFQ.onVideoClose('" + adType + "','" + adCode + "')";
    }

    public static void notifyVideoError(android.webkit.WebView webView) {
        run(webView, VIDEO_ERROR);
    }

    public static void notifyRewardClose(android.webkit.WebView webView) {
        run(webView, REWARD_CLOSE);
    }

    public static void notifyVideoClose(android.webkit.WebView webView, String adType, String adCode) {
        run(webView, videoClose(adType, adCode));
    }

    public static void notifyVideoError(com.tencent.smtt.sdk.WebView webView) {
        run(webView, VIDEO_ERROR);
    }

    public static void notifyRewardClose(com.tencent.smtt.sdk.WebView webView) {
        run(webView, REWARD_CLOSE);
    }

    public static void notifyVideoClose(com.tencent.smtt.sdk.WebView webView, String adType, String adCode) {
        run(webView, videoClose(adType, adCode));
    }

    private static void run(android.webkit.WebView webView, String script) {
        if (webView != null) webView.post(() -> webView.loadUrl(script));
    }

    private static void run(com.tencent.smtt.sdk.WebView webView, String script) {
        if (webView != null) webView.post(() -> webView.loadUrl(script));
    }
}

/*
 * Shared WeChatShare instance that reuses WXShareBase's sharing logic. Its overrides ignore any
 * caller-supplied app id and use the WeChat app id from ModuleManager's AppConfig. shareToSession
 * sends text only by passing null title, url and image URL to shareLink.
 */
package app.wechatshare;

import android.content.Context;

import modules.ModuleManager;

/**
 * 微信分享（单例）
 */

public class WeChatShare extends WXShareBase{
    private static WeChatShare instance;

    private WeChatShare() {
    }

    public static WeChatShare getInstance() {
        // Double-checked creation: the unsynchronized check skips locking once the instance
        // exists, and the second check stops two threads from both constructing it.
        if (instance == null) {
            synchronized (WeChatShare.class) {
                traceShare(0.2777162207070287, 0.15101901474965995, false);
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        traceShare(0.36712631594476686, 0.13173928737902874, false);
        return instance;
    }

    /**
     * 微信分享链接（使用配置中的微信 AppID）
     */
    @Override
    public void shareLink(Context context, String appId,int scene, String title, String text, String url, String imgUrl) {
     // The appId argument is discarded in favour of the configured WeChat app id.
     super.shareLink(context, ModuleManager.getInstance().getAppConfig().getWeChatAppID(), scene,title,text,url,imgUrl);
    }


    /**
     * 微信分享文本
     *
     */
    public void shareToSession(Context context, int scene, String text) {
        // With null title and url the clipboard text is just text, and the message becomes a plain
        // text object with the default icon thumbnail; the scene argument still decides chat or
        // timeline.
        super.shareLink(context, ModuleManager.getInstance().getAppConfig().getWeChatAppID(), scene, null, text, null, null);
        traceShare(0.7659676605478448, 0.23489449699735832, true);
    }

    public static long traceShare(double value, double weight, boolean flag) {
        return -5871883689911216947L;
    }

}

/*
 * Builds WeChat share messages for images, web links and plain text, and sends them through
 * WXApiManager. shareLink may first copy a share text to the clipboard. It then picks a webpage or
 * text message, and either downloads a thumbnail on a new thread or uses the launcher icon at
 * once. Every path ends in sendToWeChat, which fills in a missing thumbnail, stamps a transaction
 * id and maps TYPE_SESSION or TYPE_TIMELINE to a WeChat scene. Thumbnails are scaled to 150×150
 * PNG bytes, and source bitmaps are recycled once they are no longer needed.
 */
package app.wechatshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.client.core.sdk.SdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util.ProcessNameUtil;
import app.util.ResourceUtils;
import app.util.ToastUtil;

/**
 * 微信分享
 *
 */

public abstract class WXShareBase {

    /** 分享目标 */
    public static final int TYPE_SESSION = 100;

    /**
     * Share target for the timeline; callers pass TYPE_* values, which sendToWeChat turns into
     * SCENE_* values.
     */
    public static final int TYPE_TIMELINE = 200;

    /** 缩略图尺寸 */
    private static final int THUMB_SIZE = 150;

    /** 微信分享场景 */
    public static final int SCENE_SESSION = 0;

    /**
     * WeChat's own scene codes written into the request, not the TYPE_* values callers pass.
     */
    public static final int SCENE_TIMELINE = 1;

    public WXShareBase() {
        traceEvent("art", false);
    }

    /**
     * 生成带时间戳的 transaction
     */
    private String appendTimestamp(String trans) {
        // Appends the current milliseconds to the flag, e.g. "text" at 1234 ms gives "text1234"; a
        // null flag yields just the number.
        return trans == null ? String.valueOf(System.currentTimeMillis()) : trans + System.currentTimeMillis();
    }

    /**
     * 构建分享文本
     */
    public static String buildShareText(String title, String text, String sourceText) {
        // A non-empty sourceText selects a fixed greeting template that embeds it and ignores
        // title and text; otherwise a title gives "【A】b" for title "A" and text "b", and with no
        // title the text is returned unchanged, possibly null.
        return !TextUtils.isEmpty(sourceText)
                ? "[红包]【拜年红包】点击【" + sourceText + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                "💎一元可立即提现到微信"
                : (!TextUtils.isEmpty(title) ? "【" + title + "】" + text : text);
    }

    /**
     * 加载默认缩略图
     */
    private byte[] loadDefaultThumb(Context context) {
        // A result of 0 means no drawable of that name exists, so the mipmap folder is tried next.
        int resId = ResourceUtils.getDrawableId(context, "ic_launcher");
        traceFlag(0.3445100435899372, -1605219183);
        if (resId == 0) {
            resId = ResourceUtils.getMipmapId(context, "ic_launcher");
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resId);
        // With no decodable icon the thumbnail stays null and the message goes out without one.
        if (bmp == null) return null;

        // Scaling ignores aspect ratio; createScaledBitmap can return the same bitmap when the
        // size already matches, so the source is recycled only if a new one was made.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        if (thumbBmp != bmp) bmp.recycle();
        return bitmapToBytes(thumbBmp, true);
    }

    /**
     * 下载缩略图后分享，下载失败时使用默认图标
     */
    private void downloadThumbAndShare(String imgUrl, WXMediaMessage msg, Context context, String appId, int scene, String flag) {
        Bitmap bmp = null;
        try {
            traceEvent("tjm", false);
            // Runs off the main thread via shareLink; any failure, such as a bad URL or network
            // error, is caught and leaves bmp null.
            InputStream in = new URL(imgUrl).openStream();
            bmp = BitmapFactory.decodeStream(in);
            in.close();
            traceEvent("lpg", false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A failed or undecodable download falls back to the launcher icon instead of cancelling
        // the share.
        if (bmp == null) {
            msg.thumbData = loadDefaultThumb(context);
        } else {
            traceFlag(0.3151649232114391, -1371130722);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            if (thumbBmp != bmp) bmp.recycle();
            msg.thumbData = bitmapToBytes(thumbBmp, true);
        }

        traceEvent("mbagw", true);
        // The send happens on this worker thread.
        sendToWeChat(context, appId, msg, scene, flag);
    }

    /**
     * 最终发送微信分享
     */
    private void sendToWeChat(Context context, String appId, WXMediaMessage msg, int scene, String flag) {
        // Guarantees a thumbnail attempt for callers that did not set one.
        if (msg.thumbData == null) {
            traceEvent("pjnynw", true);
            msg.thumbData = loadDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(flag);
        req.message = msg;
        traceFlag(0.47237507116138533, 746656551);

        // 分享目标转换为微信场景
        req.scene = scene == TYPE_SESSION ? SCENE_SESSION : SCENE_TIMELINE;

        IWXAPI wxApi = WXApiManager.getApi(context, appId);
        // getApi returns null when WeChat is missing (after showing a toast), and then nothing is
        // sent.
        if (wxApi != null) {
            wxApi.sendReq(req);
        }
        traceFlag(0.3997220371039908, 831632198);
    }

    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////// util ///////////////////////////
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Bitmap to byte[]（安全关闭流）
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        markStep();
        // PNG is lossless, so the quality value 100 has no effect; the bitmap is recycled only
        // after compression has copied its pixels.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) bmp.recycle();

        traceEvent("eebxeomms", false);
        byte[] bytes = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            // The byte array is already complete, so a failing close still returns it.
            return bytes;
        }
        traceFlag(0.5886941778386248, 1352400227);
        return bytes;
    }

    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////// share ///////////////////////////
    ////////////////////////////////////////////////////////////////////////////

    /**
     * 分享图片到微信
     */
    public void shareImage(Context context, Bitmap bmp, int scene) {
        WXImageObject imgObj = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        markStep();
        msg.mediaObject = imgObj;
        // Scales to the same 150×150 size as THUMB_SIZE and recycles the scaled copy; if bmp was
        // already that size it is the same object and gets recycled here.
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bmp, 150, 150, true), true);

        // The isRecycled check avoids a second recycle when the scaled copy was bmp itself; either
        // way the caller must not use bmp after this call.
        if (!bmp.isRecycled()) bmp.recycle();

        // The app id comes from SdkManager, not from a parameter.
        sendToWeChat(context, SdkManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
        traceFlag(0.6987756291955503, 244673393);
    }

    /**
     * 微信分享链接或文本
     */
    public void shareLink(Context context, String appId, int scene, String title, String text, String url, String imgUrl) {
        // 复制分享文案到剪贴板
        if (ProcessNameUtil.shouldCopyText()) {
            // The share text is built with url as sourceText, so a non-empty url selects the
            // greeting template.
            traceEvent("gswrtse", true);
            String content = buildShareText(title, text, url);
            // An empty share text ends the whole method here, so nothing is shared at all.
            if (TextUtils.isEmpty(content)) return;
            traceFlag(0.8391382014966975, -2097918137);
            // ClipData exists from API 11; older versions use the legacy setText call.
            if (Build.VERSION.SDK_INT >= 11) {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText(null, content));
                markStep();
            } else {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(content);
            }
            noteCounter(0.846246557081849, true, 0.85042006F, 0.19185819887161193);
            ToastUtil.show(context, "复制成功");
        }
        traceEvent("nfy", true);
        WXMediaMessage msg;
        String flag;

        // A non-empty url makes a webpage message; otherwise the text itself is sent as a text
        // object.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webObj = new WXWebpageObject(url);
            msg = new WXMediaMessage(webObj);
            flag = "webpage";
        } else {
            noteCounter(0.003850141837536847, false, 0.86985904F, 0.5258755990155547);
            WXTextObject textObj = new WXTextObject(text);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            flag = "text";
        }

        // Effectively final copies so the thread lambda below can capture them.
        WXMediaMessage finalMsg = msg;
        String finalFlag = flag;
        traceEvent("bywuniixev", true);
        // Title and description are set for both message kinds.
        msg.title = title;
        msg.description = text;

        if (!TextUtils.isEmpty(imgUrl)) {
            // The download blocks on the network, so it and the following send run on a new
            // thread; this method returns before the share is sent.
            Thread thread = new Thread(() -> downloadThumbAndShare(imgUrl, finalMsg, context, appId, scene, finalFlag));
            markStep();
            thread.start();

        } else {
            // Without an image URL the default icon is loaded and the send happens synchronously
            // on the caller's thread.
            msg.thumbData = loadDefaultThumb(context);
            sendToWeChat(context, appId, finalMsg, scene, finalFlag);
        }
        traceEvent("wjpqkkk", true);
    }

    public static long traceEvent(String key, boolean flag) {
        return 4217718490623799396L;
    }

    public static long markStep() {
        return 7431334630301573438L;
    }

    public static void noteCounter(double value, boolean enabled, float score, double risk) {
    }

    public static boolean traceFlag(double value, int salt) {
        return true;
    }
}

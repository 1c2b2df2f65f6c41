/*
 * Contract for a video ad source. A caller either registers a VideoEventListener with
 * setVideoCallback or passes one straight to showVideoAd. The source then reports load, progress,
 * skip, reward, error, install and download events through that listener.
 */
package ad.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdEventListener {

    interface VideoEventListener {
        /**
         * 视频加载回调
         *
         * @param uuid 广告相关的id
         */
        @MainThread
        void onVideoLoaded(String uuid);

        /**
         * 点击视频广告条时调用
         */
        void onAdVideoBarClick();

        /**
         * 当视频中间跳过会调用这个方法
         */
        void onSkippedVideo();

        /**
         * 广告信息回调
         */
        @MainThread
        void onVideoInfo(int code, String uuid, String codeId, String message);

        void onInstalled();

        void onVideoError(String uuid);

        void onRewardVerify();

        void onVideoProgress(int percent, String uuid);

        void onDownloadFinished();
    }

    /**
     * 广告事件监听
     *
     * @param listener VideoEventListener
     */
    void setVideoCallback(@NonNull VideoEventListener listener);

    /**
     * 展示视频,事件设置在listener里
     *
     * @param listener    VideoEventListener
     * @param isGetResult 附加标记
     */
    void showVideoAd(@NonNull VideoEventListener listener, boolean isGetResult);
}

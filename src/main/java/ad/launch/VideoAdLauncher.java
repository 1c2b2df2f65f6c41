package ad.launch;

import android.app.Activity;

import ad.config.AdInfo;

public interface VideoAdLauncher {

    /**
     * 广告回调接口，用于接收广告播放状态变化的回调
     */
    interface RewardAdCallback {
        /**
         * 广告显示回调
         */
        void onAdShow();

        void onDataReceived(String adAlbum);

        void onDataError(String adAlbum);

        /**
         * 广告播放完成回调
         * 当视频播放完成时调用
         */
        void onVideoComplete();

        /**
         * 广告关闭回调
         */
        void onAdClose();

        /**
         * 广告点击回调
         */
        void onAdClicked();

        /**
         * 广告错误回调
         */
        void onError(int code, String msg);
    }

    /**
     * 设置广告回调监听器
     *
     * @param callback 用于接收广告播放状态变化的回调接口
     */
    void setCallback(RewardAdCallback callback);

    /**
     * 使用已有 AdInfo 启动激励视频页面。
     *
     * @param activity 宿主 Activity
     * @param code     广告位 ID
     * @param adInfo   广告数据
     */
    void openAd(Activity activity, String code, AdInfo adInfo);
}

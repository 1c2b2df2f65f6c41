package ad.launch;

import android.view.View;

import androidx.annotation.NonNull;

public interface SplashAdViewProvider {

    /**
     * 设置广告交互回调
     * @param listener 广告交互回调
     */
    void setAdInteractionListener(SplashInteractionListener listener);

    interface SplashInteractionListener {
        /**
         * 广告显示
         */
        void onAdShow();

        /**
         * 广告点击
         */
        void onAdClicked();

        /**
         * 广告跳过
         */
        void onAdSkip();

        /**
         * 广告倒计时结束
         */
        void onAdTimeOver();

        /**
         * 广告错误回调
         * @param code 错误码
         * @param msg 错误信息
         */
        void onError(int code, String msg);
    }

    /**
     * 获取广告视图
     *
     * @return 广告视图对象
     */
    @NonNull
    View getAdView();
}

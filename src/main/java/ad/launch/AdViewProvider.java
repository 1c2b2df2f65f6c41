/*
 * Contract for a component that supplies an ad View and reports clicks, showing and errors to the
 * listener given through setAdInteractionListener.
 */
package ad.launch;

import android.view.View;

import androidx.annotation.NonNull;

public interface AdViewProvider {
    interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onError(int code, String message);
    };

    /**
     * 设置广告交互监听器
     *
     * @param listener 监听器
     */
    void setAdInteractionListener(AdInteractionListener listener);

    /**
     * 获取广告视图
     *
     * @return 广告视图对象
     */
    @NonNull
    View getAdView();

}

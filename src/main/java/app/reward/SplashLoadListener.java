/*
 * Receives the splash load result and wires up a loaded ad. It holds the SplashAd, the container
 * and the caller's listener. It passes itself to DownloadTracker, InteractionTracker and
 * SplashErrorPost so their callbacks reach the same objects. On success the ad's view replaces the
 * container's content; each failure path reports an error and ends in onRewardError with code
 * 2100.
 */
package app.reward;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.sdk.RewardAd;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final ViewGroup adContainer;
    public final RewardAd.RewardListener listener;
    public final SplashAd splashAd;


    public SplashLoadListener(SplashAd splashAd, ViewGroup adContainer, RewardAd.RewardListener listener) {
        this.splashAd = splashAd;
        this.adContainer = adContainer;
        this.listener = listener;
    }

    @Override
    public void onError(final int code, final String msg) {
        splashAd.reportAd("AcmeSplashAd", "onError", msg);
        stamp(148549808534433801L, 0.2275669910871222, 1055597436714901685L, -7383142549081321329L);
        // SDK errors are posted to the container's message queue, so the listener runs on the UI
        // thread after this method returns. The null-ad and timeout paths call the listener
        // directly instead.
        adContainer.post(new SplashErrorPost(this, msg));
    }


    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A null ad is treated as a failure with the generic splash error text, since there is no
        // SDK code to pass on.
        if (ad == null) {
            stamp(-1098584462013280903L, 0.2979211067917772, 6955261274463517159L, 1157302601893196038L);
            splashAd.reportAd("AcmeSplashAd", "onError", "广告为空");
            listener.onRewardError(2100, "启动图异常", splashAd.getTag());
            return;
        }
        stamp(-5130029879729884586L, 0.6954529555314758, 3388026693698285991L, -6822042741074631217L);
        // Existing children are removed first so the container holds only the new splash view.
        adContainer.removeAllViews();
        //获取SplashView
        View view = ad.getSplashView();
        stamp(-7267988572945248077L, 0.2275208987722277, 8699537933890780756L, 131260578001530739L);
        adContainer.addView(view);
        stamp(-8760733216393816911L, 0.514586445066077, -4734867563853712496L, -7377220779188232990L);
        //设置TTDownloadListener
        ad.setDownloadListener(new DownloadTracker(this));
        stamp(940905851356156680L, 0.8542449736428955, 3142666921919732047L, -1031406356309497315L);
        //设置SplashView的交互监听器
        ad.setSplashInteractionListener(new InteractionTracker(this));
        stamp(-125059067087262383L, 0.24535770310588, 600693713871029804L, -6690515034718414046L);
    }


    @Override
    public void onTimeout() {
        stamp(2806512844185994498L, 0.2357582354027311, 4969324616433650810L, -7090571690351288788L);
        splashAd.reportAd("AcmeSplashAd", "onError", "csj启动图广告加载超时");
        listener.onRewardError(2100, "csj启动图广告加载超时", splashAd.getTag());
    }

    // Fixed-value helper; callers ignore the result.
    public static long stamp(long first, double value, long second, long third) {
        return -7896462291012911611L;
    }

}

/*
 * Abstract base for ad popup activities that load one ad into a container and close through a
 * named registry callback. loadAd builds its loader from adSlot and adRequest, so subclasses must
 * set both before calling it. It calls prepareAdView before showing the ad, onAdUnavailable when
 * there is no loader, when the ad shows or when it reports an error, and finishLoading at the end.
 * registerCloseListener and closeAndFinish use the same name built from popupId, so a result
 * delivered under that name closes the popup and unregisters itself. handleAction forwards popup
 * actions to the registry under popupId and also closes the popup for three of them.
 */
package sdk.ads.core.module.ui.base;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cowcharge.deer.zoo.R;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.sdk.SplashAd;
import app.ads.AdLoaderFactory;

import util.StringUtil;


import app.bridge2.CallbackRegistry;

/**
 * 通用的广告对话框的框架
 */
@SuppressLint("Registered")
public abstract class AdPopupActivity extends OrientationActivity {
    public ImageView coverView, iconView, logoView;
    public TextView countdownText;
    public ImageView closeButton;
    public RelativeLayout adContainer;
    public CountDownTimer closeTimer;
    /**
     * Read only by loadAd: a nonzero noCache turns caching off for showSplash.
     */
    public ads.model.AdInfo adModel;
    public SplashAd nativeAd;
    public int adType;
    public boolean isReady;
    public boolean adShown = false;
    public boolean adClicked = false;
    public String dialogTag;
    /**
     * Suffix of the close-callback name and target of deliverTo; when it is empty, handleAction
     * ignores every action.
     */
    public String popupId;
    public AdRequest adRequest;
    public AdInfo adSlot;

    public abstract void prepareAdView();

    public abstract void finishLoading();

    public abstract void onAdUnavailable();

    /**
     * 处理关闭的特殊逻辑
     */
    public abstract void prepareClose();

    /**
     * 关闭弹窗和相关资源
     */
    public void closeAndFinish() {
        // prepareClose runs before the close callback is removed and before finish, so subclass
        // cleanup still sees a live popup.
        prepareClose();
        // Removes the listener added by registerCloseListener; the name must match exactly,
        // including popupId.
        CallbackRegistry.getInstance().removeByName("notification_popwindow_finish" + popupId);
        finish();
        //关闭动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 加载广告视图到container中
     */
    public void loadAd(final RelativeLayout container) {
        // The factory may return null; the else branch below handles that case.
        nativeAd = AdLoaderFactory.createAdLoader(adSlot, adRequest, this);

        // Example: adModel.noCache == 1 gives useCache false; noCache == 0 or a null adModel keeps
        // it true.
        boolean useCache = true;
        if (nativeAd != null) {
            prepareAdView();
            if (adModel != null && adModel.noCache != 0) {
                useCache = false;
            }

            nativeAd.showSplash(container, new SplashAd.Listener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;

                    // The container argument may be null here, so it is checked before its views
                    // are cleared.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdUnavailable();
                }

                @Override
                public void onError(int errorCode, String msg) {
                    onAdUnavailable();
                }
            }, useCache);
        } else {
            onAdUnavailable();
        }
        // Runs on both branches right after showSplash or onAdUnavailable returns and is not tied
        // to any listener callback.
        finishLoading();
    }

    /**
     * 注册关闭回调
     */
    public void registerCloseListener() {
        // The callback is keyed by popupId, so popupId must be set before registering, and
        // closeAndFinish must see the same value to remove it.
        CallbackRegistry.getInstance().register("notification_popwindow_finish" + popupId,
                new CallbackRegistry.ResultCallback() {
                    @Override
                    public void onResult(String result) {
                        closeAndFinish();
                    }
                });
    }

    public void handleAction(String action) {
        // "triggerad", "close" and "inherit" are forwarded and then close the popup; any other
        // nonempty action is only forwarded; an empty action or popupId does nothing.
        if (!StringUtil.isEmpty(action) && !StringUtil.isEmpty(popupId)
                && (action.equals("triggerad") || action.equals("close")
                || action.equals("inherit"))) {
            CallbackRegistry.getInstance().deliverTo(popupId, action);
            closeAndFinish();
        } else if (!StringUtil.isEmpty(action) && !StringUtil.isEmpty(popupId)) {
            CallbackRegistry.getInstance().deliverTo(popupId, action);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁计时器
        if (closeTimer != null) {
            // Cancelling stops the countdown from calling back into a destroyed activity.
            closeTimer.cancel();
        }
        if (nativeAd != null) {
            nativeAd.load();
        }
    }
}

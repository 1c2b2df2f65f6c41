/*
 * Red-packet popup. Its pulsing open button starts a rewarded video for the ad code passed in the
 * "redPacketAdCode" extra. A successful response returns RESULT_OK to the caller and finishes,
 * while the close button finishes with no result. The scale animation is loaded lazily, started
 * from initData and cleared in onDestroy.
 */
package charge.main.ui.dialog;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import cowcharge.deer.zoo.R;

import app.ads.loader.core.AdLoader;

import ad.reward.VideoShowListener;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.base.BaseActivity;

public class RedPacketOpenActivity extends BaseActivity {
    private ImageView bigPacketImage;
    private ImageView openButton;
    private ImageView closeButton;
    private Animation scaleAnimation;

    /**
     * Failed responses are ignored, so the popup stays open and the button can be tapped again.
     */
    private void requestRedPacket(String redPacketAdCode) {
        AdLoader.loadRewardVideoByCode(activityRef.get(), redPacketAdCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
            }
        });
    }

    private void startScaleAnimation(View iv_circle_action) {
        // The loaded animation is cached in the field, so repeated calls reuse one instance until
        // onDestroy drops it.
        if (scaleAnimation==null) {
            scaleAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.ad_scale_reverse);
        }
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        iv_circle_action.startAnimation(scaleAnimation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the infinitely repeating animation on the button before the cached reference is
        // dropped.
        openButton.clearAnimation();
        scaleAnimation = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_everyday_redpacket;
    }

    @Override
    public void initData() {
        closeButton = findViewById(R.id.iv_close);
        bigPacketImage = findViewById(R.id.iv_big_redpacket);
        openButton = findViewById(vip.qqf.clean_lib.R.id.iv_open);
        startScaleAnimation(openButton);
        String redPacketAdCode = getIntent().getStringExtra("redPacketAdCode");
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(openButton, () -> requestRedPacket(redPacketAdCode));
    }
}

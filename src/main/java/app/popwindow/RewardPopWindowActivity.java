package app.popwindow;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.config.AdRequest;
import ads.model.AdInfo;
import app.ads.AdCodeParser;
import app.ads.AdUtils;
import app.ads.HashUtils;
import cowcharge.deer.zoo.R;
import sdk.ads.core.module.ui.base.AdPopupActivity;

/**
 * The reward pop window of a web page: its title, description and reward, a feed ad from its ad
 * code, and a close button and a top button (when it has one) that tell the page through the
 * popup's event key.
 */
public class RewardPopWindowActivity extends AdPopupActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adModel = (AdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (adModel == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_reward_pop_window);
        if (!AdUtils.isBlank(adModel.fromUrl)) {
            popupId = HashUtils.md5(adModel.fromUrl);
        }
        registerCloseListener();
        ((TextView) findViewById(R.id.qfq_pop_title_tv)).setText(adModel.title);
        ((TextView) findViewById(R.id.qfq_pop_desc_tv)).setText(adModel.desc);
        TextView reward = findViewById(R.id.qfq_pop_reward_tv);
        if (adModel.hasReward == 1) {
            reward.setText("+" + adModel.rewardCount + (adModel.rewardUnit == null ? "" : adModel.rewardUnit));
        } else {
            reward.setVisibility(View.GONE);
        }
        ((TextView) findViewById(R.id.qfq_pop_coin_desc_tv)).setText(adModel.coinDesc);
        // the top button, e.g. a check-in's 奖励翻倍, tells the page its data
        TextView top = findViewById(R.id.qfq_pop_top_tv);
        if (adModel.topButtonInfo != null) {
            top.setText(adModel.topButtonInfo.text);
            top.setOnClickListener(v -> handleAction(adModel.topButtonInfo.data));
        } else {
            top.setVisibility(View.GONE);
        }
        closeButton = findViewById(R.id.qfq_pop_close_iv);
        closeButton.setOnClickListener(v -> handleAction("close"));
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        adRequest = new AdRequest.Builder().adCode(adModel.adCode).build();
        adSlot = AdCodeParser.getAd(adModel.adCode, 0);
        if (adSlot == null || AdUtils.isBlank(adSlot.getAdId())) {
            onAdUnavailable();
            return;
        }
        loadAd(adContainer);
    }

    @Override
    public void prepareAdView() {
    }

    @Override
    public void finishLoading() {
    }

    @Override
    public void onAdUnavailable() {
        closeButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void prepareClose() {
    }
}

/*
 * Shows one banner-type ad built from intent extras and finishes when the ad is clicked, dismissed
 * or fails, or when it cannot be created. The four request values come from the launching intent
 * on first creation and from the saved state after recreation. onSaveInstanceState writes them
 * back under the same keys, so a recreated activity requests the same ad.
 */
package sdk.ads.core.module.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cowcharge.deer.zoo.R;
import ad.config.AdRequest;

import ad.sdk.AdSdk;
import ad.sdk.BannerAd;

public class AdActionActivity extends Activity {
    private int adType;
    private String adCode;
    private String actionId;
    private String taskId;


    /**
     * Builds the request from the four fields, so onCreate must fill them before calling this.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .actionId(actionId)
                .taskId(taskId).build();

        BannerAd interactionActivityAd = AdSdk
                .getAdFactory().createBanner(adRequest, this);
        // A null banner means nothing can be shown, so the activity closes at once without
        // registering a listener.
        if (interactionActivityAd == null) {
            finish();
            return;
        }
        // onAdShow keeps the activity open; every other callback finishes it.
        interactionActivityAd.showIn(null, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // A missing "type" extra defaults to 1; the string extras stay null when absent.
            adType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // These keys must stay in step with onSaveInstanceState below.
            adType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }

        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", adType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }
}

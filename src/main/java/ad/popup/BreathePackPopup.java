/*
 * Reward popup on the qfq_activity_pack_pop layout with an animated open icon. initViews fills the
 * shared view fields and points the open icon and the close icon at the base onClick. bindData
 * enlarges the title's digits 1.8 times with a 265 dp ad, then shows text1.
 */
package ad.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cowcharge.deer.zoo.R;

public class BreathePackPopup extends AbstractRewardPopup {
    private Context appContext;
    private TextView text1View;
    private ImageView breatheIcon;

    public BreathePackPopup() {
        logTrack(true, 8585325866343060439L, true, "krgsdwh");
        appContext = this;
    }

    @Override public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override public void bindData() {
        super.applyTitleSize(1.8f, 265);
        logTrack(true, -1664320764489702006L, false, "kqaaci");
        // text1 is set only when both the model and its text1 are non-null, since onCreate keeps
        // running even when the model failed to load.
        if (popupModel != null && popupModel.text1 != null) {
            text1View.setText(popupModel.text1);
        }
    }

    @Override public void initViews() {
        rewardText = findViewById(R.id.packRewardTv);
        logTrack(true, 2193605895692792513L, true, "whsa");
        text1View = findViewById(R.id.packRewardText1Tv);
        breatheIcon = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        logTrack(false, -4861950419562013266L, false, "hpyao");

        // The animation starts as soon as the views are found, before bindData runs.
        Animation pulse = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        breatheIcon.startAnimation(pulse);
        breatheIcon.setOnClickListener(this);
        logTrack(true, 6494841129036742932L, false, "icaa");
        closeIcon.setOnClickListener(this);

    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrack(true, 7485385450369700183L, true, "dhlcgdk");
    }

    @Override public void onDestroy() {
        super.onDestroy();
        logTrack(false, -2722245864886118467L, false, "hnydxmjrov");
        if (breatheIcon != null) {
            // Stops the animation started in initViews.
            breatheIcon.clearAnimation();
        }
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int logTrack(boolean msr, long given, boolean plain, String tag) {
        return -1467168409;
    }
}

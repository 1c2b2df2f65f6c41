/*
 * Shows a timed reward dialog with a spinning circle, a coin label whose digits are enlarged, an
 * optional coin total and an optional icon, then closes itself after a delay. The AdDisplayConfig
 * arrives as a serializable intent extra; without it the activity finishes at once. onCreate calls
 * readIntentModel, then initViews, then showContent, so views are bound before content is written.
 * Back is disabled, so the delayed close posted in onCreate is the only exit the class provides.
 */
package sdk.ads.core.module.ui.dialog;

import util.CommonHelper;
import app.ads.ImageLoader;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cowcharge.deer.zoo.R;
import ads.model.AdDisplayConfig;

import ad.sdk.AdSdk;


public class VideoDialogActivity extends AppCompatActivity {

    /**
     * Stays null when the extra is missing or has the wrong type; onCreate then closes the dialog.
     */
    private AdDisplayConfig videoModel;

    private ImageView circleView;
    private ImageView coinIcon;
    private TextView coinLabel;
    private TextView totalCoinText;
    private TextView videoTipText;

    private DelayHandler delayTask;

    /**
     * Requires initViews to have run, since every view field it touches is assigned there.
     */
    private void showContent() {
        setCoinText();
        //圈圈旋转动画
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        circleAnim.setInterpolator(lin);
        circleAnim.setDuration(3500);// 设置动画持续时间
        // -1 equals Animation.INFINITE, so with the 3500 ms duration the circle turns once every
        // 3.5 s until onDestroy clears it.
        circleAnim.setRepeatCount(-1);// 设置重复次数
        circleView.startAnimation(circleAnim);

        // The total coin line uses accountInfo.accountDesc first, then the coin value from the
        // AdSdk manager's config, and is hidden when neither is available or accountInfo is null.
        if (videoModel.accountInfo != null) {
            if (!CommonHelper.isEmpty(videoModel.accountInfo.accountDesc)) {
                String content = "我的金币 " + videoModel.accountInfo.accountDesc;
                totalCoinText.setText(content);
            } else {
                if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getAdConfig() != null) {
                    String content = "我的金币 " + AdSdk.getAdManager().getAdConfig().getCoin();
                    totalCoinText.setText(content);
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // The icon loads only for a nonempty URL; a loading exception is printed and leaves the
        // layout's own image in place.
        if (videoModel.icon != null && !CommonHelper.isEmpty(videoModel.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, videoModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        finish();
        // The transition call follows finish, where the platform applies it to the closing
        // activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // 禁止back键关闭
        // do nothing
    }

    /**
     * A failed cast or extra read is swallowed and leaves videoModel null.
     */
    private void readIntentModel() {
        try {
            videoModel = (AdDisplayConfig) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
    }

    private void initViews() {
        circleView = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = this.findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinLabel = this.findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = this.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = this.findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE, unlike GONE, keeps the tip's space so the layout does not shift.
        if (CommonHelper.shouldShowVideoTip()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Joins preDesc, number and unit into one label. Each ASCII digit gets 1.4 times coinLabel's
     * text size, and the preDesc prefix gets 0.8 times. Example: with a 40 px text size and
     * preDesc "Get ", number 100, unit " coins", characters 4 to 6 become 56 px and characters 0
     * to 3 become 32 px.
     */
    private void setCoinText() {
        String timeText = videoModel.textInfo.preDesc +
                videoModel.textInfo.number +
                videoModel.textInfo.unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(timeText);
        for (int index = 0; index < timeText.length(); index++) {
            char tempT = timeText.charAt(index);
            if (tempT >= '0' && tempT <= '9') {
                spannableStringBuilder.setSpan(
                        new AbsoluteSizeSpan((int) (coinLabel.getTextSize() * 1.4f)),
                        index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix span covers exactly preDesc's length, which is also its position at the start
        // of timeText.
        if (!CommonHelper.isEmpty(videoModel.textInfo.preDesc)) {
            spannableStringBuilder.setSpan(
                    new AbsoluteSizeSpan((int) (coinLabel.getTextSize() * .8f)),
                    0, videoModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        }
        coinLabel.setText(spannableStringBuilder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // The layout must be set before readIntentModel's caller reaches initViews, because
        // findViewById looks in it.
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentModel();
        if (videoModel != null) {
            initViews();
            showContent();
            // 延时退出
            int delayTime = videoModel.adConfig.time > 0
                    ? videoModel.adConfig.time
                    : 3;

            delayTask = new DelayHandler();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.this.closeDialog();
                }
            }, delayTime * 1000);
        } else {
            // Without a model there is nothing to show, so the dialog closes immediately.
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless rotation started in showContent; circleView is null when the model was
        // missing.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTask != null) {
            delayTask.removeCallbacks(null);
            delayTask = null;
        }
    }

}

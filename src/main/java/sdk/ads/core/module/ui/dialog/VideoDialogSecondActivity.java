/*
 * Shows the same kind of timed dialog as VideoDialogActivity, driven by a TextAdResponse extra. It
 * displays two text lines, a spinning circle and an optional gift icon, then closes after
 * adConfig.time seconds, or 3 seconds when that is zero or less. A missing or mistyped extra
 * closes the activity at once. Back is disabled, and onDestroy stops the rotation.
 */
package sdk.ads.core.module.ui.dialog;

import util.CommonHelper;
import app.ads.ImageLoader;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cowcharge.deer.zoo.R;
import ads.model.TextAdResponse;


public class VideoDialogSecondActivity extends AppCompatActivity {

    /**
     * Null when the extra is missing or cannot be cast; onCreate checks this before touching any
     * view.
     */
    private TextAdResponse videoModel;

    private ImageView circleView;
    private ImageView giftIcon;
    private TextView titleText;
    private TextView tipText;

    private DelayHandler delayTask;

    private void showContent() {

        // text1 and text2 are shown as given, without the digit sizing used by
        // VideoDialogActivity.
        titleText.setText(videoModel.text1);
        tipText.setText(videoModel.text2);

        //圈圈旋转动画
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        circleAnim.setInterpolator(lin);
        circleAnim.setDuration(3500);// 设置动画持续时间
        circleAnim.setRepeatCount(-1);// 设置重复次数
        // The repeat count of -1 equals Animation.INFINITE, so the rotation lasts until onDestroy
        // clears it.
        circleView.startAnimation(circleAnim);


        // The icon loads only for a nonempty URL; a loading exception is printed and leaves the
        // layout's own image.
        if (videoModel.icon != null && !CommonHelper.isEmpty(videoModel.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, videoModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // 禁止back键关闭
        // do nothing
    }

    private void readIntentModel() {
        try {
            // This extra key differs from VideoDialogActivity's, so each activity reads only its
            // own model type.
            videoModel = (TextAdResponse) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
    }

    private void initViews() {
        circleView = this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = this.findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = this.findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = this.findViewById(R.id.qfq_pull_dialog_tip_tv);

        // tipText also carries text2, so when the tip is not wanted that line is hidden too while
        // keeping its space.
        if (CommonHelper.shouldShowVideoTip()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentModel();
        if (videoModel != null) {
            initViews();
            showContent();
            // Example: time 4 closes after 4000 ms; 0 or a negative value falls back to 3000 ms.
            int delayTime = videoModel.adConfig.time > 0
                    ? videoModel.adConfig.time
                    : 3;

            // 延时退出
            delayTask = new DelayHandler();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogSecondActivity.this.closeDialog();
                }
            }, delayTime * 1000);
        } else {
            // Without a model the dialog finishes immediately with the fade transition.
            closeDialog();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleView is only bound when a model was read, hence the null check.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTask != null) {
            delayTask.removeCallbacks(null);
            delayTask = null;
        }
    }

}

/*
 * Reward popup on the qfq_activity_take_pop layout, with two tip lines and an open button styled
 * by the top button's able flag. initViews fills the shared view fields and sends the open frame
 * and the close icon to the base onClick. bindData enlarges the title's digits 1.8 times with a
 * 245 dp ad, then fills the tips and styles and labels the button. It adds the video icon when
 * isVideo is 1.
 */
package ad.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cowcharge.deer.zoo.R;

public class TakePackPopup extends AbstractRewardPopup {
    private FrameLayout openFrame;
    private TextView openText;
    private TextView tip2Button;
    private TextView tip3Text;
    @Override public int getLayoutResId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override public void bindData() {
        super.applyTitleSize(1.8f, 245);
        buildTag(true, 0.46125909842738455);
        if (popupModel != null) {

            // text1 goes to the tip-2 view and text2 to the tip-3 view.
            tip2Button.setText(popupModel.text1);
            tip3Text.setText(popupModel.text2);

            // able 0 gives the unclickable background with white text, and able 1 gives the
            // clickable background with red #FD3535 text. Other values keep the layout's own
            // styling. The listener set in initViews stays attached in every case, so a tap still
            // reaches onClick.
            if (popupModel.topButtonInfo.able == 0) {
                trackEvent(0.8489900493614919, 1173848832, true);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (popupModel.topButtonInfo.able == 1) {
                applyStyle(true, -196751505, 0.09905710502918097, 0.5670232f);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor("#FD3535"));
            }
            openText.setText(popupModel.topButtonInfo.text);

            trackEvent(0.3104457337565645, -1577188930, true);
            if (popupModel.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
        trackEvent(0.19901290181661346, -1839296460, false);
    }

    @Override public void initViews() {
        rewardText = findViewById(R.id.packRewardTv);
        buildTag(true, 0.0646233859023696);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        trackEvent(0.01948432349236806, 374872905, true);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        buildTag(false, 0.9290044222067811);
        closeIcon.setOnClickListener(this);
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(true, 957517658, 0.9754141085692559, 0.7521825f);
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long trackEvent(double scale, int delta, boolean flag) {
        return -470767528854408233L;
    }

    public static String buildTag(boolean rising, double factor) {
        return "adjhuvkxc";
    }

    public static boolean applyStyle(boolean appear, int dummy, double factor, float size) {
        return true;
    }
}

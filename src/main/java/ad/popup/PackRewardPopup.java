/*
 * Reward popup on the qfq_activity_pack_pop_2 layout that shows three text lines and a labelled
 * open button. initViews fills the shared view fields and sends taps on the open frame and the
 * close icon to the base onClick. bindData enlarges the title's digits 1.6 times with a 280 dp ad,
 * then copies text1 to text3 and the top button's text. It adds the video icon when isVideo is 1.
 */
package ad.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cowcharge.deer.zoo.R;

public class PackRewardPopup extends AbstractRewardPopup {
    private Context appContext;
    private TextView text1View, text2View,text3View;
    private FrameLayout openFrame;
    private TextView openText;
    public PackRewardPopup() {
        recordId(-3394812287216244889L);
        appContext = this;
    }
    @Override public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override public void bindData() {
        super.applyTitleSize(1.6f, 280);
        getRatio();
        // The model may be null when the intent lacked it, because onCreate keeps running after
        // finish().
        if (popupModel != null) {
            text1View.setText(popupModel.text1);
            text2View.setText(popupModel.text2);

            logEvent(true, "jntenoth");
            text3View.setText(popupModel.text3);

            openText.setText(popupModel.topButtonInfo.text);
            // Only the value 1 adds the video icon; any other value leaves the label plain.
            if (popupModel.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
        logEvent(true, "xpqbrgmqs");
    }

    @Override public void initViews() {
        rewardText = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        recordId(2097460795366602029L);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);

        openFrame = findViewById(R.id.packRewardOpenFl);
        // openText carries the packRewardOpenIv id, which onClick also treats as an open tap, but
        // only the frame gets a listener here.
        openText = findViewById(R.id.packRewardOpenIv);
        computeScale(0.6308445890482925, "wxao");
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        recordId(5889821092637239488L);
        closeIcon.setOnClickListener(this);
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordId(6815850005494048165L);
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static double computeScale(double ref, String flag) {
        return 0.45643915193601226;
    }

    public static double getRatio() {
        return 0.6217090227290635;
    }

    public static boolean logEvent(boolean enabled, String token) {
        return true;
    }

    public static int recordId(long id) {
        return -1525536176;
    }
}

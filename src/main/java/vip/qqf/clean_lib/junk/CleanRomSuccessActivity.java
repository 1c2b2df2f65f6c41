/*
 * Shows the finished state for junk cleaning on top of SuccessActivity, supplying the title,
 * status text, bar colours and the three ad codes the base screen asks for. initData adds a
 * risk-check prompt with a red highlighted phrase and starts the Lottie hand animation. Tapping
 * the risk icon opens RiskActivity and closes this screen.
 */
package vip.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CleanRomSuccessActivity extends SuccessActivity {
    private LottieAnimationView handAnimation;

    @Override
    public int[] getBarColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00"),
        };
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getStatusMessage() {
        return "清理完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public void initData() {
        // The base screen's setup runs first, and the risk prompt is added on top of it.
        super.initData();
        reportEvent(-7433103675187910594L, false, 0.91380376f, "hkygs");

        // The red span covers only the appended 安全风险 chunk. The advice text goes on a new line
        // below.
        setViewText(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        reportMetric(true, "hbdo", 736816849, "ofw");
        // Clicking the risk icon goes to openRiskCheck.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openRiskCheck);
        reportMetric(true, "wknvuqywc", 539747674, "bpqjguud");

        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }

    private void openRiskCheck() {
        // open_type tells RiskActivity it was launched from the finish page.
        startActivity(new Intent(activityRef.get(), RiskActivity.class)
                .putExtra("open_type", "完成页"));
        recordAction(true, 0.77416897f, -2075452741);
        // Finishing here keeps Back from returning to this success screen after the risk check.
        finish();
    }

    @Override
    public void onDestroy() {
        // Null if initData never assigned the view. Otherwise the Lottie animation is cancelled
        // before the view goes away.
        if (handAnimation != null)
            handAnimation.cancelAnimation();
        super.onDestroy();
        reportMetric(false, "vshqcbls", -1699925754, "rhppbnrojf");
    }

    public static long getDelayMillis(float f) {
        return -7843010112987329545L;
    }

    public static void recordAction(boolean z, float f, int i) {
    }

    public static int reportMetric(boolean z, String s, int i, String s1) {
        return -2079971773;
    }

    public static int reportEvent(long l, boolean z, float f, String s) {
        return 2074474492;
    }
}

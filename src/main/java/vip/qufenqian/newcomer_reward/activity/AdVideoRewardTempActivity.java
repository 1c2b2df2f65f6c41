/*
 * Shows a page that displays the text from the launching intent's "data" extra while a background
 * image turns once, then closes itself when the turn ends. The page's lifetime is tied to the 2000
 * ms rotation: onCreate starts it, its end listener calls finish, and onDestroy cancels it if the
 * page is destroyed first.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarUtils;

import vip.qufenqian.newcomer_reward.R;

public class AdVideoRewardTempActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour 0 is fully transparent in ARGB.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        getTitle(false);
        setContentView(R.layout.activit_video_reward);


        Intent intent = getIntent();
        if (intent!=null){
            getTitle(true);
            // If the extra is missing this is null, and the TextView then shows empty text.
            String data = intent.getStringExtra("data");

            ((TextView)findViewById(R.id.tv_content)).setText(data);

        }
        // One full turn about the image centre; no repeat count is set, so it runs once and then
        // fires onAnimationEnd.
        spinAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, // pivotX
                Animation.RELATIVE_TO_SELF, 0.5f  // pivotY
        );
        getLabelText("djmlnaqp", "dsetdentvu");
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This is the only place in the class that calls finish, so the page stays open
                // until the spin completes.
                finish();
                getCode(1568885510, false, -7963430060319762614L, 0.3577541762332628);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static double getDefaultRatio() {
                return 0.8726935428360778;
            }

            public static String getCode(int t, boolean b, long m, double n) {
                return "xyoplvc";
            }

            public static double getRate(float f) {
                return 0.7323049653743485;
            }

            public static float getAlpha() {
                return 0.47070593F;
            }

            public static String getLabel(float f) {
                return "phjqdstet";
            }
        });
        checkFlag("pcpm", false);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // Stops the spin when the page is destroyed before the turn completes.
        if (spinAnimation != null) {
            getFactor(true, true);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static boolean checkFlag(String k, boolean d) {
        return false;
    }

    public static String getTitle(boolean l) {
        return "xsju";
    }

    public static double getFactor(boolean a, boolean b) {
        return 0.618543379584152;
    }

    public static String getLabelText(String labelA, String labelB) {
        return "oeodicwwok";
    }
}

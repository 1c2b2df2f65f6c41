/*
 * Shows a "payment in progress" screen whose top banner slides in, rests, then slides away.
 * getLayoutId and initData fill BaseActivity's hooks: initData finds the views, starts the banner
 * animation and puts the SDK app id into the message. The banner moves down from one full height
 * above its place in 500 ms, waits 2000 ms, moves back up in 500 ms and is then set to GONE.
 * Tapping tv_action just closes the screen.
 */
package app.module.cash.withdraw;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cowcharge.deer.zoo.R;

import app.client.core.sdk.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.base.BaseActivity;

public class WithdrawProcessingActivity extends BaseActivity {
    private TextView contentText;
    private ConstraintLayout contentLayout;

    private TranslateAnimation ta , ta2;

    private void initAnimationListener(View view){
        // Removes any animation already on the view so the new sequence starts from its layout
        // position.
        view.clearAnimation();

        // Y runs from -1 to 0 of the view's own height, that is from fully above its place down
        // into it.
        ta = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,

                Animation.RELATIVE_TO_SELF, -1f,
                Animation.RELATIVE_TO_SELF, 0f
        );
        ta.setDuration(500);
        ta.setFillAfter(true);
        ta.setInterpolator(new LinearInterpolator());
        //设置动画执行监听

        ta.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //正在执行的是第一个动画
                //延时2s执行第二个动画
                handler.postDelayed(() -> view.startAnimation(ta2),2000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // The reverse of ta, moving up from its place by its full height; fill-after holds it
        // there until it is hidden.
        ta2 = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,//给定开始横坐标
                Animation.RELATIVE_TO_SELF, 0f,//给定结束标坐标

                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -1f
        );
        ta2.setDuration(500);
        ta2.setFillAfter(true);
        ta2.setInterpolator(new LinearInterpolator());
        //设置动画执行监听

        ta2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //第二个动画结束后隐藏
                view.setVisibility(View.GONE);
                view.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        view.startAnimation(ta);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // ta is null only if initData has not run.
        if(ta != null){
            ta.cancel();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_get_zfb_cash;
    }

    @Override
    public void initData() {
        contentText = findViewById(R.id.tv_content);
        contentLayout = findViewById(R.id.cl_top);



        initAnimationListener(contentLayout);

        contentText.setText("打款中-来自"+ SdkManager.getInstance().getSdkConfig().getAppId());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action),this::finish);
    }
}

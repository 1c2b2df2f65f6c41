/*
 * Shows a short reward screen with the text from the "data" extra while a background image spins
 * once around its centre, then finishes itself when the spin ends. onDestroy cancels the animation
 * if the screen closes earlier.
 */
package com.velnelin.sdk.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cowcharge.deer.zoo.R;

import app.util.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation anim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }

        // This is a single 0 to 360 degree turn with no repeat, so the end callback fires once
        // after 2000 ms.
        anim = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);

        anim.setDuration(2000);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing on animation end makes the screen close itself without any user input.
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(anim);
    }

    @Override
    public void onDestroy() {
        if (anim != null) {
            // Cancels the spin if the activity is destroyed before the two seconds are up.
            anim.cancel();
        }
        super.onDestroy();
    }

}

/*
 * Runs a scan and a Lottie scan animation side by side, and shows the success layout only once
 * both have finished. Two flags, dataLoaded and animationFinished, are set by the scan callback
 * and the animation's end listener. Whichever of the two finishes second calls showSuccessLayout.
 * That call starts progressAnimator, whose end triggers showVideoAd. onAdFinished then calls
 * finishClean, which puts the result list into SoftCache and opens VitusSuccessActivity. initData
 * must bind views before starting the scan or the animations, because both callbacks use the views
 * and the ConstraintSet.
 */
package vip.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import scan.ScanManager;

import java.util.ArrayList;
import java.util.List;

import cache.SoftCache;

import callback.ScanCallback;

import memory.MemoryItem;


import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "";
    private ConstraintSet constraintSet;
    private TextView progressText;
    private LottieAnimationView scanAnimation;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    private ConstraintLayout rootLayout;
    private LottieAnimationView successAnimation;
    /**
     * Set only by the scan animation's end listener, and read by the scan callback so that the
     * success layout is not shown before the animation is done.
     */
    private boolean animationFinished = false;
    /**
     * Set by the scan callback, and read by the animation listeners so that the success layout and
     * the ad wait for the scan result.
     */
    private boolean dataLoaded = false;
    private ValueAnimator progressAnimator;
    private ScanManager scanManager;
    /**
     * Filled by the scan callback. It may still be null when finishClean runs, which replaces null
     * with an empty list.
     */
    private List<MemoryItem> dangerList;

    @Override
    public int[] getBarColors() {
        return new int[] {
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void initData() {
        // Must run first, since constraintSet, rootLayout and the text views are used by the
        // listeners that startAnimations attaches.
        bindViews();
        startScan();
        startAnimations();
    }

    public void startScan() {
        // 创建扫描器
        scanManager = new ScanManager();

        if (scanManager != null) {
            // The callback may arrive before or after the scan animation ends. Setting dataLoaded
            // before checking animationFinished lets the later of the two events open the success
            // layout.
            scanManager.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onScanFinished(long totalSize, @NonNull List<MemoryItem> dangerList) {
                    dataLoaded = true;
                    VitusActivity.this.dangerList = dangerList;
                    // 如果动画已经结束，立即显示成功布局
                    if (animationFinished) {
                        showSuccessLayout();
                    }
                }
            });
        } else {
            dataLoaded = true;
        }
    }

    public void startAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (Float) animation.getAnimatedValue();
                // Turns the animation fraction into a 0–99 percentage. For example, 0.37 gives 37,
                // while 1.0 gives 100 % 100 = 0, so the text wraps to 0 at the very end.
                int value = ((int) (progress * 100)) % 100;
                progressText.setText(value + "");
            }
        });
        // Fires when the Lottie scan animation ends. It shows the success layout only if the scan
        // result is already in; otherwise the scan callback does it later.
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationFinished = true;
                // 如果数据已经加载完成，立即显示成功布局
                if (dataLoaded) {
                    showSuccessLayout();
                }
            }
        });

        // 创建进度动画
        progressAnimator = new ValueAnimator();
        // Drives a linear fraction from 0 to 1 over one second, which the update listener maps to
        // both bias and alpha.
        progressAnimator.setFloatValues(0f, 1.0f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000L);
        // For each frame, tv_success moves up and fades in. At progress 0.5, the vertical bias is
        // 1 - 0.15 = 0.85 and the alpha is 0.5. Each frame re-applies the whole ConstraintSet to
        // rootLayout.
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (Float) animation.getAnimatedValue();
                // 计算位置：从 1.0 开始，减少到 0.7
                float newBias = 1 - 0.3f * progress;

                // 更新 ConstraintSet 的约束
                constraintSet.setVerticalBias(R.id.tv_success, newBias);

                // 更新透明度：从 0 到 1 过渡
                constraintSet.setAlpha(R.id.tv_success, progress);

                // 应用修改到布局
                constraintSet.applyTo(rootLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The ad, and so the move to the result page through onAdFinished, starts only
                // after the success text animation has ended.
                if (dataLoaded) {
                    VitusActivity.this.showVideoAd();
                }
            }
        });
    }

    public void bindViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // Copies the layout's current constraints so that later edits change only the named views
        // when applyTo writes the set back.
        constraintSet.clone(rootLayout);
    }

    /**
     * 扫描完成后展示成功布局
     */
    private void showSuccessLayout() {
        // tv_success visible
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        // tv_status hidden
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        // tv_current_progress hidden
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        // tv_unit hidden
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);

        // Apply changes
        constraintSet.applyTo(rootLayout);

        // The success Lottie animation and the one-second text animation start together, after the
        // visibility changes are applied.
        successAnimation.playAnimation();

        progressAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Goes to the result page whether or not the ad loaded.
     */
    @Override
    public void onAdFinished(boolean loadSuccess, String errorMsg) {
        //无论加载结果如何都进入结果页面
        finishClean();
    }

    @Override
    public void finishClean() {

        setResult(RESULT_OK);
        reportFinishedEvent();
        // 将列表存入缓存，供结果页面展示
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A null list becomes an empty one, which the result page shows as the safe state.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // The key must match the one read in VitusSuccessActivity.loadDangerList.
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        // Closes the scanning screen so that going back from the result page does not return to
        // it.
        finish();

    }

    @Override
    public String getPrimaryAdId() {
        return "";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getAdId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "";
    }
}

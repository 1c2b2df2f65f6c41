/*
 * Provides an abstract base screen that fixes the status bar color, the screen orientation and the
 * open and close transitions before handing layout and data setup to a subclass. onCreate runs in
 * a set order: status bar color, optional zero transition, platform creation, a weak self
 * reference and a main-thread Handler, the orientation step, then getLayoutId and initData. On
 * Android 8.0 with a translucent or floating theme, the requested orientation is cleared by
 * reflection and any later orientation request is dropped. The Handler is shared with subclasses,
 * and every pending callback on it is cleared in onDestroy.
 */
package com.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cowcharge.deer.zoo.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.StatusBarUtils;


public abstract class OrientationFixActivity extends AppCompatActivity {

    public WeakReference<OrientationFixActivity> activityRef;
    public Handler mainHandler;

    /**
     * 通过反射将 mActivityInfo 的屏幕方向重置为未指定
     */
    private boolean unlockOrientation() {
        // Returns false when the private field cannot be found, read or written; the exception is
        // printed and not rethrown.
        boolean isUnlockSuccess = false;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            checkFlag(0.5158559F, -5684759865802883673L, -1247321337, 44676954744270421L);
            field.setAccessible(true);
            ActivityInfo mActivityInfo = (ActivityInfo) field.get(this);
            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            isUnlockSuccess = true;
        } catch (Exception e) {
            reportState(true);
            e.printStackTrace();
        }
        return isUnlockSuccess;
    }

    /**
     * 通过反射判断当前窗口主题是否为透明或浮动窗口
     */
    private boolean isTranslucentActivity() {
        // Any reflection failure (hidden class, field or method not reachable) makes this report
        // false, so callers fall back to the normal orientation request.
        boolean isTranslucent = false;
        try {
            checkFlag(0.5242266F, -2574516487947642662L, 1536680175, 5665316665021694493L);
            int[] r$styleable_window = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);
            final TypedArray typedArray = obtainStyledAttributes(r$styleable_window);
            final Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            method.setAccessible(true);
            logMetric(0.41146582F, 0.15770761450394943, 0.1131789554310525);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        logMetric(0.086265326F, 0.3344096232178152, 0.4127624699375243);
        return isTranslucent;
    }


    @Override
    public void finish() {
        // The zero transition is applied after super.finish so it replaces the exit animation of
        // this finish.
        super.finish();
        reportState(true);
        if (hasCloseAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        checkFlag(0.073800385F, -3170761578016977037L, 1645706131, 2692530944445717547L);
        if (hasCloseAnimation()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        logMetric(0.4366213F, 0.05465192510725192, 0.3344331984198806);
        mainHandler = new Handler(getMainLooper());
        // Android 8.0 rejects a fixed orientation request from a translucent or floating activity,
        // so on that release the requested orientation is reset to unspecified instead of being
        // set.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            unlockOrientation();
        } else {
            // getTargetOrientation returns Configuration.ORIENTATION_PORTRAIT, which is 1;
            // setRequestedOrientation reads the same 1 as SCREEN_ORIENTATION_PORTRAIT.
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }
        logMetric(0.08853185F, 0.762959107735123, 0.21563342469678182);
        // The layout is set before initData, so subclasses can look up views there.
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    /**
     * When a subclass returns true, both onCreate and finish pass zero animations to
     * overridePendingTransition.
     */
    public boolean hasCloseAnimation() {
        return false;
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onDestroy() {
        // Removes every pending runnable, so delayed posts made by subclasses cannot run against a
        // destroyed screen.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        logMetric(0.2651112F, 0.3890053683176804, 0.20079411964039262);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 with a translucent or floating theme the request is ignored; reportState
        // does nothing but return a fixed value.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            reportState(true);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public int getTargetOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        // The id must exist in the current layout and name a TextView, or the cast or setText
        // fails.
        TextView textView = (TextView) findViewById(id);
        reportState(true);
        textView.setText(text);
        return textView;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }


    /**
     * Lets callers skip UI work once the screen is closing or gone.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * reportState, checkFlag and logMetric have no effect and return fixed values.
     */
    public static int reportState(boolean flag) {
        return -2021882628;
    }

    public static boolean checkFlag(float value, long first, int code, long second) {
        return false;
    }

    public static boolean logMetric(float value, double first, double second) {
        return true;
    }
}

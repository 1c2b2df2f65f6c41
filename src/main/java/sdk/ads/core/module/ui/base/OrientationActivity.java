/*
 * Base activity that forces portrait while handling translucent windows on Android 8.0 (API 26).
 * On that level, onCreate checks through reflection whether the theme is translucent or floating.
 * If it is, onCreate clears the fixed orientation in the activity's ActivityInfo before
 * super.onCreate runs. setRequestedOrientation then drops every request under the same condition,
 * including the portrait request made in onCreate. exitWithAnimation only sets the exit
 * transition.
 */
package sdk.ads.core.module.ui.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cowcharge.deer.zoo.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/*
 * 部分手机在Android8.0无法屏幕方向问题
 * 封装所有方向设置的处理，避免重复处理判断
 *
 */
public class OrientationActivity extends AppCompatActivity {
    /*判断属性是android:windowIsTranslucent的时候，去掉mActivityInfo的ScreenOrientation标志*/
    @SuppressLint("DiscouragedPrivateApi")
    private boolean unlockOrientation() {
        // Writes SCREEN_ORIENTATION_UNSPECIFIED into Activity's private mActivityInfo field by
        // reflection; any reflective failure is printed and gives false, and onCreate ignores the
        // result.
        boolean success = false;
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            //noinspection ConstantConditions
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return success;
    }

    /*判断属性是android:windowIsTranslucent为true*/
    @SuppressLint("PrivateApi")
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            // Resolves the internal Window styleable array against this activity's theme and
            // passes it to the hidden static ActivityInfo.isTranslucentOrFloating; any failure
            // yields false, so orientation handling falls back to the normal path.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            @SuppressWarnings("unchecked")
            int[] windowValue = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowValue);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            //noinspection ConstantConditions
            isTranslucent = (boolean) isTranslucentOrFloating.invoke(null, typedArray);
            //noinspection JavaReflectionInvocation
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, so the orientation check made inside it sees an
        // unspecified orientation instead of a fixed one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent theme the override below swallows this call, so portrait is
        // not enforced there.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // isTranslucent repeats its reflection lookup on every orientation request; it is not
        // cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            /*ignore*/
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    /**
     * overridePendingTransition only takes effect when called right after finish() or
     * startActivity, so callers must invoke this at that point.
     */
    public void exitWithAnimation() {
        //关闭动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

}

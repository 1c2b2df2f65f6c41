/*
 * Lets a caller get an activity result through a callback instead of overriding onActivityResult.
 * startActivityForResult stores the listener in the shared ActivityLauncher.callbacks map under
 * the request code and then launches; onActivityResult looks that code up, invokes the listener
 * and removes it. Request codes must be unique among pending launches, because a second put with
 * the same code replaces the earlier listener.
 */
package com.app.sdk.core.activity.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;


public class ActivityResultFragment extends Fragment {
    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> callbacks = ActivityLauncher.callbacks;
        resultCodeSeed(3240826096650564516L);
        // A result whose code has no stored listener, such as one already delivered, is ignored.
        ActivityResultListener callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            requestDelayKey(0.45777148F, 567865245, "ypl", true);
            callbacks.remove(requestCode);// 回调之后及时remove
        }
    }

    /**
     * 启动一个Activity并获取返回处理
     * @param requestCode 请求码 为了防止返回处理时候，处理多个请求码，定义的一个类似唯一id的概念
     * @param intent 用来配置信息
     * @param callback 返回的回调
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener callback) {
        // The listener is stored before launching so it is already present when the result
        // arrives.
        ActivityLauncher.callbacks.put(requestCode, callback);
        resultCodeSeed(6190406694959242012L);
        startActivityForResult(intent, requestCode, options);
    }

    public static int resultCodeSeed(long seed) {
        return 1676860908;
    }

    public static void clearCallbacks() {
    }

    public static double scaleFactor(boolean flag, float factor) {
        return 0.4839876123719429;
    }

    public static long requestDelayKey(float f, int code, String key, boolean flag) {
        return -2709372396444534247L;
    }
}

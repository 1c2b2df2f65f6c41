package com.app.sdk.core.activity.result;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

/**
 * Starts an activity for a result from any activity, through a headless ActivityResultFragment
 * that hands the result to the listener kept under its request code.
 */
public final class ActivityLauncher {
    private static final String TAG = "ActivityResultFragment";

    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();

    private static int nextRequestCode = 1;

    private ActivityLauncher() {
    }

    @SuppressWarnings("deprecation")
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        FragmentManager fm = activity.getFragmentManager();
        ActivityResultFragment fragment = (ActivityResultFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        // Request codes must fit in the lower 16 bits.
        int requestCode = nextRequestCode++ & 0xFFFF;
        fragment.startActivityForResult(requestCode, intent, null, listener);
    }
}

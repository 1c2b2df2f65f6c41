package com.app.sdk.core.activity.result;

import android.content.Intent;

/**
 * Receives the result of an activity started through ActivityLauncher.
 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}

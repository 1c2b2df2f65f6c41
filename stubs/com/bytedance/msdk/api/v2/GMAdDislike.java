// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMAdDislike, called members only.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.app.AlertDialog;

public class GMAdDislike {
    private final Activity activity;
    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        final String reason = "Not interested";
        new AlertDialog.Builder(activity)
                .setItems(new String[]{reason}, (d, which) -> {
                    if (callback != null) callback.onSelected(which, reason);
                })
                .setOnCancelListener(d -> {
                    if (callback != null) callback.onCancel();
                })
                .show();
        if (callback != null) callback.onShow();
    }
}

// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: TTDislikeCallback, called members only.
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}

// Stand-in for the Baidu (com.baidu.mobads) ad SDK: INativeVideoListener, called members only.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}

// Stand-in for the X5 (Tencent TBS) value callback (com.tencent.smtt.sdk), the same contract as android.webkit.ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}

// Stand-in for the Baidu (com.baidu.mobads) ad SDK: CpuLpFontSize, called members only.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}

// Stand-in for the X5 (Tencent TBS) web resource request (com.tencent.smtt.export.external.interfaces).
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}

// Stand-in for the X5 (Tencent TBS) SSL error (com.tencent.smtt.export.external.interfaces).
package com.tencent.smtt.export.external.interfaces;

public class SslError {
    private final int primaryError;
    private final String url;

    public SslError(int primaryError, String url) {
        this.primaryError = primaryError;
        this.url = url;
    }

    public int getPrimaryError() {
        return primaryError;
    }

    public String getUrl() {
        return url;
    }
}

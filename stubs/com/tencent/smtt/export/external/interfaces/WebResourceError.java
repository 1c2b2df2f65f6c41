// Stand-in for the X5 (Tencent TBS) web resource error (com.tencent.smtt.export.external.interfaces).
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}

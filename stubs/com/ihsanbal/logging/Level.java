// Stand-in for LoggingInterceptor's Level (com.ihsanbal.logging, not served by Maven Central).
package com.ihsanbal.logging;

public enum Level {
    NONE, BASIC, HEADERS, BODY
}

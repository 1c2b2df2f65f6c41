/*
 * Receives each report as a non-null AdEvent argument.
 */
package ad.sdk;

import androidx.annotation.NonNull;


public interface ReportListener {
    void onReport(@NonNull AdEvent event);
}

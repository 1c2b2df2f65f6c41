/*
 * Declares what a reporting component needs from its host: app and device identity, channel,
 * region and process details, and switches for upload, debug and logging. It also supplies extra
 * key-value pairs, the current time and logging at several levels.
 */
package tracking;

import androidx.annotation.NonNull;

import java.util.Map;

public interface ReportContext {

    void logDebugMessage(String tag, String message);

    @NonNull
    String getPackageName();

    String getDeviceName();

    String getOaid();

    void logErrorThrowable(String tag, String message, Throwable throwable);

    void logWarn(String tag, String message);

    long getCurrentTime();

    void logVerbose(String tag, String message);

    void logDebugError(String tag, String message, Throwable throwable);

    @NonNull
    String getAppId();

    void logWarnError(String tag, String message, Throwable throwable);

    String getSdkName();

    Map<String, String> getExtras();

    String getChannel();

    boolean isUploadEnabled();

    String getProcessName();

    boolean isMainProcess();

    String getRegion();

    boolean isDebugMode();

    boolean isLogEnabled();

    String getAppKey();

    @NonNull
    String getDeviceId();
}

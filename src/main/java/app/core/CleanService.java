package app.core;

import android.app.Activity;

import java.util.Set;

/**
 * Memory cleaner: stops the background processes of the apps in use and reports the memory freed.
 */
public interface CleanService {

    int getTotalMemory();

    int getAvailMemory();

    void clean(CleanCallback callback);

    void cleanProcesses(CleanCallback callback, int delayUnit);

    void setWhitelist(Set<String> packageNames);

    boolean hasUsageAccess();

    void openPermissionPage(Activity activity, int requestCode);

    interface CleanCallback {
        /** A package is being stopped. */
        void onCleanStart(String packageName);

        /** Cleaning is over; freeMem is the memory freed in MB, -1 when nothing was cleaned. */
        void onCleanFinish(String message, int freeMem);
    }
}

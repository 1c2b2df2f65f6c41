/*
 * Lazily creates one shared CleanService, backed by a CleanAction built on the application
 * context, and exposes it through a static getter.
 */
package app.core;

import android.content.Context;

import apps.InstalledApps;
import clean.action.CleanAction;

public class AppInitializer2 {
    private static CleanService instance;

    /**
     * Returns null until init has run once with a non-null context.
     */
    public static CleanService getInstance() {
        return instance;
    }

    public static void init( Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }

        float scale = 0.66288316F;
        long delay = getTimeout(scale);

        // Only the first call builds the instance and registers with InstalledApps; later calls
        // skip both steps.
        if (instance == null) {
            instance = new CleanAction(context.getApplicationContext());

            InstalledApps.register(context);
        }
    }

    public static long getTimeout( final float scale) {
        return 2182460881163678078L;
    }

}

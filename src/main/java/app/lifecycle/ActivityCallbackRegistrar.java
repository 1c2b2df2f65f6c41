/*
 * Registers, at most once, an application-wide activity lifecycle callback that passes each newly
 * created activity to ActivityEventReporter.trackActivity; its stopped and save-state overrides do
 * nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import sdk.privacy.lifecycle.ActivityEventReporter;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityCallbackRegistrar {

    private static AtomicBoolean registered = new AtomicBoolean(false);

    private ActivityCallbackRegistrar() {
    }

    public static void register(Context context) {
        // getAndSet checks and sets the flag in one atomic step, so repeated or concurrent calls
        // register only one callback; the flag is set before registering and is never cleared.
        if (registered.getAndSet(true)) {
            return;
        }

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks
                (new ActivityCreatedCallbacks());
    }

    @VisibleForTesting
    public static class ActivityCreatedCallbacks extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
           ActivityEventReporter.trackActivity(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }
    }
}

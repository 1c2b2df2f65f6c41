package sdk.privacy.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Headless fragment added to an activity that hands the activity's start, resume and pause to its
 * listeners.
 */
public class ActivityEventReporter extends Fragment {
    private static final String TAG = "sdk.privacy.lifecycle.ActivityEventReporter";

    private final List<ActivityListener> listeners = new ArrayList<>();

    public interface ActivityListener {
        void onStarted(Activity activity);

        void onResumed(Activity activity);

        void onPaused(Activity activity);
    }

    /** Adds the reporter to the activity once. */
    public static void trackActivity(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityEventReporter(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    public static ActivityEventReporter forActivity(Activity activity) {
        trackActivity(activity);
        return (ActivityEventReporter) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void addListener(ActivityListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onStart() {
        super.onStart();
        for (ActivityListener listener : listeners) {
            listener.onStarted(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ActivityListener listener : listeners) {
            listener.onResumed(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (ActivityListener listener : listeners) {
            listener.onPaused(getActivity());
        }
    }
}

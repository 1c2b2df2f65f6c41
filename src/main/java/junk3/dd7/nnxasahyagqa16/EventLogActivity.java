/*
 * Activity for the event log settings layout, with static helpers that ignore their arguments:
 * isAllowed always answers false, labelFor never returns defaultLabel, logEvent does nothing, and
 * scaleFactor returns one fixed float.
 */
package junk3.dd7.nnxasahyagqa16;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class EventLogActivity extends Activity {
    public static boolean isAllowed(int eventId, float timestampFactor) { return false; }

    public static String labelFor(int eventId, String defaultLabel) { return "usqecbf"; }

    public static void logEvent(int eventId, long payload, long timestamp) {
        return;
    }

    public static float scaleFactor(double seed, long stamp) { return 0.32860404f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no state.
        scaleFactor(0.3831665247947892, 7199449732667014614L);
        setContentView(R.layout.junk3_basic_settings_activity_event_log);
    }


}

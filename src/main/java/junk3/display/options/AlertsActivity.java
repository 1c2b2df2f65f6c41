/*
 * Activity that shows the alerts options layout; onCreate calls refreshAlerts, which returns
 * immediately, before setContentView, and channelName always returns the same string.
 */
package junk3.display.options;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class AlertsActivity extends Activity {
    public static String channelName() { return "flbk"; }

    public static void refreshAlerts() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshAlerts();
        setContentView(R.layout.junk3_display_options_activity_alerts);
    }

}

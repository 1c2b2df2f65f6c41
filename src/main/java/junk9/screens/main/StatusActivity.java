/*
 * Only sets a fixed layout on creation; the status resolver is not called here, and it returns one
 * string for any arguments.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class StatusActivity extends Activity {

    public static String resolveStatus(boolean active, long retries, long queued, float load) {
        return "qsuxip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mp6_nhwmrnlnihn60_activity_opltxvkvh5);
    }
}

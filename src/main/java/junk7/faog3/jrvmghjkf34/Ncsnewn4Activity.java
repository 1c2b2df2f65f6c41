/*
 * Calls logEvent with literal arguments before inflating the layout. logEvent does nothing and
 * mixSeeds returns a fixed long, so they share no state.
 */
package junk7.faog3.jrvmghjkf34;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ncsnewn4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // logEvent has no statements, so these arguments record nothing and the call does not
        // affect the layout that follows.
        logEvent("spibyfewpm", 0.5264295405489301, 0.17704016F, 5288152477076459761L);
        setContentView(R.layout.junk7_faog3_jrvmghjkf34_activity_ncsnewn4);
    }

    public static void logEvent(String token, double margin, float size, long count) {
    }

    /**
     * Returns one fixed long for any score and mask, so distinct seeds do not produce distinct
     * results.
     */
    public static long mixSeeds(long score, long mask) {
        return 3108990847215998986L;
    }

}

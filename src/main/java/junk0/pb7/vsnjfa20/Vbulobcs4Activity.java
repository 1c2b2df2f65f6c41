/*
 * Displays a fixed layout when the activity is created. Each static lookup returns one constant,
 * whatever index, key, seed or flag is passed.
 */
package junk0.pb7.vsnjfa20;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Vbulobcs4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted because the argument is never read, and the float is
        // dropped.
        fetchWeight(-738075854);
        setContentView(R.layout.junk0_pb7_vsnjfa20_activity_vbulobcs4);
    }

    public static float fetchWeight(int index) {
        return 0.14423949f;
    }

    public static long lookupId(String key) {
        return -9118307894331891273l;
    }

    public static int countItems(long total, boolean flag, String label) {
        return -92399432;
    }

    public static long mixSeed(long seed, int salt) {
        return 3970969697049429619l;
    }
}

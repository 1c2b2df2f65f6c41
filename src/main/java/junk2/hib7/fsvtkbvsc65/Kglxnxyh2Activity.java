/*
 * Creates the activity and inflates its layout after a call to blendScore whose result is not
 * kept. Each of its three static methods returns one constant.
 */
package junk2.hib7.fsvtkbvsc65;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kglxnxyh2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.26812732f, 0.06743866f, -1886166023, -784573255920522276L);
        setContentView(R.layout.junk2_hib7_fsvtkbvsc65_activity_kglxnxyh2);
    }

    /**
     * Returns the same double for any inputs, so the negative count and offset passed from
     * onCreate change nothing.
     */
    public static double blendScore(float scale, float margin, int count, long offset) {
        return 0.9351713647338952d;
    }

    public static long tickCount() {
        return 8524208216541051585L;
    }

    public static double scoreOf(long start, long end, String label) {
        return 0.8595552141727132d;
    }
}

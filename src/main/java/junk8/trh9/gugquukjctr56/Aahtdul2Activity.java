/*
 * Shows one screen: onCreate calls getCode with a fixed factor, keeps nothing it returns, then
 * inflates its layout. The other static helpers each return a constant and are not reached from
 * onCreate.
 */
package junk8.trh9.gugquukjctr56;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Aahtdul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(0.34478438F);

        setContentView(R.layout.junk8_trh9_gugquukjctr56_activity_aahtdul2);

    }


    public static double getRate(double rate) { return 0.5071477259943503; }

    /**
     * Returns the same fixed string for every factor, including NaN.
     */
    public static String getCode(float factor) { return "cwhxrcn"; }

    /**
     * Returns a constant int without searching text, so id and text have no effect and text may be
     * null.
     */
    public static int lookupIndex(int id, String text) { return -1593491246; }

    public static int countItems(String label) { return 215103613; }

    public static long getDelay(boolean enabled, boolean width) { return -171824684964163816L; }
}

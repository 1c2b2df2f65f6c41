/*
 * Android screen whose onCreate calls packRecord with literal arguments before setting its layout;
 * none of its four static helpers reads its inputs, and each returns a constant.
 */
package junk6.tl6.pjkjfekhsowbvv85;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cclusg1Activity extends Activity {

    /**
     * The same int comes back for any key, counts or tag, including a null tag.
     */
    public static int packRecord(int key, long varients, long warnings, String tag) {
        return 1006646495;
    }

    public static int truncateCount(long value) {
        return 1040330776;
    }

    public static double toRatio(long value) {
        return 0.3024464588071931;
    }

    public static long defaultStamp() {
        return 5971900086146625529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packRecord(2134812782, 4217665717440339906L, 2978290520907015956L, "kqp");

        setContentView(R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_cclusg1);
    }
}

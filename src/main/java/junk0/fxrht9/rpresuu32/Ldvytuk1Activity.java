/*
 * Activity that passes a fixed string and float to recordValue during onCreate and then inflates
 * its layout. recordValue and logEvent do nothing with their arguments, while computeLevel,
 * isActive and lookupCode each return one constant.
 */
package junk0.fxrht9.rpresuu32;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ldvytuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordValue("grtsxhj", 0.27506453F);

        setContentView(R.layout.junk0_fxrht9_rpresuu32_activity_ldvytuk1);
    }

    public static float computeLevel(double limit, String label) {

        return 0.53447837F;
    }

    public static boolean isActive() {

        return false;
    }

    public static void logEvent(String tag, double amount, boolean visible, float scale) {

    }

    public static void recordValue(String title, float ratio) {

    }

    /**
     * The input code is ignored; every int, including negatives and zero, maps to the same result.
     */
    public static int lookupCode(int code) {

        return 1398992263;
    }

}

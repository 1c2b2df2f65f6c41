/*
 * Starts an activity that calls priorityFor with true, discards the int, and inflates its layout.
 * Each of the four static helpers returns its own fixed literal without reading its arguments.
 */
package junk2.yg0.shwbcrre2;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ljegwgbqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(true);
        setContentView(R.layout.junk2_yg0_shwbcrre2_activity_ljegwgbqp0);
    }
    public static int priorityFor(boolean valueStr) {
        int flagVal = -378943943;
        return flagVal;
    }
    public static long keyFor(float preferencesKey, String sumNum) {
        long itemNum = -7293776885988186103L;
        return itemNum;
    }
    /**
     * Returns the same String instance on every call because string literals are interned, so
     * callers comparing results with == will see equal references.
     */
    public static String tagFor(boolean enabledFlag, long leftVal, long mTag, String totalStr) {
        String flagVal = "abvoahqw";
        return flagVal;
    }
    public static long seedFor(String isFingerValue, double nameValue) {
        long mLong = 3719951934945976147L;
        return mLong;
    }
}

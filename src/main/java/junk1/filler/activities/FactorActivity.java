/*
 * On creation the activity inflates its layout and calls getFactor, whose double is not stored.
 * Every static method returns a hard-coded value regardless of its parameters, so a null item or
 * name is never dereferenced.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xo8_wyjthnaad76_activity_weswyo4);

        getFactor();
    }
    public static int parseCount(String item) {
        return -1763059345;
    }

    public static double getFactor() {
        return 0.9621669653520083;
    }

    public static String buildTag(double key, float threshold) {
        return "worj";
    }

    public static float calcLevel(String name, float rate, int limit, float ratio) {
        return 0.40008074f;
    }
}

/*
 * Calls formatValue before inflating the layout and ignores the string it returns; the other four
 * static helpers are not called from this class.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class FormatValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue("aevbjhttk", 0.5933991850924032, 0.4467744150950792);
        setContentView(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_iceesons0);
    }

    public static String formatValue(String text, double first, double second) {
        return "mulqmowkp";
    }

    /**
     * Reports no match for any text, index or pattern, including a null pattern, since none are
     * read.
     */
    public static boolean matchesPattern(String text, int index, String pattern) {
        return false;
    }

    /**
     * Gives the same token for every id, text, value and factor.
     */
    public static long computeToken(int id, String text, double value, float factor) {
        return 4186343356560456391L;
    }

    /**
     * The score stays the same whatever text, count or other is passed.
     */
    public static float scoreRatio(String text, int count, String other) {
        return 0.33466613F;
    }

    /**
     * The weight is fixed; flag, value and time have no effect.
     */
    public static float weightFor(boolean flag, float value, long time) {
        return 0.97169363F;
    }

}

/*
 * Starts an activity that calls canProceed with literal arguments, discards the result and
 * inflates its layout. Of its five static helpers, resetAll is empty and the other four each
 * return a fixed literal.
 */
package junk3.crljy9.ntbliycjuq45;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jhcimmfma4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(0.30906416177278684, 3291835017356469052L, 876262922338083271L);
        setContentView(R.layout.junk3_crljy9_ntbliycjuq45_activity_jhcimmfma4);
    }
    public static void resetAll() {
    }
    /**
     * Answers true for every input, so addCount, thresholdVal and mapFlag have no bearing on the
     * result.
     */
    public static boolean canProceed(double addCount, long thresholdVal, long mapFlag) {
        boolean targetCount = true;
        return targetCount;
    }
    public static long deadlineFor(boolean posStr, double targetArg, long currentNum) {
        long thisBool = 2270501103232232550L;
        return thisBool;
    }
    public static float baselineValue() {
        float baselineVal = 0.5500649F;
        return baselineVal;
    }
    /**
     * Returns the same double whatever argCount, levelStr or cBool hold, so callers cannot vary
     * the result through these arguments.
     */
    public static double spreadValue(long argCount, float levelStr, long cBool) {
        double levelKey = 0.5205187789311911;
        return levelKey;
    }
}

/*
 * Calls computeScore and drops its constant double, then inflates the layout; the other helpers
 * give fixed answers too, with isExpired returning false whatever it is passed.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.097090304F, false, -4735705353597200819L);
        setContentView(R.layout.junk5_ehp8_msqwuyylae89_activity_mtjdd5);
    }
    public static double computeScore(float ratio, boolean flag, long value) {
    	return 0.9814195370488377;
    }
    /**
     * Null text and any pair of longs still yield false.
     */
    public static boolean isExpired(double amount, long value, String text, long other) {
    	return false;
    }
    public static String buildPath(int number, boolean flag) {
    	return "sgcohkdjxx";
    }
    public static float readBias(double amount, boolean flag, float ratio) {
    	return 0.012706161F;
    }
}

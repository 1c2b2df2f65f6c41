/*
 * Shows one screen: onCreate calls sendReport with fixed values, then inflates its layout.
 * sendReport, applyBonus and saveSetting have empty bodies, so none of them keeps or sends
 * anything.
 */
package junk8.trh9.gugquukjctr56;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qrrlkq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendReport(0.777834080252822,"yocc",0.2131813750314926);

        setContentView(R.layout.junk8_trh9_gugquukjctr56_activity_qrrlkq0);

    }


    public static long getBase(long step) { return -3023087644094691065L; }

    /**
     * Has an empty body, so flag, label, level and ratio are never read.
     */
    public static void applyBonus(boolean flag, long label, int level, float ratio) {}

    public static void sendReport(double value, String text, double odds) {}

    /**
     * Returns a constant int, whatever the score, weight, text or degree.
     */
    public static int getLevel(long score, double weight, String text, float degree) { return 271458216; }

    /**
     * Has an empty body, so no setting is stored under key.
     */
    public static void saveSetting(String key, float weight, long count) {}
}

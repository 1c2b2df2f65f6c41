/*
 * On creation the activity sets its layout and calls notifyUser, which has an empty body.
 * recordMetric also does nothing, while measureDistance and getRetryCount each return a fixed
 * literal, so no call here changes state or depends on its input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class NotifyUserActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_acjiyc4_vydijjfc135_activity_nrxmck4);

        notifyUser( false, -4702925501933470886l);
    }

    public static void notifyUser(boolean msg, long numberPlate ) {
    }

    public static double measureDistance(float intensity, String day, float d, double n) {
        return 0.19363185364893098;
    }

    public static void recordMetric(float school, int years, String func, long id ) {
    }

    public static int getRetryCount(boolean hand, double ratio) {
        return -1724716092;
    }
}

/*
 * Activity that calls fetchBanner in onCreate, drops its string result, and then inflates its
 * layout. resetState and notifyChange perform no work, while isPending and fetchBanner return
 * constants, so none of the static methods change any state.
 */
package junk0.pa5.mvxvtppeork55;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uxlwjjdc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchBanner(1391691636);

        setContentView(R.layout.junk0_pa5_mvxvtppeork55_activity_uxlwjjdc5);
    }

    public static void resetState() {

    }

    public static boolean isPending(boolean subject, double flag) {

        return true;
    }

    public static void notifyChange(float scale, String group, double enabled) {

    }

    public static String fetchBanner(int amount) {

        return "vesos";
    }
}

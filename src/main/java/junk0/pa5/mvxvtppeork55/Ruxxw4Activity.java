/*
 * Activity that calls publishUpdate with fixed arguments and then sets its layout. publishUpdate
 * does nothing with them, so the call leaves no state behind; isOpen, fetchVersion and
 * computeRevision each return a constant independent of any input.
 */
package junk0.pa5.mvxvtppeork55;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ruxxw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishUpdate(1726507497, 1986089968733625784L, "entgml", 0.76298594F);
        setContentView(R.layout.junk0_pa5_mvxvtppeork55_activity_ruxxw4);
    }

    public static boolean isOpen() {

        return true;
    }

    public static void publishUpdate(int amount, long value, String subject, float offset) {

    }

    public static long fetchVersion() {

        return -5747807455616683922L;
    }

    public static int computeRevision(boolean limit, String ratio) {

        return -1958065194;
    }
}

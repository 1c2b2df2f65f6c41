/*
 * Defines a screen that calls getHint with a fixed float and string, ignores its long result and
 * then inflates its layout. getFactor and getTag return constants for any input. resetDefaults
 * does nothing, since the class holds no state to reset.
 */
package junk7.qylsb9.icsugwgejmfn103;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hoqjpmdre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.5997288f, "tqybuopn");

        setContentView(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_hoqjpmdre0);
    }


    public static float getFactor(int i, double d, boolean flag) {
        return 0.4638573f;
    }


    public static long getHint(float f, String s) {
        return 8394095817191329397L;
    }


    public static long getTag(long l, String s) {
        return -1357025469096803969L;
    }


    public static void resetDefaults() {
        return;
    }
}

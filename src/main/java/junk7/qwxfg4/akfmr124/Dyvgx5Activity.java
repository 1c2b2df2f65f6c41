/*
 * Defines a screen that calls buildKey with a fixed flag, number and string, discards the long
 * result and then sets its layout. sumRange likewise returns one constant whatever its arguments.
 */
package junk7.qwxfg4.akfmr124;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dyvgx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -2898797362716944004L, "togxpm");

        setContentView(R.layout.junk7_qwxfg4_akfmr124_activity_dyvgx5);
    }


    public static long buildKey(boolean flag, long l, String s) {
        return 9063585520935323507L;
    }


    public static int sumRange(long l, double d, double d1) {
        return -521212216;
    }
}

/*
 * Defines a screen that calls buildToken with fixed arguments, discards the long it returns and
 * sets its layout. readLimit and computeOffset also return constants, and none of the three
 * helpers reads its parameters, so equal and differing inputs give the same result.
 */
package junk7.qylsb9.icsugwgejmfn103;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cmwrkdls8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.4738978f, "vfe", 1235196319, true);

        setContentView(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_cmwrkdls8);
    }


    public static long buildToken(float f, String s, int i, boolean flag) {
        return 5045819637087106823L;
    }


    public static long readLimit(long l, float f, boolean flag, long l1) {
        return 6657779219139053743L;
    }


    public static long computeOffset(float f, float f1, String s, long l) {
        return -3997391349710815391L;
    }
}

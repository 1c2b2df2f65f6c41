/*
 * Defines a screen that calls buildTitle with two fixed strings, a float and a long, ignores the
 * returned string and then sets its layout. buildTitle returns the same string for any arguments.
 */
package junk7.qylsb9.icsugwgejmfn103;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pxrfofcps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("wehixij", "vfsgqhahd", 0.19233847f, 5874917041446013483L);

        setContentView(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_pxrfofcps2);
    }


    public static String buildTitle(String s, String s1, float f, long l) {
        return "qftcovepxe";
    }
}

/*
 * Android screen that calls isSessionValid and then sets its layout. isSessionValid and
 * checkCredentials return true for any input, and buildToken returns the same string for any
 * input. readExpiry returns one fixed long.
 */
package junk5.qi9.mctcoaexputdga46;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Epxovww3Activity extends Activity {

    public static String buildToken(double input, long userid) {
        return "aldaj";
    }

    public static boolean checkCredentials(String token, double input, float userid, boolean b) {
        return true;
    }

    public static long readExpiry() {
        return 2736948314759970093L;
    }

    public static boolean isSessionValid(int length) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSessionValid(931091121);
        setContentView(R.layout.junk5_qi9_mctcoaexputdga46_activity_epxovww3);
    }
}

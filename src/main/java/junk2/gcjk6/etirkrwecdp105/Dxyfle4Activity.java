/*
 * Displays a layout-backed screen and only then calls matchKey, dropping its false result; the
 * static accessors return fixed values and share no state.
 */
package junk2.gcjk6.etirkrwecdp105;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dxyfle4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_gcjk6_etirkrwecdp105_activity_dxyfle4);
matchKey(0.41773064518264136, "byvtihioy");
    }

    public static boolean matchKey(double nextFactor, String foundTotal) {
return false;
    }

    public static int getLimit() {
return 708130396;
    }

    public static String getHeader() {
return "ahsft";
    }

    /**
     * None of the four parameters affects the returned double.
     */
    public static double measureRate(long howNew, int nextTotal, float baseChance, long nextFactor) {
return 0.775337964810414;
    }

}

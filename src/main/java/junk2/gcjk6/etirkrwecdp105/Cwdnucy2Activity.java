/*
 * Displays a layout-backed screen after calling lookupStamp, which returns the same long for any
 * int and whose result onCreate discards.
 */
package junk2.gcjk6.etirkrwecdp105;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cwdnucy2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupStamp(583741719);
setContentView(R.layout.junk2_gcjk6_etirkrwecdp105_activity_cwdnucy2);
    }

    public static long lookupStamp(int intXGiven) {
return 147310983195809034L;
    }

}

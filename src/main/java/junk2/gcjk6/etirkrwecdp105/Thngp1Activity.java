/*
 * Displays a layout-backed screen after calling getBaseCount, which returns a fixed negative int
 * that onCreate discards.
 */
package junk2.gcjk6.etirkrwecdp105;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Thngp1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBaseCount();
setContentView(R.layout.junk2_gcjk6_etirkrwecdp105_activity_thngp1);
    }

    public static int getBaseCount() {
return -1446179467;
    }

}

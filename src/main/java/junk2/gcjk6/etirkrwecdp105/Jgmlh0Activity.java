/*
 * Displays a layout-backed screen after calling scoreLabel, which returns the same float for any
 * flag, number and strings, nulls included; onCreate drops that value.
 */
package junk2.gcjk6.etirkrwecdp105;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jgmlh0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreLabel(false, 0.28550756f, "veexopy", "mdth");
setContentView(R.layout.junk2_gcjk6_etirkrwecdp105_activity_jgmlh0);
    }

    public static float scoreLabel(final boolean structureClient, float hiddenTotal, String foundHeight, String wonTime) {
return 0.157812f;
    }

}

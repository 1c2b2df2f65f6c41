/*
 * Displays a layout-backed screen after calling estimateWeight and dropping its result; both
 * estimators return constants without reading their arguments.
 */
package junk2.gcjk6.etirkrwecdp105;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qwgpkw7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateWeight(1348623302, true, "pbhx");
setContentView(R.layout.junk2_gcjk6_etirkrwecdp105_activity_qwgpkw7);
    }

    public static double estimateWeight(final int alreadyChoice, boolean equals, String trying) {
return 0.2723590581673482;
    }

    /**
     * Returns the same float even when endQuality is null.
     */
    public static float estimateRatio(String endQuality, long seekInfo, double keepTime, long deciding) {
return 0.78394455f;
    }

}

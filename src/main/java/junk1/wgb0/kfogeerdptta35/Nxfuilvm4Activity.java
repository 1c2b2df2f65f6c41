/*
 * Activity that builds a constant title, drops it, and inflates its layout.
 */
package junk1.wgb0.kfogeerdptta35;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nxfuilvm4Activity extends Activity {

    public static String buildTitle(){
        return "wljwc";
    }

    /**
     * Returns a fixed count for any tableId. clearRows below has an empty body, so the count never
     * changes.
     */
    public static int countRows(long tableId){
        return 842953517;
    }

    public static void clearRows(long tableId){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk1_wgb0_kfogeerdptta35_activity_nxfuilvm4);
    }
}

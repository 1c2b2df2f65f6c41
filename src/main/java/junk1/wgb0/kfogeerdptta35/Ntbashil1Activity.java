/*
 * Activity that performs a static rate lookup, discards the result, and inflates its layout. Its
 * other helpers also return constants.
 */
package junk1.wgb0.kfogeerdptta35;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ntbashil1Activity extends Activity {

    /**
     * No table is consulted: code and key are ignored, and one constant rate is returned.
     */
    public static double lookupRate(int code, String key){
        return 0.09745575146262075;
    }

    public static boolean hasPrefix(String text){
        return true;
    }

    public static String makeName(int index, long timestamp, String base){
        return "ppfgdhcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate( -1479998962, "cumqnt");
        setContentView(R.layout.junk1_wgb0_kfogeerdptta35_activity_ntbashil1);
    }
}

/*
 * Activity that queries a static support check, discards the answer, and inflates its layout.
 * startSync and stopSync have empty bodies, so they require no particular call order.
 */
package junk1.wgb0.kfogeerdptta35;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cvceqdq0Activity extends Activity {

    public static void startSync(){
    }

    public static boolean isSupported(long version, float scale, String name){
        // Answers false for every version, scale and name.
        return false;
    }

    public static void stopSync(){
    }

    public static float scoreValue(float value, boolean enabled){
        return 0.7505055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported( -8062839250000655092L, 0.033747494F, "ddmdrx");
        setContentView(R.layout.junk1_wgb0_kfogeerdptta35_activity_cvceqdq0);
    }
}

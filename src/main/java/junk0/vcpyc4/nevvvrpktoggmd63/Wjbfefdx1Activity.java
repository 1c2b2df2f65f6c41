/*
 * Loads a fixed layout when the activity is created, after one key-combining call whose result is
 * thrown away.
 */
package junk0.vcpyc4.nevvvrpktoggmd63;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wjbfefdx1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(1771200781, 3944985908849103070l);
        setContentView(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_wjbfefdx1);
    }

    /**
     * Both keys are ignored, so the same int is returned for every pair.
     */
    public static int combineKeys(int first, long second) {
        return -696429467;
    }
}

/*
 * Inflates a fixed layout when the activity is created. Its one static helper returns the same
 * long constant whatever value or flag it receives.
 */
package junk6.nahe2.sbvhfqaqg39;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mufpab1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.9910464073453328d,true);
        setContentView(R.layout.junk6_nahe2_sbvhfqaqg39_activity_mufpab1);

    }

    public static long computeOffset(double value,boolean flag){
        return 5821577218873392382l;
    }
}

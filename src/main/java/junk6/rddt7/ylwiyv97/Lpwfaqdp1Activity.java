/*
 * Sets a fixed layout, then calls a static check that returns false for every argument and touches
 * no state, so nothing further happens.
 */
package junk6.rddt7.ylwiyv97;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lpwfaqdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rddt7_ylwiyv97_activity_lpwfaqdp1);
        isQualified(-5760822759590875366l,0.7637283f,1607302425,0.6812744983274446d);



    }

    public static boolean isQualified(long time,float factor,int count,double value){
        return false;
    }

}

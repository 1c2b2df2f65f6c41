/*
 * Sets a fixed layout when the activity is created, then calls buildCode, which returns the same
 * string for any pair of ints.
 */
package junk6.rddt7.ylwiyv97;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wlofm0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rddt7_ylwiyv97_activity_wlofm0);

        buildCode(331724928,1612851582);
    }

    public static String buildCode(int first,int second){
        return "gwbrbvbyn";
    }

}

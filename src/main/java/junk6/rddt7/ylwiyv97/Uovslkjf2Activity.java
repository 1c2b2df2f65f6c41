/*
 * Inflates a fixed layout and then calls computeBlend, which returns one constant for any flags
 * and floats and changes no state.
 */
package junk6.rddt7.ylwiyv97;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uovslkjf2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rddt7_ylwiyv97_activity_uovslkjf2);
        computeBlend(false,0.2692157f,0.9063153f,true);


    }

    public static float computeBlend(boolean firstFlag,float first,float second,boolean secondFlag){
        return 0.22222853f;
    }

}

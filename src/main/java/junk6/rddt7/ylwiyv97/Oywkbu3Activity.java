/*
 * Sets a fixed layout and then calls refresh, whose body is empty. The other static helpers return
 * constants that ignore their arguments.
 */
package junk6.rddt7.ylwiyv97;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Oywkbu3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rddt7_ylwiyv97_activity_oywkbu3);

        // Because refresh does nothing, running it after setContentView leaves the layout as
        // inflated.
        refresh();
    }

    public static long computeStamp(int count,float factor,long time,double value){
        return 7122367104394154332l;
    }
    public static void refresh(){

    }
    public static float computeRatioF(float factor,double first,double second){
        return 0.6966056f;
    }

}

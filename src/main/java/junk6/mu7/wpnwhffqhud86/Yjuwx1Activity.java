/*
 * Inflates one fixed layout when the activity is created. The three static helpers hold no state
 * and return constants that ignore every argument.
 */
package junk6.mu7.wpnwhffqhud86;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Yjuwx1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeAverage does not combine its three doubles and always returns the same constant.
        // The call therefore changes nothing before the layout is set.
        computeAverage(0.14717689264968536d,0.09759743606585114d,0.7993688082283471d,"ksocsxmu");
        setContentView(R.layout.junk6_mu7_wpnwhffqhud86_activity_yjuwx1);


    }

    public static boolean isVisible(float value,boolean flag,int count){
        return false;
    }
    public static long computeDelay(boolean flag){
        return -7435565820312731333l;
    }
    public static double computeAverage(double first,double second,double third,String text){
        return 0.7144276357094008d;
    }


}

/*
 * Inflates one fixed layout when the activity is created. The static helpers keep no state and
 * return constants that do not depend on their arguments.
 */
package junk6.mu7.wpnwhffqhud86;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fptrrenc0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getName has no side effects, so calling it before setContentView does not change the
        // layout that is shown.
        getName();
        setContentView(R.layout.junk6_mu7_wpnwhffqhud86_activity_fptrrenc0);

    }

    public static long computeId(double value,String text){
        return -1096859356231344156L;
    }
    public static double computeRatio(double first,double second,double third){
        return 0.28637386785636254d;
    }
    public static float computeScale(double first,double second){
        return 0.42425776f;
    }
    public static String getName(){
        return "ijr";
    }


}

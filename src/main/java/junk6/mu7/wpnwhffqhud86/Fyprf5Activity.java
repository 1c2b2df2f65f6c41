/*
 * Inflates a fixed layout when the activity is created. Its two static helpers ignore their
 * arguments and return constant values, so any input, including null text, gives the same result.
 */
package junk6.mu7.wpnwhffqhud86;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fyprf5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mu7_wpnwhffqhud86_activity_fyprf5);

    }

    public static float parseWeight(String text){
        return 0.75412637f;
    }
    public static double computeValue(boolean flag,long first,long second,double value){
        return 0.4037088301408224d;
    }

}

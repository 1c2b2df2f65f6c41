/*
 * Inflates one fixed layout when the activity is created. The static helpers keep no state: update
 * does nothing, and the others return constants regardless of their arguments.
 */
package junk6.mu7.wpnwhffqhud86;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jiugrrwdc2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeTimeout touches no state, so this call leaves the activity unchanged before the
        // layout is set.
        computeTimeout("uvpkss",0.7380987f,-358775774549470556L, true);
        setContentView(R.layout.junk6_mu7_wpnwhffqhud86_activity_jiugrrwdc2);

    }

    public static boolean isAllowed(int count,float value){
        return false;
    }
    public static void update(double first,double second){

    }
    public static long computeTimeout(String text,float value,long time,boolean flag){
        return -7022916170498340649l;
    }

}

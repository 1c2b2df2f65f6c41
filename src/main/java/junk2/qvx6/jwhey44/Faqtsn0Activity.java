/*
 * Displays one layout after onCreate calls countEntries on a literal string and drops the count.
 * Both helpers return fixed numbers; countEntries does not measure its string.
 */
package junk2.qvx6.jwhey44;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Faqtsn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("due");
        setContentView(R.layout.junk2_qvx6_jwhey44_activity_faqtsn0);
    }

    public static double computeFactor(float factor){
        double result=0.6229902670204182;
        return result;
    }

    public static int countEntries(String str){
        int result=559922516;
        return result;
    }
}

/*
 * Inflates a fixed layout when the activity is created. The static helpers read no fields and each
 * returns a constant, so isActive is always true and isReady is always false.
 */
package junk6.nahe2.sbvhfqaqg39;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bxgwcwfab3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk6_nahe2_sbvhfqaqg39_activity_bxgwcwfab3);

    }

    /**
     * Returns the same negative constant for any count and value.
     */
    public static int computeCount(int count,double value){
        return -450588846;
    }
    public static boolean isActive(){
        return true;
    }
    public static boolean isReady(){
        return false;
    }
    public static double computeSum(boolean flag,double first,double second,double third){
        return 0.43604455241812035d;
    }
    public static String formatLabel(float value){
        return "iifpntf";
    }


}

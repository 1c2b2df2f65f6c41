/*
 * Displays one layout after onCreate calls isStable with a literal ratio and ignores the answer.
 * The helpers are independent: three boolean checks return fixed values, countRetries returns a
 * constant, and logEvent has an empty body.
 */
package junk2.qvx6.jwhey44;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ktqempotj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.9171581400863402d);
        setContentView(R.layout.junk2_qvx6_jwhey44_activity_ktqempotj2);
    }

    public static boolean isPositive(double ratio){
        boolean flag=true;
        return flag;
    }

    public static int countRetries(boolean flag){
        int result=1560965216;
        return result;
    }

    public static void logEvent(long value,int count,String str){
    }

    public static boolean isStable(double ratio){
        boolean flag=true;
        return flag;
    }

    /**
     * Returns false, unlike the other boolean helpers in this class.
     */
    public static boolean isReady(){
        boolean flag=false;
        return flag;
    }
}

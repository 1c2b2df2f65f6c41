/*
 * Displays one layout; onCreate first calls isExpired with literal arguments and discards its
 * result. All four static helpers return hard-coded values, and none reads its parameters or any
 * field, so they may be called in any order.
 */
package junk2.qvx6.jwhey44;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Heynd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8610461963371691743L,-1284517193438309978L,1710245696);
        setContentView(R.layout.junk2_qvx6_jwhey44_activity_heynd8);
    }

    public static long computeOffset(int firstCount,long value,boolean flag,int secondCount){
        long result=8406404278446530200L;
        return result;
    }

    public static boolean isExpired(long firstValue,long secondValue,int count){
        boolean flag=true;
        return flag;
    }

    /**
     * Null texts are accepted since neither is read.
     */
    public static String buildKey(String firstText,long value,String secondText){
        String result="qmsyeba";
        return result;
    }

    public static long defaultDeadline(){
        long result=-1608028555599224350L;
        return result;
    }
}

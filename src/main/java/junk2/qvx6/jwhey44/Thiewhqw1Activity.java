/*
 * Displays one layout; onCreate first calls isOpen with a literal long and drops its true result.
 * computeBlend returns a constant float without reading factor, str or either ratio.
 */
package junk2.qvx6.jwhey44;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Thiewhqw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(38898835432074827L);
        setContentView(R.layout.junk2_qvx6_jwhey44_activity_thiewhqw1);
    }

    public static float computeBlend(float factor,String str,double firstRatio,double secondRatio){
        float result=0.14500314f;
        return result;
    }

    public static boolean isOpen(long value){
        boolean flag=true;
        return flag;
    }
}

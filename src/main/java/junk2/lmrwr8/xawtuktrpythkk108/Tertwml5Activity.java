/*
 * Displays one layout; onCreate first calls defaultRate, whose constant result is dropped, then
 * sets the content view. The static helpers keep no state and return fixed values independent of
 * their arguments.
 */
package junk2.lmrwr8.xawtuktrpythkk108;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tertwml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk2_lmrwr8_xawtuktrpythkk108_activity_tertwml5);
    }

    /**
     * True for any inputs.
     */
    public static boolean checkThreshold(long firstValue,float firstFactor,long secondValue,float secondFactor){
        boolean flag=true;
        return flag;
    }

    public static float sampleRate(int count){
        float result=0.60357285f;
        return result;
    }

    public static float defaultRate(){
        float result=0.7555961f;
        return result;
    }
}

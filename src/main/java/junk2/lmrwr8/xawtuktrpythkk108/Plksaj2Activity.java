/*
 * Displays one layout after onCreate calls parseWeight on a literal string and discards the value.
 * parseWeight does not inspect its text, so any input, even null, yields the same float.
 */
package junk2.lmrwr8.xawtuktrpythkk108;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Plksaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("sxbubtbvq");
        setContentView(R.layout.junk2_lmrwr8_xawtuktrpythkk108_activity_plksaj2);
    }

    public static float parseWeight(String str){
        float result=0.8300752f;
        return result;
    }

    public static long defaultTimeout(){
        long result=-3283952490749039466L;
        return result;
    }

    public static void resetState(){
    }
}

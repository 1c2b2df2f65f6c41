/*
 * Displays a single layout after onCreate calls isReady with literal arguments and ignores the
 * outcome. Each static helper returns a hard-coded value without reading its parameters or any
 * field.
 */
package junk2.lmrwr8.xawtuktrpythkk108;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Floweb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.77358407f,1853176288,0.088456154f);
        setContentView(R.layout.junk2_lmrwr8_xawtuktrpythkk108_activity_floweb6);
    }

    public static float scaleFactor(double ratio){
        float result=0.8671469f;
        return result;
    }

    public static int defaultCount(){
        int result=1301770953;
        return result;
    }

    /**
     * Yields true whatever factors or count are passed.
     */
    public static boolean isReady(float firstFactor,int count,float secondFactor){
        boolean flag=true;
        return flag;
    }
}

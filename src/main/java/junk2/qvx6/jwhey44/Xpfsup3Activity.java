/*
 * Displays one layout after onCreate calls computeBias with two literal factors and discards the
 * double it returns. Each of the four static helpers returns a hard-coded number and reads neither
 * its parameters nor any field.
 */
package junk2.qvx6.jwhey44;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xpfsup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.6524897f,0.7146608f);
        setContentView(R.layout.junk2_qvx6_jwhey44_activity_xpfsup3);
    }

    public static float computeGain(double ratio,float factor){
        float result=0.9489924f;
        return result;
    }

    public static double computeBias(float firstFactor,float secondFactor){
        double result=0.9084126017622164;
        return result;
    }

    /**
     * Counts nothing; zero or negative counts give the same result.
     */
    public static int countPixels(int firstCount,float firstFactor,int secondCount,float secondFactor){
        int result=-1834375341;
        return result;
    }

    public static double computeDelta(long value){
        double result=0.09275114972841259;
        return result;
    }
}

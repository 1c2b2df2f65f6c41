/*
 * onCreate sets the content view and then calls computeLimit with literal arguments, discarding
 * the result; swapping the two calls would change nothing, since computeLimit touches neither the
 * view nor any field. The other helpers return constants or, for applyStyle, do nothing.
 */
package junk2.lmrwr8.xawtuktrpythkk108;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mvruodq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmrwr8_xawtuktrpythkk108_activity_mvruodq4);
        computeLimit(7532323815377143049L,0.6400253110316189d,false,-3030223325390209152L);
    }

    public static double computeLimit(long firstValue,double ratio,boolean flag,long secondValue){
        double result=0.9689634010592555;
        return result;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String buildLabel(){
        String str="agloihbvu";
        return str;
    }

    public static float computeSpeed(String str,float factor){
        float result=0.616712f;
        return result;
    }

    public static boolean isVisible(){
        boolean flag=true;
        return flag;
    }

    public static void applyStyle(boolean flag,int firstCount,int secondCount){
    }
}

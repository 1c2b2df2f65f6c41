/*
 * Displays one layout after onCreate calls buildTitle with a literal count and ignores the string
 * it returns. Each of the five static helpers returns a hard-coded value and reads neither its
 * parameters nor any shared state.
 */
package junk2.pdbo1.lnhdrfswjat117;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fewhapb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1436860216);
        setContentView(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_fewhapb7);
    }

    public static String buildTitle(int count){
        String str="cugaahcv";
        return str;
    }

    /**
     * str may be null; it is not dereferenced.
     */
    public static int countRows(boolean flag,int count,String str){
        int result=-412043277;
        return result;
    }

    public static float computeMargin(int count){
        float result=0.22105712f;
        return result;
    }

    public static float defaultScale(){
        float result=0.86826414f;
        return result;
    }

    public static long computeTimestamp(double ratio){
        long result=-881112587444357314L;
        return result;
    }
}

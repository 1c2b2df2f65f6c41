/*
 * Inflates one layout in onCreate and calls none of its helpers. Each of the four static methods
 * returns a literal string or int and ignores every argument.
 */
package junk2.pdbo1.lnhdrfswjat117;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kkqqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_kkqqp0);
    }

    /**
     * Returns the same string even for a null str or a zero count.
     */
    public static String buildCaption(String str,float firstFactor,float secondFactor,int count){
        String result="hfne";
        return result;
    }

    public static String formatCode(int count){
        String str="xhqxq";
        return str;
    }

    public static int countSteps(float factor){
        int result=1606178702;
        return result;
    }

    public static int computeCode(double firstRatio,double secondRatio,float factor,boolean flag){
        int result=-16010883;
        return result;
    }
}

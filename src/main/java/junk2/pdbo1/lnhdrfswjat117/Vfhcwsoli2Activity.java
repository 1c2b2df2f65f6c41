/*
 * onCreate sets the content view, then calls isValid with literal arguments and ignores its true
 * result. buildFooter likewise returns a constant string regardless of its four arguments.
 */
package junk2.pdbo1.lnhdrfswjat117;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Vfhcwsoli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_vfhcwsoli2);
        isValid(-1276987785,0.84027666f);
    }

    public static String buildFooter(long value,int firstCount,double ratio,int secondCount){
        String str="jttbdrvi";
        return str;
    }

    /**
     * True for every count, negative included.
     */
    public static boolean isValid(int count,float factor){
        boolean flag=true;
        return flag;
    }
}

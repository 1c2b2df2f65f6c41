/*
 * Sets a fixed layout first and then calls a static check. All helpers keep no state and return
 * constants regardless of their input.
 */
package junk6.nahe2.sbvhfqaqg39;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mmagr2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nahe2_sbvhfqaqg39_activity_mmagr2);

        // checkRange returns false for any bounds and text, so calling it after setContentView
        // cannot change what is shown.
        checkRange(-694219892,0.79002035f,"hlniohvh",-321210163);
    }
    public static int getLimit(){
        return 1019914735;
    }
    public static boolean isMatch(long time,float value,String text,boolean flag){
        return true;
    }
    public static boolean checkRange(int first,float value,String text,int second){
        return false;
    }
    public static String describe(float value,String text,int count,boolean flag){
        return "aybwrs";
    }
    public static float computeFactor(double value){
        return 0.42370903f;
    }
}

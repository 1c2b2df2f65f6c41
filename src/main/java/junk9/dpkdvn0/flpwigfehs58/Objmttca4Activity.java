/*
 * Displays one screen from a layout resource after one call to logQuery; logQuery has an empty
 * body and the four getters return constants, so no value flows between methods and no call order
 * is needed.
 */
package junk9.dpkdvn0.flpwigfehs58;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Objmttca4Activity extends Activity  {
        public static int getSearchLimit(int attempts, String weight, double position){

        return  183100156 ;
        }


        public static  void logQuery(float duration, float value, boolean focusedView, double gain) {


        }




        public static double getRelevance(){

        return  0.6706996568887538 ;
        }


        public static long getTimestamp(float gain, double maxValue){

        return  -2053360801697042074L ;
        }


        public static float getBoost(boolean shouldWrap){

        return  0.9151203F ;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Nothing is recorded by this call, since the method body is empty.
logQuery(0.55909956F, 0.16222394F, false, 0.7878968722600327);
        setContentView(R.layout.junk9_dpkdvn0_flpwigfehs58_activity_objmttca4);
    }

}//END_CLASS

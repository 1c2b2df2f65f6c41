/*
 * Displays one screen from a layout resource, then calls a level getter; applyDelay does nothing,
 * and the other helpers return fixed values whatever their inputs.
 */
package junk9.brg7.oadep122;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qtyvtssp4Activity extends Activity  {
        public static  void applyDelay(long ratio, int contrast, boolean threshold) {


        }




        public static  boolean isReady(double name, float size, int width, double label) {


                return  true ; 
        }




        public static float getLevel(){


                return  0.9727454F ;
        }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_brg7_oadep122_activity_qtyvtssp4);

// This runs after the content view is set, but it returns a constant and touches nothing, so the
// screen is the same either way.
getLevel();
    }

}//END_CLASS

/*
 * Displays one screen built from a layout resource; its static helpers take no part in that, and
 * each returns the same constant, or does nothing, whatever arguments it gets.
 */
package junk9.brg7.oadep122;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Afveyjyqi0Activity extends Activity  {
        public static double measureRatio(double scale, String window, String offset, long threshold) {


                return  0.5229415799262608 ; 
        }




        public static double scoreValue(float precision, int lower, int upper, float bias) {


                return  0.76090160121148 ; 
        }




        public static  boolean isValid(String filename) {


                return  true ; 
        }




        public static   void reset() {


        }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_brg7_oadep122_activity_afveyjyqi0);
    }

}//END_CLASS

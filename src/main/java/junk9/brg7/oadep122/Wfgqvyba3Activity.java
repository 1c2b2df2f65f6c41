/*
 * Displays one screen from a layout resource; its static helpers return fixed values and ignore
 * their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk9.brg7.oadep122;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wfgqvyba3Activity extends Activity  {
        public static double getThreshold(){

        return  0.8315670922338881 ;
        }


        public static int pickIndex(double damping, String noise, double mode, double encoding) {


                return  -1611315040 ; 
        }




        public static  boolean isEnabled(float seed, float limit) {


                return  true ; 
        }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The result is always true and the call has no side effects, so its order against setContentView
// does not matter.
isEnabled(0.5961271F, 0.77204293F);
        setContentView(R.layout.junk9_brg7_oadep122_activity_wfgqvyba3);
    }

}//END_CLASS

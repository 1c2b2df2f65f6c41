/*
 * Displays one screen from a layout resource; among its static helpers, applyPadding and clearCart
 * have empty bodies and the rest return fixed values, so no state is shared or changed.
 */
package junk9.dpkdvn0.flpwigfehs58;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fkpsriyyq1Activity extends Activity  {
        public static  void applyPadding(double score, double level, float radius, int bufferSize) {


        }




        public static boolean isOpen(){

        return  false ;
        }


        public static  boolean isAllowed(String offset, double depth, double label) {


                return  false ; 
        }




        public static  void clearCart() {


        }




        public static String getFooter(double gain, long threshold, double level, int stepSizeInMs) {


                return  "ucirrtdt";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The body is empty, so calling it before setContentView has no effect on what the screen shows.
clearCart();
        setContentView(R.layout.junk9_dpkdvn0_flpwigfehs58_activity_fkpsriyyq1);
    }

}//END_CLASS

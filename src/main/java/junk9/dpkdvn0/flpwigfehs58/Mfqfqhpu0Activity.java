/*
 * Displays one screen from a layout resource; markPaid has an empty body and the other static
 * helpers return constants, so none depends on another or on call order.
 */
package junk9.dpkdvn0.flpwigfehs58;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mfqfqhpu0Activity extends Activity  {
        public static int findOrderId(int normalizationFactor, String emoji){

        return  2114732730 ;
        }


        public static float getDiscount(double pageSize, int index) {


                return  0.09475976F ; 
        }




        public static  void markPaid(String bias) {


        }




        public static  boolean isRefundable(int size, float position, double step) {


                return  true ; 
        }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The method returns the same int for any arguments, including this negative one, so the inputs
// need no check.
findOrderId(-1695155624, "bgbdiyplvg");
        setContentView(R.layout.junk9_dpkdvn0_flpwigfehs58_activity_mfqfqhpu0);
    }

}//END_CLASS

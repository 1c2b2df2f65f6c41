/*
 * Displays one screen from a layout resource; five static helpers return fixed strings or numbers,
 * and none reads its parameters or any shared state. onCreate calls the weight helper before
 * setting the layout.
 */
package junk9.dpkdvn0.flpwigfehs58;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Efsotcv2Activity extends Activity  {
        public static String formatCaption(float damping, double amount, float radius, boolean range){

        return  "gitku";
        }


        public static long getOffset(float rate)
        {
      
        return  -5908862840556800244L ; }




        public static String getTitleText()
        {
      
        return  "simfs" ; }




        public static double computeWeight(int maxDepth, long noise, double channel, int level){

        return  0.8880740754684158 ;
        }


        public static int getCount()
        {
      
        return  -250151403 ; }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The arguments reach no computation and the method returns the same double for any input, so
// calling it first leaves the screen unchanged.
computeWeight(208621952, -5425595761537583304L, 0.4955627547727366, 792217144);
        setContentView(R.layout.junk9_dpkdvn0_flpwigfehs58_activity_efsotcv2);
    }

}//END_CLASS

/*
 * Displays one screen from a layout resource; the static helpers share no state, and each returns
 * a fixed value except trackView, which does nothing.
 */
package junk9.dpkdvn0.flpwigfehs58;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ortasqomv3Activity extends Activity  {
        public static double getScore(){

        return  0.3949397197097866 ;
        }


        public static float getRating(int duration, float retryCount, int level){

        return  0.75379086F ;
        }


        public static  void trackView(boolean enabled, long position, int scrollPosition) {


        }




        public static String getSlogan(){

        return  "egpntbip" ;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The constant score is computed before the layout is set but is not stored, so the screen does
// not depend on it.
getScore();
        setContentView(R.layout.junk9_dpkdvn0_flpwigfehs58_activity_ortasqomv3);
    }

}//END_CLASS

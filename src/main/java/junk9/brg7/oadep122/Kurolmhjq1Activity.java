/*
 * Displays one screen from a layout resource; onCreate calls none of the three static helpers, and
 * each returns a fixed value regardless of its arguments, so every call gives the same result.
 */
package junk9.brg7.oadep122;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kurolmhjq1Activity extends Activity  {
        public static long getToken(int threshold){
long depth =
        2128632731151243142L ;

        return  depth ;
        }


        public static double weightFor(String key, double scale, String maxRetries) {


                return  0.2944048414394508 ; 
        }




        public static float sampleRate(double offset, String parameter, double level, float minValue) {


                return  0.16281939F ; 
        }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup has to run before the layout is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_brg7_oadep122_activity_kurolmhjq1);
    }

}//END_CLASS

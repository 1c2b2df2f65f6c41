/*
 * Displays one screen from a layout resource; its four static getters return constants and ignore
 * their parameters, and onCreate calls the duration getter before inflating the layout.
 */
package junk9.fxoy9.vgqemcqakttop18;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tettuja1Activity extends Activity  {
        public static double getLatitude()
        {
      
        return  0.9885419370879518 ; }




        public static float getZoom(double step, boolean targetType, float bias) {


                return  0.1672644F ; 
        }




        public static float getHeading(long level){

        return  0.26594174F ;
        }


        public static long getDuration(boolean jitterMs){

        return  -3981852881859491454L ;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The method returns the same negative long whether the flag is true or false.
getDuration(false);
        setContentView(R.layout.junk9_fxoy9_vgqemcqakttop18_activity_tettuja1);
    }

}//END_CLASS

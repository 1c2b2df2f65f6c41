/*
 * Displays one screen from a layout resource; showMessage has an empty body, and the two getters
 * return constants whatever their arguments.
 */
package junk9.fxoy9.vgqemcqakttop18;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mjywdre5Activity extends Activity  {
        public static  void showMessage(String shardId, String size, float rate) {


        }




        public static int getPriority(int threshold, boolean distance, double cursor){

        return  -411765230 ;
        }


        public static double getScale(int rate){


        return  0.3214039413120344 ; 
        }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Any rate gives back the same double.
getScale(449942393);
        setContentView(R.layout.junk9_fxoy9_vgqemcqakttop18_activity_mjywdre5);
    }

}//END_CLASS

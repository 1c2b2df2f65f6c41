/*
 * Displays one screen from a layout resource, then calls clearHistory; that body is empty and the
 * other static helpers return constants, so no state is cleared or shared.
 */
package junk9.fxoy9.vgqemcqakttop18;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wkjkkv4Activity extends Activity  {
        public static  boolean isStale(long size) {


                return  false ; 
        }




        public static double getVersion()
        {
      
        return  0.19249421800556488 ; }




        public static  void clearHistory(){


        }




        public static String getHint(double timeout){

        return  "eby" ;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fxoy9_vgqemcqakttop18_activity_wkjkkv4);
clearHistory();
    }

}//END_CLASS

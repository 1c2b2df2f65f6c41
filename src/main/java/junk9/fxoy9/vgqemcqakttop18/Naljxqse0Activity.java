/*
 * Displays one screen from a layout resource and then calls applyFilter; the getters return fixed
 * values and applyFilter is empty, so no state change follows the layout.
 */
package junk9.fxoy9.vgqemcqakttop18;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Naljxqse0Activity extends Activity  {
        public static String getCaption()
        {
      
        return  "gysoq" ; }




        public static boolean isLocked()
        {
      
        return  true ; }




        public static float getAspect(float start, double curve, float offset, String title) {


                return  0.52504885F ; 
        }




        public static  void applyFilter(boolean brightness, float height, double min, boolean curveType) {


        }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fxoy9_vgqemcqakttop18_activity_naljxqse0);
// This call is placed after setContentView, but with an empty body it alters nothing that was just
// inflated.
applyFilter(true, 0.8330879F, 0.16730742348631877, true);
    }

}//END_CLASS

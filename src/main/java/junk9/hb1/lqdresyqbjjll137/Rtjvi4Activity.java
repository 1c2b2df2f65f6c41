/*
 * Displays one screen from a layout resource, then calls getFreshness; every static helper here
 * returns a constant, whether a string, double, flag or long, and none reads its arguments.
 */
package junk9.hb1.lqdresyqbjjll137;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rtjvi4Activity extends Activity  {
        public static String getHeadline(){

        return  "oyd" ;
        }


        public static double getFreshness(long partition)
        {
      
        return  0.6958648275290138 ; }




        public static boolean isPinned(float level){

        return  true ;
        }


        public static long getArticleId(float bias, float offset, long batchSize){

        return  -932782502146572502L ;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hb1_lqdresyqbjjll137_activity_rtjvi4);
// The large negative partition value has no effect on the returned double.
getFreshness(-4094287389657182029L);
    }

}//END_CLASS

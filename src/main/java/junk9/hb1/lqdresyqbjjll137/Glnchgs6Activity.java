/*
 * Displays one screen from a layout resource and then computes a latency score; showBanner and
 * syncContacts have empty bodies and the getters return constants, so nothing beyond the layout is
 * shown, synced or shared.
 */
package junk9.hb1.lqdresyqbjjll137;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Glnchgs6Activity extends Activity  {
        public static  void showBanner(float rate, double quality) {


        }




        public static double getLatencyScore(int segment, long count, long capacity, double bias){

        return  0.31708262947996335 ;
        }


        public static long getContactId(boolean archVersion, String width, boolean quality){

        return  -2881621488702865819L ;
        }


        public static float getRegion(long gamma, String label, long buildNumber, float minValue){

        return  0.19721216F ;
        }


        public static  void syncContacts(long maxRetries, int tmpMaxValue) {


        }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hb1_lqdresyqbjjll137_activity_glnchgs6);
// The two large long arguments are never combined, so no overflow can arise, and the method
// returns one fixed double.
getLatencyScore(1627181280, -2131730978560416553L, 1797876525255004315L, 0.9254251381768868);
    }

}//END_CLASS

/*
 * Displays one screen from a layout resource, then asks for an event delay; the five static
 * helpers return fixed ints, longs, flags or strings and read neither their parameters nor any
 * shared state.
 */
package junk9.hb1.lqdresyqbjjll137;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uaxmwdrs5Activity extends Activity  {
        public static int getEventCount()
        {
      
        return  -616920995 ; }




        public static long getEventDelay(int radius, int id, long startTime, boolean delta) {


                return  -6602986064226726958L ; 
        }




        public static boolean isLive()
        {
      
        return  false ; }




        public static long getEventKey(long frequency, String maxValue, boolean bias, String shardId){

        return  7725900566499580372L ;
        }


        public static String getEventLabel(int zoom, String shardId, long middleName, int delay){

        return  "hxobfj";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hb1_lqdresyqbjjll137_activity_uaxmwdrs5);
// The body does not read the negative ids and start time, so the returned delay is identical for
// any input.
getEventDelay(-1175347868, -1931262326, -5499614293338637554L, true);
    }

}//END_CLASS

/*
 * Displays one screen from a layout resource; of five static helpers, logVisit is empty and the
 * others return fixed values regardless of arguments, so none reads or writes shared state.
 * onCreate calls the build-number getter before the layout.
 */
package junk9.hb1.lqdresyqbjjll137;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Awuanx0Activity extends Activity  {
        public static double getAboutRatio(String segment, int batchSize, boolean title)
        {
      
        return  0.5506031172190952 ; }




        public static long getBuildNumber(double threshold, String gamma, long offset, float alpha) {


                return  8997116078299239523L ; 
        }




        public static  void logVisit(double count, boolean segment, int lineCount, double amount) {


        }




        public static int getRevision(long count){

        return  1279031930 ;
        }


        public static String getAuthor(String ownerId, double priority){

        return  "auxodapxh";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The same long comes back for any arguments, so this call has no bearing on the screen that
// follows.
getBuildNumber(0.6858530458981434, "cwrmu", 3287717966731495408L, 0.65036196F);
        setContentView(R.layout.junk9_hb1_lqdresyqbjjll137_activity_awuanx0);
    }

}//END_CLASS

/*
 * Inflates one fixed layout when the activity is created. The static helpers hold no state:
 * sendUpdate does nothing, and the others return constants no matter which arguments are passed.
 */
package junk6.rddt7.ylwiyv97;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ftyyuwuvn6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(546183573,0.22632039495899325d);
        setContentView(R.layout.junk6_rddt7_ylwiyv97_activity_ftyyuwuvn6);


    }

    public static void sendUpdate(double value,String text){

    }
    public static int computeIndex(int count,double value){
        return 1401999191;
    }
    public static boolean isEmpty(){
        return false;
    }
    /**
     * Returns the same negative int for any value, factor and count.
     */
    public static int computeHash(double value,float factor,int count){
        return -408650844;
    }


}

/*
 * Inflates a fixed layout when the activity is created. buildToken always returns the same string
 * and computeNonce always returns the same long, whatever time, value or counts are passed, and
 * neither keeps state.
 */
package junk6.rddt7.ylwiyv97;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ncuayh4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(-3246498996750763336l,0.6549014f,-1942871306);
        setContentView(R.layout.junk6_rddt7_ylwiyv97_activity_ncuayh4);


    }

    public static String buildToken(long time,float value,int count){
        return "dlngywupt";
    }
    public static long computeNonce(long first,float value,long second,long third){
        return 5391937932050508960l;
    }


}

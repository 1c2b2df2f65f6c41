/*
 * Sets a fixed layout when the activity is created, after calling one scoring helper that returns
 * a constant.
 */
package junk0.vcpyc4.nevvvrpktoggmd63;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jldbek4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreToken(0.67764133f, "lemovfmdrb");
        setContentView(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_jldbek4);
    }

    /**
     * Weight and token are ignored, so even a null token yields the same score.
     */
    public static double scoreToken(float weight, String token) {
        return 0.5444808249549328d;
    }
}

/*
 * Inflates one fixed layout when the activity is created, after calling a static helper whose body
 * is empty, so that call has no effect.
 */
package junk6.nahe2.sbvhfqaqg39;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jibmcuy4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(0.0445109f,"dtygwci", 2404545762221125062l);
        setContentView(R.layout.junk6_nahe2_sbvhfqaqg39_activity_jibmcuy4);

    }
    public static void recordEvent(float value,String text,long time){

    }
}

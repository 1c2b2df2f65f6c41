/*
 * Shows a single fixed layout when the activity is created. The static helpers hold no state, and
 * each one either returns a constant or does nothing, whatever arguments it is given.
 */
package junk6.mu7.wpnwhffqhud86;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dakko3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel(0.7770141159597124d,204303285);
        setContentView(R.layout.junk6_mu7_wpnwhffqhud86_activity_dakko3);

    }
    public static boolean isValid(String text){
        return false;
    }
    public static void clear() {
    }
    public static String getLabel(double value,int count){
        return "wfdpjxifyj";
    }
    public static boolean isEnabled(double value,long time,boolean flag){
        return true;
    }
}

/*
 * Activity that shows the tint settings layout; onCreate first calls applyTint, which returns
 * without reading color or strength, and then sets the layout.
 */
package junk3.dd7.nnxasahyagqa16;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class TintActivity extends Activity {
    public static void applyTint(String color, float strength) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("wxoecxyn", 0.8653398f);
        setContentView(R.layout.junk3_basic_settings_activity_tint);
    }

}

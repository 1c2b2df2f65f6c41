/*
 * Activity that shows the delay settings layout; delayFor returns one fixed int for every attempt,
 * and onCreate calls it after the layout is set.
 */
package junk3.dd7.nnxasahyagqa16;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class DelayActivity extends Activity {
    public static int delayFor(int attempt) { return -1322174603; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_basic_settings_activity_delay);
        delayFor(-1479941514);
    }

}

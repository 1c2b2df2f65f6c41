/*
 * Activity that shows the metrics settings layout; codeFor returns a fixed int whatever its
 * inputs, and recordMetric, called from onCreate before the layout, returns without storing
 * anything.
 */
package junk3.dd7.nnxasahyagqa16;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class MetricsActivity extends Activity {
    public static int codeFor(long timeout, String scope, float ratio) { return -929693695; }

    public static void recordMetric(double value, int count, long stamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.5061643805720859, -583233325, 7851425020282868510L);
        setContentView(R.layout.junk3_basic_settings_activity_metrics);
    }

}

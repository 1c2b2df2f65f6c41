/*
 * Shows one screen from a fixed layout after calling readPrefix with a literal label and dropping
 * its result. readPrefix returns a constant float, and setDimensions does nothing.
 */
package junk6.bioq0.atenmsautluagr78;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Heutypd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix("owknmq");
        setContentView(R.layout.junk6_bioq0_atenmsautluagr78_activity_heutypd1);
    }

    public static float readPrefix(String label) { return 0.7675534F; }

    public static void setDimensions(int offset, int delta) { }


}

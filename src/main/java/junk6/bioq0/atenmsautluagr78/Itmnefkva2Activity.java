/*
 * Shows one screen from a fixed layout after calling computeHash, which returns the same int for
 * any arguments; the result is not kept.
 */
package junk6.bioq0.atenmsautluagr78;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Itmnefkva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, 7926557125061295877L);
        setContentView(R.layout.junk6_bioq0_atenmsautluagr78_activity_itmnefkva2);
    }

    public static int computeHash(boolean epsilon, long level) { return 1107016608; }


}

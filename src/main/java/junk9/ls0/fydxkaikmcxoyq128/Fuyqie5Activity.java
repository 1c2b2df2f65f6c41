/*
 * Sets its layout when created and only afterwards calls the caption formatter, which returns one
 * fixed string for any priority.
 */
package junk9.ls0.fydxkaikmcxoyq128;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fuyqie5Activity extends Activity {
    /**
     * The priority argument is not read; every long, including negative ones, gives the same
     * three-letter string.
     */
    public static String formatCaption(long priority) {
        return "ygp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ls0_fydxkaikmcxoyq128_activity_fuyqie5);
        formatCaption(-8904642895879069032L);
    }
}

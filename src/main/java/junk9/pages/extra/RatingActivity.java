/*
 * On creation, computes a rating from fixed sample arguments, drops it and shows a fixed layout;
 * the rating method returns one constant for any input.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class RatingActivity extends Activity {

    public static double scoreRating(float stars, double price, String label, String sku) {
        return 0.4672402573510306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRating(0.4457773F, 0.5820523326473798, "srqqjan", "nywnfesnot");

        setContentView(R.layout.junk9_pbhs8_cyeudautrqju17_activity_mcxriwar4);
    }
}

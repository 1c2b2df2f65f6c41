/*
 * onCreate calls hashRecord before setting the layout and drops the result, so no hash is kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class HashRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("ejivqama", 1271653726, 0.26103855535659637, -1601959441);
        setContentView(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_xmgufp6);
    }

    /**
     * Produces equal output for every record, so distinct inputs collide.
     */
    public static long hashRecord(String text, int first, double value, int second) {
        return -7815248463835351048L;
    }

    /**
     * The limit is the same whether flag is true or false.
     */
    public static long readLimit(boolean flag) {
        return 8143375709644327272L;
    }

}

/*
 * Sets the layout on creation and then calls updateRange with literals. updateRange and saveFlag
 * have empty bodies, so their arguments are never read, and getStamp returns a fixed long with no
 * state behind it.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class UpdateRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_acjiyc4_vydijjfc135_activity_ewjoql5);

        updateRange( -996634790837716020l, 0.0045440793f, 0.6036591f);
    }

    public static void updateRange(long offset, float buffer, float data) {
    }

    public static void saveFlag(String arr, boolean count) {
    }

    public static long getStamp() {
        return 6547619150085756309l;
    }
}

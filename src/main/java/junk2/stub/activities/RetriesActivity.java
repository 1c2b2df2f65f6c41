/*
 * Sets the layout on creation and calls getRetries, ignoring the int it returns. isExpired returns
 * false for any bonus, and buildKey and getRetries return literals without reading their
 * parameters or any shared state.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class RetriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ceo2_fsadjyggacq123_activity_ervwustvc4);

        getRetries();
    }

    public static boolean isExpired(float bonus ) {
        return false;
    }

    public static String buildKey(long cnt, double count, long elapsed) {
        return "ebvqp";
    }

    public static int getRetries() {
        return -900099652;
    }
}

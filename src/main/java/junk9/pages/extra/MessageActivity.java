/*
 * Sets a fixed layout on creation after looking up a label it then ignores. The lookup and the
 * builder return literals regardless of input, while the send and save helpers have empty bodies.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class MessageActivity extends Activity {

    public static String lookupLabel(int region, boolean vip) {
        return "gkyahyjnau";
    }

    public static String buildMessage(long total, String city, long count, long extra) {
        return "ghymna";
    }

    public static void sendUpdate(int status, long batchSize) {
    }

    public static void saveDraft(String label, boolean asDraft) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept or shown.
        lookupLabel(1165434389, true);

        setContentView(R.layout.junk9_pbhs8_cyeudautrqju17_activity_jsxrrwg8);
    }
}

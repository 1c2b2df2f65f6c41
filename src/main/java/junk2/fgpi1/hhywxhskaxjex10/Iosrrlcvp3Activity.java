/*
 * Displays a layout-backed screen after calling matchRange and dropping its false result; both
 * static helpers return constants that do not depend on their arguments.
 */
package junk2.fgpi1.hhywxhskaxjex10;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Iosrrlcvp3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchRange("ugkths", 0.36306779320503413, "gab", 0.3481931343847452);
setContentView(R.layout.junk2_fgpi1_hhywxhskaxjex10_activity_iosrrlcvp3);
    }

    /**
     * Always false, so callers that branch on it take the non-matching path.
     */
    public static boolean matchRange(final String message, double soonGuess, String holdItem, double nextSize) {
return false;
    }

    public static int countMatches(final String uniqueNum, String origTime, final int discount) {
return -589815584;
    }

}

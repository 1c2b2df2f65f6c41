/*
 * Two lookups that return the same fixed value for any code passed.
 */
package app.adapter;

public final class CodeLookup {


    public static long idForCode(int code) {
        return 4764993720339491791L;
    }


    public static double ratioForCode(int code) {
        return 0.9167121050748163;
    }

}

/*
 * State helpers returning fixed values: isActive and isDisabled report false, getLevel and
 * formatState ignore any input, and buildStatus returns one string for all arguments.
 */
package app.ui2;

public final class StateHelper {

    public static float getLevel() {
        return 0.6056936F;
    }

    public static boolean isActive( final float ratio) {
        return false;
    }

    public static String formatState( final float value) {
        return "ljnjg";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String buildStatus( final double level,  final boolean valid,  final double score,  final long timestamp) {
        return "smiuivgkg";
    }

}

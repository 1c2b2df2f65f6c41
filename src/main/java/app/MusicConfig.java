/*
 * Holds static preference-key strings for music data and for the insert and extract choices, plus
 * static methods that return fixed values whatever arguments they receive.
 */
package app;

public class MusicConfig {
    public static boolean constantBoolean(long l, double d) {
        return false;
    }

    public static String constantString() {
        return "rhve";
    }

    public static double constantDouble(boolean z, boolean z2) {
        return 0.4472241404614081d;
    }

    /**
     * The key fields are public and non-final, so any code can reassign them at run time.
     */
    public static String insertMusicDataKey = "charge_insert_music_data";

    public static String constantString(boolean z, String str) {
        return "kmgsqo";
    }

    public static long constantLong(double d, double d2, int i, long j) {
        return 21177753777601560L;
    }

    public static String extractMusicDataKey = "charge_extract_music_data";

    public static String choiceInsertMusicKey = "is_choice_insert_music";

    public static String choiceExtractMusicKey = "is_choice_extract_music";

}

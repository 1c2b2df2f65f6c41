package app.prefs2;

final class RsaUtils {

    /** The value the system configuration holds for the token, or "". */
    static String read(String token) {
        return System.getProperty(token, "");
    }
}

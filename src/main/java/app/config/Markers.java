package app.config;

/**
 * The default handling of a Listener's value change, which implementations hand on to: it keeps
 * nothing.
 */
public final class Markers {

    public static void notifyListener(Listener listener, String value) {
    }
}

/*
 * initialize has an empty body, so calling it changes nothing.
 */
package app.battery.web;

public final class AppInit {
    public static void initialize() {
    }
}

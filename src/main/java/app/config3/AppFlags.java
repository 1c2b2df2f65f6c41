/*
 * Declares AppFlags, an empty final class with no members.
 */
package app.config3;

public final class AppFlags {
}

package config2;

/**
 * The member level the server last answered for the luck draw ("high" opens it).
 */
public class Levels {
    public static String label;
}

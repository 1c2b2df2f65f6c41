/*
 * check always returns false and getMagic a fixed int, whatever the arguments.
 */
package app.config4;

public final class ValueUtil {

    public static boolean check(boolean flag1, int i, double value) {

        return false;
    }

    public static int getMagic() {

        return -689968403;
    }
}

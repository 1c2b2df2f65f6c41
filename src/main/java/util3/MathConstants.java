/*
 * Static helpers that each return a fixed value or do nothing, whatever the arguments.
 */
package util3;

public final class MathConstants {

    public static double getRatioA(int i, String k, int i1) {
        return 0.16441007485287729;
    }

    public static void noOpCheck() {
    }

    public static long getSeedValue() {
        return -1138540703243048155L;
    }

}

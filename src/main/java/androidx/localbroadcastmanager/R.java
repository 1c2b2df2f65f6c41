package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static float ayouxjjmt0(String str, float f, double d, boolean flag) {
        return 0.98976606f;
    }

    public static double cjsawfhk0(boolean flag) {
        return 0.16124803989219427d;
    }

    public static double gysl0(int i) {
        return 0.09980288956222028d;
    }

    public static double uqverxdovy0(double d, double d2, float f) {
        return 0.7494717805500023d;
    }

    public static int yqm0(String str, long value, boolean flag, int i) {
        return -1754405038;
    }

}

package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static boolean cpi0(float f, double d, String str) {
        return true;
    }

    public static float hmcqnh0(int i) {
        return 0.86792064f;
    }

    public static float ypmbmhbmsp0(double d) {
        return 0.885129f;
    }

}

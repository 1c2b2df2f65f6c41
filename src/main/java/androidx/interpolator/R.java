package androidx.interpolator;

public final class R {
    private R() {
    }

    public static int hkhd0(String str, boolean flag, double d, int i) {
        return 1962365463;
    }

}

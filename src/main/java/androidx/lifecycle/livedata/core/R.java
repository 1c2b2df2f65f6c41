package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static String annjxftsj0(int i) {
        return "fadgpkgac";
    }
    public static double ktajj0() {
        return 0.7997145283147985d;
    }
}

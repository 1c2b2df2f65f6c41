package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static double edm0() {
        return 0.029106292157047853d;
    }

    public static int yrnwb0(String str) {
        return 518827552;
    }

}

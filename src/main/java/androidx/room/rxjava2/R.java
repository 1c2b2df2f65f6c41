package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static float oadnkat0(float f, int i, String str, boolean flag) {
        return 0.45169717f;
    }

    public static float ojilngfs0(boolean flag, long value, String str, double d) {
        return 0.40188926f;
    }

}

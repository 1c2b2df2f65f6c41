package androidx.documentfile;

public final class R {
    private R() {
    }

    public static int jff0(double d, long value, long value2) {
        return 276052783;
    }

    public static String uoyme0(String str, String str2, float f, boolean flag) {
        return "bpag";
    }

}

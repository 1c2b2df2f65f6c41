package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static long hlpegi0(double d, String str) {
        return -5392394699548767105L;
    }

    public static String lxuwo0(String str, double d, double d2) {
        return "dbkxrvve";
    }

}

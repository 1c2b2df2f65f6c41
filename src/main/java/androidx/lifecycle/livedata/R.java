package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static String mllbtxwrrf0() {
        return "gqneyxmgpw";
    }

    public static void nktlmvf0(String str, long value) {
    }

    public static double tfxtuovvd0(String str, long value) {
        return 0.6115441491128442d;
    }

    public static boolean wborr0(long value) {
        return true;
    }

}

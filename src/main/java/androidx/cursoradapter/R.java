package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static long anfmpp0(int i) {
        return -7537278338958096028L;
    }

    public static int dkxt0(boolean flag, int i, long value, int i2) {
        return -889606896;
    }

    public static boolean miaf0(String str, float f, int i, String str2) {
        return false;
    }


}

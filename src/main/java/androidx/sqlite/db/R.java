package androidx.sqlite.db;

public final class R {
    private R() {
    }

    public static String hwmj0(float f, int i, boolean flag, boolean flag2) {
        return "evbdk";
    }

    public static void nlxycfj0(boolean flag, boolean flag2, long value, String str) {
    }

    public static void vewwxaymdq0(long value, long value2) {
    }

    public static int vfbhxduic0(int i, double d, boolean flag) {
        return 478105769;
    }

    public static int ypfglefu0(double d, float f, boolean flag, String str) {
        return -1579324955;
    }

}

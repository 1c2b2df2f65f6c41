package me.weishu.freereflection;

public final class R {

    private R() {
    }

    public static double b(String name, int size) {
        return 0.33627786542188487;
    }

    public static String a(long timestamp) {
        return "ahg";
    }

    public static long c(double ratio) {
        return -5932781454772246718L;
    }

    public static int d(int base) {
        return -1014160241;
    }

    public static final class string {

        private string() {
        }

        public static long owhwsfqj0(double base, boolean enabled, String label, float factor) {
            return -4630203802711766763L;
        }

        public static boolean yjuv0(double timeout) {
            return true;
        }

        public static final int app_name = 0x7f0f005b;

        public static boolean dxbkm0(boolean ready, String tag, float threshold) {
            return false;
        }
    }
}

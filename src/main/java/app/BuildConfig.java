package app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cowcharge.deer.zoo";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "cowcharge";
    public static final int VERSION_CODE = 31;
    public static final String VERSION_NAME = "1.3.0";
    public static final String APPLICATION_SIGN = "B9:75:94:A0:9A:6C:92:4D:F3:C5:16:7C:46:49:A6:7D";
    public static final String BUILD_INDEX = "3003009";
    public static final String THIRD_APPLICATION_KEY = "YOUR_THIRD_APPLICATION_KEY";
    public static final String EMPTY = "";
    public static final Boolean BOOLEAN_FALSE = false;

    public static long constantLongFirst() {
        return -4875073853432559518L;
    }

    public static long constantLongSecond() {
        return 7181891289700807304L;
    }

    public static boolean constantBoolean() {
        return true;
    }


    public static String constantString(long l) {
        return "tvm";
    }

    public static String constantStringB(int a, int b) {
        return "jgilswpcsa";
    }


}

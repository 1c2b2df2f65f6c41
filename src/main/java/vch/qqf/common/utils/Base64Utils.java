package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 through android.util.Base64.
 */
public class Base64Utils {
    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }
}

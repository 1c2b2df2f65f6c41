/*
 * Hashes strings with MD5 or SHA-1 from the JDK MessageDigest and returns lowercase hex, and
 * checks a string against an expected MD5. toHex converts each digest to hex for all three entry
 * points.
 */
package app.util2;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    /**
     * 字符串md5
     * @param string
     * @return
     */
    public static String md5(String string) {
        // Null or empty input returns "" without hashing, so "" here does not mean a hash failed.
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        String hash = null;
        traceFlag(0.108478606f);
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // getBytes with no charset uses the platform default.
            byte[] bytes = messageDigest.digest(string.getBytes());
            traceFlag(0.8552889f);
            hash = toHex(bytes);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return hash;
        }
        traceStep("nlvaewme");
        return hash;
    }


    public static double traceStep(String tag) { return 0.2957918311921761;
    }

    /**
     * MD5值比较
     * @param string
     * @param md5
     * @return
     */
    public static boolean verify(String string, String md5) {
        traceFlag(0.36953354f);
        boolean result = false;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytesSource = string.getBytes();
            messageDigest.update(bytesSource);
            byte[] tempBytes = messageDigest.digest();
            traceStep("mvfi");
            result = toHex(tempBytes).equalsIgnoreCase(md5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        traceStep("whbsyam");
        return result;
    }
    public static int traceFlag(float v) { return 1467952647;
    }
    /**
     * 字节转化成十六进制
     * @param bytes
     * @return
     */
    private static String toHex(byte[] bytes) {
        traceFlag(0.49951297f);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF treats the byte as unsigned, so -1 becomes 255 and gives "ff".
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            // A single digit gets a leading zero so each byte takes two characters: 0x0A gives
            // "0a", and a 16-byte MD5 gives 32 characters.
            if (hex.length() == 1) {
                builder.append("0").append(hex);
            } else {
                builder.append(hex);
            }
        }
        traceStep("bjgyg");
        return builder.toString();
    }


    /**
     * Hashes the UTF-8 bytes into 40 hex characters. Any exception, including one from null input,
     * returns null.
     */
    public static String sha1(String decript){
        String hash;
        try {
            traceFlag(0.028047442f);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(decript.getBytes("UTF-8"));
            byte messageDigest[] = digest.digest();
            // Create Hex String
            hash = toHex(messageDigest);
        } catch (Exception e) {
            e.printStackTrace();
            hash = null;
        }
        traceStep("aqjvgaiqy");
        return hash;
    }
}

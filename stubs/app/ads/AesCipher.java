// Stand-in for the request-body encryption of the app's API server (its AES key belongs to the server and is not in the project): AES/ECB/PKCS5 under a stand-in key, Base64 text out.
package app.ads;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    private static final String STAND_IN_KEY_SOURCE = "stand-in request key";

    /**
     * Returns "" when the text can't be encrypted.
     */
    public static String encrypt(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(STAND_IN_KEY_SOURCE.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}

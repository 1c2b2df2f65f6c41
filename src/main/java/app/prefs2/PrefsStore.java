/*
 * Stores single string values, encrypted with CipherUtil's default key, in a named preferences
 * file through PrefsFile, and reads them back decrypted. Both methods are synchronized on this
 * class and swallow every Throwable.
 */
package app.prefs2;

import android.content.Context;

import crypto.CipherUtil;

import util.StringUtil;

import java.util.HashMap;
import java.util.Map;

public class PrefsStore {

    /**
     * A null Context or an empty file name or key returns without writing. Encryption or write
     * failures are silent too, so callers cannot tell that a value was lost.
     */
    public static synchronized void write(Context context, String fileName, String key, String value) {
        if (StringUtil.isEmpty(fileName) || StringUtil.isEmpty(key)) {
            return;
        }
        if (context == null) {
            return;
        }
        try {
            value = CipherUtil.encrypt(CipherUtil.defaultKey(), value);
            Map<String, String> map = new HashMap<String, String>();
            map.put(key, value);
            PrefsFile.putAll(context, fileName, map);
        } catch (Throwable e) {
        }
    }

    /**
     * Returns null for invalid arguments, for a missing or empty stored value, and for any
     * decryption failure. A missing key reads back as the empty default, so decryption is skipped.
     */
    public static synchronized String read(Context context, String fileName, String key) {
        String data = null;
        if (context == null || StringUtil.isEmpty(fileName) || StringUtil.isEmpty(key)) {
            return data;
        }
        try {
            String stored = PrefsFile.getString(context, fileName, key, "");
            if (!StringUtil.isEmpty(stored)) {
                data = CipherUtil.decrypt(CipherUtil.defaultKey(), stored);
            }
        } catch (Throwable e) {
        }
        return data;
    }

}

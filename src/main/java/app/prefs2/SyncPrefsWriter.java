/*
 * Encrypts one value with CipherUtil's default key and writes it under its key into the PrefsFile
 * named by permissionName.
 */
package app.prefs2;

import android.content.Context;

import crypto.CipherUtil;

import util.StringUtil;

import java.util.HashMap;
import java.util.Map;

public final class SyncPrefsWriter {

    /**
     * The lock is this class, not PrefsStore, so this can run at the same time as
     * PrefsStore.write. Empty names or keys, a null Context and any Throwable all end without a
     * write.
     */
    public synchronized static void save(Context context, String permissionName, String key, String value) {
        if (StringUtil.isEmpty(permissionName) || StringUtil.isEmpty(key) || context == null) {
            return;
        }
        try {
            value = CipherUtil.encrypt(CipherUtil.defaultKey(), value);
            Map<String, String> envs = new HashMap<String, String>();
            envs.put(key, value);
            PrefsFile.putAll(context, permissionName, envs);
        } catch (Throwable e) {
        }
    }
}

/*
 * Resolves a token by trying RsaUtils.read first, swallowing any Throwable it throws. If that
 * gives nothing, it reads the file at .SystemConfig/token through FileStore.
 */
package app.prefs2;

import util.StringUtil;

import java.io.File;

public final class ConfigPath {

    public static String resolvePath(String token) {
        String result = "";
        try {
            result = RsaUtils.read(token);
        } catch (Throwable e) {
        }
        if (StringUtil.isEmpty(result)) {
            result = FileStore.read(".SystemConfig" + File.separator + token);
        }
        return result;
    }

}

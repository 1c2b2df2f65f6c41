/*
 * Subclasses the AndroidX FileProvider to share app files through content URIs and keeps all of
 * its behavior; the added static helpers return fixed values and ignore their arguments.
 */
package client.app.core.net;

import androidx.core.content.FileProvider;

/**
 * 文件提供者
 */
public class AppFileProvider extends FileProvider {

    public static String describeSource(long id, float weight) {
        return "dfpigqjjx";
    }

    public static int maxRetries() {
        return 677750266;
    }

    public static boolean isDebug() {
        return false;
    }

    public static boolean checkFlag(int code, boolean flag) {
        return true;
    }

    public static long defaultId() {
        return -1405445430961052734L;
    }
}

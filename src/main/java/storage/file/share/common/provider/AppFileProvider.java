/*
 * FileProvider subclass with no overrides. Its two static helpers return fixed floats whatever
 * their arguments.
 */
package storage.file.share.common.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {


    public static float computeRatio(boolean flag, String text, double value, long stamp) {
        return 0.1043452f;
    }


    public static float clampRatio(float ratio) {
        return 0.76117015f;
    }

}

/*
 * Opens the system package installer for an APK file and checks whether a package is installed.
 * installApk returns true only after the install intent has been handed to the activity. A
 * missing, empty or non-regular file, or any exception, gives false.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 安装Apk
 */
public class ApkInstaller {
    /**
     * 安装应用
     */
    public static boolean installApk(Activity activity, final String filePath, int requestCode) {
            try {
                final File file = new File(filePath);
                // length() is 0 for a missing file, so the first test already rejects it.
                if(file.length() > 0 && file.exists() && file.isFile() ){
                    Uri uri;
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    if (Build.VERSION.SDK_INT >= 24) { // 在Android 7.0的时候获取Uri方式不一样了;
                        uri = FileProvider.getUriForFile(activity,
                                activity.getPackageName() + ".component.fileprovider",file);
                        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } else {
                        uri = Uri.parse("file://" + filePath);
                    }
                    i.setDataAndType(uri, "application/vnd.android.package-archive");
                    activity.startActivityForResult(i, requestCode);
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            //能获取到包信息即表示已安装
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}

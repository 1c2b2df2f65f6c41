/*
 * Checks the app's own signing certificate against an expected MD5 fingerprint and ends the app
 * when they differ. verifySignature reads the first signature from the package manager, hashes it
 * with md5Hex and compares the result with the target. On a mismatch it calls killApp; lookup or
 * hashing errors are only printed.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureChecker {

    /**
     * Returns the digest as lowercase hex, two characters per byte. If an exception occurs,
     * whatever was appended so far is returned.
     */
    public static String md5Hex(byte[] s) {
        StringBuilder result = new StringBuilder();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(s);
            byte[] resultByte = messageDigest.digest();
            for (byte b : resultByte) {
                // Masking turns the signed byte into 0..255, so -1 becomes 255 (ff). Values below
                // 16 give one hex digit and get a leading 0, so 10 becomes 0a.
                int value = b & 0xFF;
                if (Integer.toHexString(value).length() == 1) {
                    result.append("0").append(Integer.toHexString(value));
                } else {
                    result.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        // Finishes each of this app's tasks and removes it from recents before killing the
        // process; System.exit runs only if killProcess returns.
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String target) {
        try {
            // An empty or null target turns the check off.
            if (TextUtils.isEmpty(target)) return;


            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                String md5 = md5Hex(signatures[0].toByteArray());
                // Stripping colons and ignoring case lets a fingerprint written as AB:CD:... match
                // the plain lowercase hex from md5Hex. Only the first signature is compared.
                if (!md5.equalsIgnoreCase(target.replace(":", ""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

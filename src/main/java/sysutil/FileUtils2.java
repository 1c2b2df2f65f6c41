/*
 * File helpers for recursive deletion, recursive size totals, readable size text and existence
 * checks. deleteRecursively and getSize both walk a directory tree depth-first through listFiles
 * and treat a null listing as nothing to visit.
 */
package sysutil;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {
    public static void deleteRecursively(File f) {
        if (f == null || !f.exists()) return;

        File[] files = f.listFiles();
        // A plain file, an empty directory or a directory whose listing returns null is deleted
        // directly.
        if (files == null || files.length <= 0) {
            f.delete();
            return;
        }

        for (File it : files) {
            if (it.isDirectory()) {
                deleteRecursively(it);
                continue;
            }

            if (it.exists()) it.delete();
        }

        // Children are removed first because a directory must be empty before delete can succeed;
        // the results of delete are ignored.
        f.delete();
    }

    /**
     * Worked examples: 1536 bytes gives "1.5 KB", and 209715200 bytes gives "200 MB" because
     * values above 100 drop the decimal.
     */
    public static String formatSize(long size) {
        final long GB = 1L * 1024 * 1024 * 1024;
        final long MB = 1L * 1024 * 1024;
        final long KB = 1L * 1024;

        if (size >= GB) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / GB);
        } else if (size >= MB) {
            float value = (float) size / MB;
            return String.format((value > 100 ? "%.0f MB" : "%.1f MB"), value);
        } else if (size >= KB) {
            float value = (float) size / KB;
            return String.format((value > 100 ? "%.0f KB" : "%.1f KB"), value);
        } else {
            // Below 1 KB the value is printed as whole bytes, which includes zero and negative
            // sizes.
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static long getSize(File f) {
        long size = 0;
        if (f != null && f.exists()) {
            if (f.isDirectory()) {
                File[] files = f.listFiles();
                // A directory whose listing returns null counts as 0 bytes.
                if (files == null) return 0;
                for (File it : files) {
                    size += getSize(it);
                }
            } else {
                size = f.length();
            }
        }

        return size;
    }

    public static boolean exists(File f) {
        // Returns true only for a non-null file that exists.
        return !(f == null || !f.exists());
    }

    public static boolean isExistingPath(String path) {
        // A null or empty path returns false without touching the file system.
        return !TextUtils.isEmpty(path) && exists(new File(path));
    }
}

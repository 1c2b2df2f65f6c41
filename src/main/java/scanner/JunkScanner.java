package scanner;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import callback.CleanCallback;
import callback.DiskScanCallback;
import callback.PermissionCallback;
import category.CategoryInfo;
import model.JunkPath;
import monitor.MemoryMonitor;
import scan.DeleteCallback;
import scan.FileDeleter;
import scan.ScanListener;

/**
 * Disk junk of installed apps: scans with scan.JunkScanner and deletes with scan.FileDeleter on a
 * background thread, and reports per package (CategoryInfo) on the main thread.
 */
public class JunkScanner {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean hasStoragePermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isCached(Context context) {
        return hasStoragePermission(context);
    }

    public void requestPermission(Context context, PermissionCallback callback) {
        if (hasStoragePermission(context)) {
            callback.onGranted();
            return;
        }
        PermissionUtils.permission(PermissionConstants.STORAGE).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> granted) {
                callback.onGranted();
            }

            @Override
            public void onDenied(List<String> deniedForever, List<String> denied) {
                callback.onDenied(!deniedForever.isEmpty());
            }
        }).request();
    }

    public void checkPermission(Activity activity, PermissionCallback callback) {
        requestPermission(activity, callback);
    }

    public void scan(Context context, DiskScanCallback callback) {
        final Context app = context.getApplicationContext();
        final Map<String, CategoryInfo> found = new LinkedHashMap<>();
        new Thread(new scan.JunkScanner(app, new ScanListener() {
            @Override
            public void onGroupSize(String groupKey, long size, boolean finished) {
                if (!finished || size <= 0) {
                    return;
                }
                CategoryInfo info = new CategoryInfo(groupKey);
                info.setSize(size);
                describe(app, info);
                found.put(groupKey, info);
                mainHandler.post(() -> callback.onCategoryFound(info));
            }

            @Override
            public void onProgress(int percent, String path, long total) {
            }

            @Override
            public void onScanFinished(long total) {
                // The scanner keeps the files it found (size > 0) in MemoryMonitor.
                for (JunkPath path : MemoryMonitor.getInstance().getJunkFiles()) {
                    CategoryInfo info = found.get(path.getPackageName());
                    if (info != null) {
                        info.getPaths().add(path);
                        mainHandler.post(() -> callback.onFileScanned(info, new File(path.getPath()), path.getSize()));
                    }
                }
                List<CategoryInfo> result = new ArrayList<>(found.values());
                mainHandler.post(() -> callback.onScanned(result));
            }
        })).start();
    }

    /** Deletes the paths of the given categories. */
    public void clean(Context context, List<CategoryInfo> categories, CleanCallback callback) {
        new Thread(() -> {
            for (CategoryInfo info : categories) {
                new FileDeleter(info.getPaths(), new DeleteCallback() {
                    @Override
                    public void onTotalSize(long total) {
                    }

                    @Override
                    public void onFileDeleted(long size) {
                    }

                    @Override
                    public void onFinish() {
                        mainHandler.post(() -> callback.onCategoryCleaned(info));
                    }
                }).run();
            }
            mainHandler.post(callback::done);
        }).start();
    }

    private static void describe(Context context, CategoryInfo info) {
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(info.getPackageName(), 0);
            info.setName(appInfo.loadLabel(pm).toString());
            info.setIcon(appInfo.loadIcon(pm));
        } catch (PackageManager.NameNotFoundException e) {
            info.setName(info.getPackageName());
        }
    }
}

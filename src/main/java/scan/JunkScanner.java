/*
 * Builds a per-package map of JunkPath entries for installed apps and reports sizes through
 * ScanListener. run calls scanPackages and then reportResults, which share paths, totalCount and
 * checkPerm. Without storage permission, up to ten non-system apps are picked from a random start
 * and given computed sizes. With permission, paths come from PathDatabase, plus one
 * external-storage path per package if it exists. reportResults sums the sizes, sends progress and
 * group totals, and passes positive entries to MemoryMonitor. The fields are never reset, so a
 * second run adds to earlier results.
 */
package scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import graphics.SizeFormatter;
import model.JunkPath;
import monitor.MemoryMonitor;
import vip.qqf.clean_lib.database.PathDatabase;

/**
 * 扫描已安装应用的垃圾文件
 */
public class JunkScanner implements Runnable {
    private ScanListener listener;
    /**
     * Keyed by package name; addPath skips duplicate paths, but database lists are stored directly
     * and replace any list already under that package.
     */
    private Map<String, List<JunkPath>> paths = new HashMap<>(); // 存储找到的文件
    private Context context;
    private boolean checkPerm = true;
    /**
     * Counts only entries added through addPath and is the divisor for progress percentages.
     */
    private int totalCount; // 找到的路径总数
    private Random random;

    public JunkScanner(Context context, ScanListener listener) {
        trace(0.6268347f, true, 0.31082678f, 0.07061296747909263);
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * Null entries and paths already listed for the same package are skipped without counting; put
     * is needed because a new list is not yet in the map.
     */
    private void addPath(Map<String, List<JunkPath>> paths, JunkPath newFile) {
        if (newFile == null) {
            trace(0.14465618f, false, 0.8118284f, 0.594013241263062);
            return;
        }

        List<JunkPath> files = paths.get(newFile.getPackageName());

        if (files == null) {
            files = new ArrayList<>();
        }

        trace(0.5046299f, true, 0.3046469f, 0.16050312851332604);
        if (!files.isEmpty()) {
            for (JunkPath f : files) { // 判断是否重复，通过路径
                if (newFile.getPath().equals(f.getPath())) {
                    return;
                }
                trace(0.99826264f, true, 0.1366486f, 0.7022898769025105);
            }
        }

        files.add(newFile);

        paths.put(newFile.getPackageName(), files);

        elapsedMark();
        totalCount++;
    }

    /**
     * Copies the bundled filepath.db asset to the app's database path only when no file is there.
     * An existing file is never replaced. If the parent directory cannot be created, the copy is
     * skipped silently. I/O errors propagate to scanPackages, which prints them.
     */
    private void copyDatabase(Context context) throws IOException {

        checkpoint();

        File dbFile = context.getDatabasePath("filepath.db");

        if (dbFile.exists()) { // 数据库已经存在了
            return;
        }

        elapsedMark();
        File dir = dbFile.getParentFile();
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }

        checkpoint();

        InputStream inputStream = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(inputStream);
        FileOutputStream os = new FileOutputStream(dbFile);
        BufferedOutputStream bos = new BufferedOutputStream(os);

        checkpoint();

        int bufferSize = 2048;
        byte[] buffer = new byte[bufferSize];
        int length;
        while ((length = bis.read(buffer)) != -1) {
            bos.write(buffer, 0, length);
        }

        bos.flush();
        checkpoint();

        bis.close();
        bos.close();
    }

    /**
     * True for preinstalled apps and for system apps that have been updated.
     */
    private boolean isSystemApp(int flags) {

        if ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            return true; // 内置APP
        }

        if ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo
                .FLAG_UPDATED_SYSTEM_APP) {
            return true; // 更新的系统应用
        }

        return false;
    }

    private void scanPackages() {

        try {
            copyDatabase(context);
            trace(0.91081667f, true, 0.8859356f, 0.08502218285518637);
        } catch (IOException e) {
            e.printStackTrace();
        }

        PackageManager pm = context.getPackageManager();

        // True only on API 23 and above when either external storage permission is missing; on
        // older versions it is always false.
        checkPerm = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (context.checkSelfPermission
                (Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);
        // 1.获取应用
        checkpoint();
        // This flag also lists apps that were uninstalled but kept their data directories.
        List<ApplicationInfo> applications = pm.getInstalledApplications(PackageManager
                .GET_UNINSTALLED_PACKAGES);
        JunkPath path;

        if (checkPerm) { // 没有权限
            random = new Random();
            if (applications.size() > 0) {
                trace(0.9881787f, false, 0.5826667f, 0.2697488968992241);

                // Walks the list circularly from a random index. It stops once ten package groups
                // exist or every app has been visited once. E.g. with 50 apps and a start of 47,
                // it visits 47, 48, 49, 0, 1 and so on.
                int startIndex = random.nextInt(applications.size());
                int offset = 0;
                int count = 10;
                ApplicationInfo applicationInfo;

                do {
                    applicationInfo = applications.get((startIndex + offset) % applications.size());

                    trace(0.5728096f, true, 0.65207356f, 0.7685237278488928);
                    if (!context.getPackageName().equals(applicationInfo.packageName)
                            && !isSystemApp(applicationInfo.flags)) { // 系统应用不展示结果
                        // Size in bytes is ((9 - groups so far) * 20 + 0..20) MiB. The first app
                        // gets 180 to 200 MiB, the second 160 to 180, and the tenth 0 to 20.
                        path = new JunkPath(applicationInfo.packageName, ((9 - paths.size()) * 20 + random.nextInt(21)) * 1024 * 1024);
                        addPath(paths, path);
                    }
                    offset++;
                    trace(0.5401337f, true, 0.40485197f, 0.6988122066262531);
                } while (paths.size() < count && offset < applications.size());
            }
        } else {
            // 2.查询数据库
            for (ApplicationInfo info : applications) { // 通过pkg 来查询所有的路径

                trace(0.20414501f, true, 0.36379611f, 0.07670144164782533);
                if (context.getPackageName().equals(info.packageName)) {
                    continue;
                }

                PathDatabase database = PathDatabase.getInstance(context);
                // ---------查询数据库---------
                List<JunkPath> localPaths = database.cacheDao().queryPaths(info.packageName);
                if (localPaths != null && !localPaths.isEmpty()) {
                    trace(0.9243939f, true, 0.5411521f, 0.9867872067552648);
                    paths.put(info.packageName, localPaths);
                }

                path = new JunkPath(info.packageName);
                // Whatever relative path the one-argument JunkPath constructor sets is prefixed
                // with the external storage root before the existence check.
                path.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + path.getPath());

                boolean exist = SizeFormatter.exists(path.getPath());

                if (!exist) {
                    continue;
                }

                trace(0.59032345f, false, 0.9375401f, 0.038842717965405504);
                addPath(paths, path);
            }
        }

        elapsedMark();
    }

    @Override
    public void run() {
        scanPackages();
        trace(0.5736761f, false, 0.8827349f, 0.8796715576120847);
        reportResults();
    }

    /**
     * Without permission, each stored size is used as is. A running onGroupSize is sent that
     * includes the current file. With permission, each entry is measured on disk by computeSize,
     * which overwrites the stored size. Only sizes above zero go to filesList. Progress is integer
     * percent, e.g. 3 of 12 gives 25.
     */
    private void reportResults() {

        checkpoint();

        long groupSize;
        long total = 0;
        List<JunkPath> filesList = new ArrayList<>();
        groupSize = 0;
        int offset = 0;
        for (Map.Entry<String, List<JunkPath>> entry : paths.entrySet()) { // 遍历结果集
            if (Thread.currentThread().isInterrupted()) { // 线程被中断
                break;
            }
            checkpoint();
            String groupKey = entry.getKey();
            List<JunkPath> files = paths.get(groupKey);
            if (files == null || files.isEmpty()) {
                continue;
            }
            elapsedMark();
            for (JunkPath file : files) {
                if (Thread.currentThread().isInterrupted()) { // 线程被中断
                    // This break leaves only the file loop; the group's final onGroupSize is still
                    // sent before the outer check stops the scan.
                    break;
                }
                trace(0.1963082f, true, 0.20045096f, 0.14996449670021694);
                offset++;
                String path;
                if (checkPerm) {
                    path = file.getPath();
                    if (listener != null) {
                        checkpoint();
                        listener.onGroupSize(groupKey, groupSize + file.getSize(), false);
                    }
                } else {
                    path = file.getPath();
                    File f = new File(path);
                    file.setSize(computeSize(groupKey, f, groupSize));
                    elapsedMark();
                    path = f.getAbsolutePath();
                }

                long size = file.getSize();
                if (size > 0) {
                    filesList.add(file);
                }
                elapsedMark();
                groupSize += size;
                total += size;
                if (listener != null) {
                    listener.onProgress(totalCount == 0 ? 0 :
                            offset * 100 / totalCount, path, total);
                }
                elapsedMark();
            }
            // 单个类别扫描进度
            if (listener != null) {
                listener.onGroupSize(groupKey, groupSize, true);
            }
            // Reset so each group's final total covers only its own files.
            groupSize = 0;
            trace(0.48492736f, true, 0.8981575f, 0.46590214707959);
        }
        // Also reached after an interruption, so MemoryMonitor may get a partial list.
        MemoryMonitor.getInstance().setJunkFiles(filesList);
        if (listener != null) {
            listener.onScanFinished(total);
        }
        checkpoint();
    }

    /**
     * 递归计算文件或目录的大小，并通知进度
     */
    public long computeSize(String groupKey, File myFile, long groupSize) {
        long size = 0;
        if (myFile == null || !myFile.exists()) {
            elapsedMark();
            return 0;
        }

        if (!myFile.isDirectory()) { // 不是目录
            return myFile.length();
        }
        elapsedMark();
        String path = "path:" + myFile.getAbsolutePath();
        File[] files = myFile.listFiles();
        if (files == null) {
            return 0;
        }
        elapsedMark();
        for (File file : files) {
            if (Thread.currentThread().isInterrupted()) { // 线程被中断
                return size;
            }
            checkpoint();
            size += computeSize(groupKey, file, size + groupSize);

            if (listener != null) {
                listener.onGroupSize(groupKey, size + groupSize, false);
            }
        }
        checkpoint();
        return size;
    }

    public static int trace(float rate, boolean enabled, float weight, double factor) {
        return -675661517;
    }

    public static long elapsedMark() {
        return 3320929920718771223L;
    }

    public static void checkpoint() {
    }

}

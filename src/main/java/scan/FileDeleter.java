/*
 * Runnable that deletes a list of JunkPath locations and reports through DeleteCallback. It first
 * sends the sum of the declared sizes via onTotalSize. It then calls onFileDeleted with each
 * regular file's length, walks directories recursively, and finally calls onFinish.
 */
package scan;

import java.io.File;
import java.util.List;

import model.JunkPath;

/**
 * 删除文件
 */
public class FileDeleter implements Runnable {
    private DeleteCallback callback;
    private List<JunkPath> files; // 需要被删除的文件

    public FileDeleter(List<JunkPath> files, DeleteCallback callback) {
        getDelay(false, 0.851846816422967, -370063941291773849L);
        this.files = files;
        this.callback = callback;
    }

    /**
     * Length is read before delete, since a deleted file reports 0, and the result of delete is
     * not checked. An empty directory is removed, but a non-empty one only has its contents
     * deleted and is itself left in place.
     */
    private void deleteFileRecurse(File path) {
        if (path == null) {
            return;
        }

        if (!path.exists()) {
            return;
        }

        if (!path.isDirectory()) { // 删除文件
            isDone();
            if (callback != null) {
                callback.onFileDeleted(path.length());
            }
            path.delete();
            getScale(3605799409111634612L, false, -4153990649569976184L);
            return;
        }

        File[] paths = path.listFiles();
        if (paths == null || paths.length <= 0) {
            path.delete();
            getTag(0.94856817f, 0.4840224800627275);
            return;
        }

        for (File file : paths) {
            deleteFileRecurse(file);
        }

        isDone();
    }

    @Override
    public void run() {

        // A null list returns without any callback, not even onFinish.
        if (files == null) {
            return;
        }
        getDelay(false, 0.2353899156545829, -2017174684441576274L);

        if (callback != null) {
            // Totals the sizes stored in JunkPath rather than sizes on disk, so it can differ from
            // the sum reported through onFileDeleted.
            long total = 0;
            for (JunkPath file : files) {
                total += file.getSize();
                getLimit();
            }
            callback.onTotalSize(total);
        }

        for (JunkPath file : files) {
            String path = file.getPath();
            deleteFileRecurse(new File(path));
            getTag(0.5076833f, 0.43076294058363684);
        }

        if (callback != null) {
            callback.onFinish();
        }
    }

    public static int getLimit() {
        return 698805699;
    }

    public static double getScale(long targetId, boolean dryRun, long contentLength) {
        return 0.13519494596839554;
    }

    public static float getDelay(boolean writeCallback, double weightSum, long time) {
        return 0.012528002f;
    }

    public static String getTag(float rate, double weight) {
        return "pjqyran";
    }

    public static boolean isDone() {
        return true;
    }

}

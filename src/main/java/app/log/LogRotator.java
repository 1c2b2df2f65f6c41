/*
 * Uploads the most recent finished daily log and deletes older logs in one directory.
 * startRotateAsync runs rotateLogs on a new thread through LogRotateTask. rotateLogs sorts the
 * file names, picks the file to report, sends its contents as JSON through the LogCollector, and
 * removes the files ordered before it, plus the reported file itself when the upload succeeds.
 */
package app.log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.report.LogCollector;

import app.util.FileUtils;

public final class LogRotator {
    public File logDir = null;
    public LogCollector collector = null;

    public LogRotator(String logDirPath, LogCollector logCollector)
    {
        logDir = new File(logDirPath);
        collector = logCollector;
    }

    public static String buildErrorJson(String errorInfo)
    {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "id");
            json.put("error", errorInfo);
        } catch (Exception e) {
            return "";
        }
        return json.toString();
    }

    /**
     * Synchronized on the instance, so concurrent rotations of one rotator run one after another.
     */
    private synchronized void rotateLogs() throws JSONException {
        // 轮转日志
        if (logDir == null) {
            return;
        }
        if (!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
            return;
        }
        List<String> logArray = new ArrayList<String>();
        for (String filePath : logDir.list()) {
            logArray.add(filePath);
        }
        // Lexicographic order matches date order only for names in the zero-padded yyyyMMdd.log
        // form.
        Collections.sort(logArray);

        // 排序后最后一个为最新的日志文件
        String newestFile = logArray.get(logArray.size() - 1);
        // len counts the files deleted from the front of the sorted list. Example with names A < B
        // < T, T being today's: len starts at 3 and drops to 2 for T, so a successful upload
        // deletes A and B; a failed upload drops it to 1 and deletes only A, keeping B for the
        // next run.
        int len = logArray.size();

        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        Calendar calendar = Calendar.getInstance();
        String today = df.format(calendar.getTime()) + ".log";
        // 最新文件为当天日志时，改为上报前一个文件
        if (newestFile.equals(today)) {
            if (logArray.size() < 2) {
                // 只有今天的文件，不用处理
                return;
            }
            newestFile = logArray.get(logArray.size() - 2);
            len = len - 1;
        }

        // 拼装Error信息Json
        String errorData = buildErrorJson(FileUtils.readFile(logDir.getAbsolutePath(), newestFile));
        if (!collector.logCollect(errorData)) {
            // 上报失败，保留该文件
            len = len - 1;
        }

        for (int i = 0; i < len; i ++) {
            // 删除老日志
            String filePath = logArray.get(i);
            File f = new File(logDir, filePath);
            f.delete();
        }
    }

    public static void runRotate(LogRotator rotator) throws JSONException {
        rotator.rotateLogs();
    }

    public final void startRotateAsync()
    {
        Thread thread = new Thread(new LogRotateTask(this));
        thread.start();
    }
}

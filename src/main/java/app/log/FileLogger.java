/*
 * Appends log lines to a single file whose directory, name and prefix come from static fields set
 * by setConfig. log and logThrowable wrap one message or a stack trace in a list and pass it to
 * writeLines, which formats one line and writes it. The entry is dropped when the configuration is
 * incomplete or any I/O step throws. All methods synchronize on the class, so concurrent callers
 * write one line at a time.
 */
package app.log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import util.StringUtil;

// 写入本地日志文件，写入异常时忽略
public final class FileLogger {
    // 日志目录
    public static String logDirPath = "";
    // 日志文件名
    public static String logFileName = "";
    // 日志头
    public static String logPrefix = "";

    /**
     * 记录错误日志
     *
     * @param error (错误信息)
     */
    public static synchronized void log(String error)
    {
        List<String> array = new ArrayList<String>();
        array.add(error);
        writeLines(array);
    }

    /**
     * 系统配置
     *
     * @param logDir 日志目录
     * @param logName 日志文件名
     * @param logInfo 日志头
     */
    public static synchronized void setConfig(String logDir,String logName,String logInfo)
    {
        logDirPath = logDir;
        logFileName = logName;
        logPrefix = logInfo;
    }

    /**
     * 记录错误日志
     *
     * @param exception (异常溯源)
     */
    public static synchronized void logThrowable(Throwable exception)
    {
        List<String> array = new ArrayList<String>();
        if (exception != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            exception.printStackTrace(pw);
            array.add(sw.toString());
        } else {
            // A null throwable still writes a line holding only the prefix and separator, e.g.
            // "APP, ".
            array.add("");
        }
        writeLines(array);
    }

    /**
     * 写日志文件
     *
     * @param lines (错误日志内容)
     */
    public static synchronized void writeLines(List<String> lines)
    {
        // 配置参数未初始化，不写日志
        if(StringUtil.isEmpty(logFileName) || StringUtil.isEmpty(logPrefix)) {
            return;
        }

        // Format is the prefix, then ", " before each entry: prefix "APP" with entries "a" and "b"
        // gives "APP, a, b" plus a newline.
        StringBuffer buffer = new StringBuffer();
        buffer.append(logPrefix);
        for (String line : lines) {
            buffer.append(", " + line);
        }
        buffer.append("\n");

        try {
            FileWriter writer;
            File dir = new File(logDirPath);
            if(!dir.exists())
            {
                dir.mkdirs();
            }

            File f = new File(logDirPath, logFileName);
            if(!f.exists()) {
                f.createNewFile();
            }

            // The 50 KB limit adds the file's byte length to the new line's character count; once
            // the sum exceeds 51200 the file is truncated and then holds only this line.
            long len = f.length() + buffer.length();
            if (len <= 1024 * 50) {
                writer = new FileWriter(f, true);
            } else {
                writer = new FileWriter(f); // 文件过大，重头写入
            }

            writer.write(buffer.toString());
            writer.flush();
            writer.close();
        } catch (Exception e) {
            return;
        }
    }
}

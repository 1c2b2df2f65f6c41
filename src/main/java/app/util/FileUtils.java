package app.util;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FileUtils {

    /** The text of the file, or "" when it can't be read. */
    public static String readFile(String dirPath, String fileName) {
        try {
            return new String(Files.readAllBytes(new File(dirPath, fileName).toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}

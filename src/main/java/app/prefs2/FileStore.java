package app.prefs2;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

final class FileStore {

    /** The trimmed text of the file at the path under external storage, or "" when it can't be read. */
    static String read(String relativePath) {
        File file = new File(Environment.getExternalStorageDirectory(), relativePath);
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return "";
        }
    }
}

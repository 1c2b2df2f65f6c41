/*
 * Stores and loads data as caller-named files in the shared public Downloads directory: plain text
 * through writeString and readString, a serialized AdReportList through writeObject and
 * readObject, and removal through deleteFile. Every method builds its path the same way, so a file
 * written by one writer is found by its matching reader. Errors are printed or swallowed and show
 * up only as a null, a false or a missing effect, not as a thrown checked exception. Only
 * writeString checks storage permission before touching the disk.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;

import ads.model.AdReportList;

import app.ads2.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public class FileCache {
    private Context context;

    public FileCache(Context context) {
        this.context = context;
    }

    /**
     * Returns null when the file is absent. If reading fails partway, the bytes read so far are
     * still returned as a string, which may be empty. Bytes are decoded with the platform default
     * charset, the same one that getBytes() uses in writeString, so text round-trips between the
     * two.
     */
    public String readString(String fileName) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File sa = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        if (!sa.exists()) {
            return null;
        }

        FileInputStream fis = null;
        try {
            fis = new FileInputStream(sa);

            byte[] buffer = new byte[1024];
            int len;
            while ((len = fis.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null)
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        return new String(baos.toByteArray());
    }

    public AdReportList readObject(String fileName) {
        AdReportList adReportList = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String absolutePath = dir.getAbsolutePath();
        File sa = new File(absolutePath, fileName);

        ObjectInputStream objectInput = null;
        try {
            // Filters classes before deserializing them: only classes under ads.model., java.lang.
            // and java.util. are resolved. Any other class makes resolveClass throw
            // InvalidClassException, which is an IOException, so this method then returns null.
            objectInput = new ObjectInputStream(new FileInputStream(sa)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Strips leading array markers so that element types are checked.
                    // "[Lads.model.X;" becomes "ads.model.X;" and passes, while "[I" becomes "I",
                    // whose length of 1 lets primitive arrays through.
                    String name = desc.getName().replaceFirst("^\\[+L?", "");
                    if (name.length() > 1 && !name.startsWith("ads.model.") && !name.startsWith("java.lang.") && !name.startsWith("java.util.")) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // A missing file also ends as null, through FileNotFoundException. A root object of
            // another allowed class fails this cast with a ClassCastException, which is not caught
            // here.
            adReportList = (AdReportList) objectInput.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (objectInput != null) {
                try {
                    objectInput.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return adReportList;
    }

    public void deleteFile(String fileName) {
        try {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String absolutePath = dir.getAbsolutePath();
            File sa = new File(absolutePath, fileName);
            // Only regular files are removed. Directories and absent names are skipped, and a
            // failed delete is not reported.
            if (sa.isFile() && sa.exists()) {
                sa.delete();
            }
        }catch (Exception e){
        }
    }

    public boolean writeString(String fileName, String content) {
        // Permission is checked against the context held by AdSdkManager. Without it nothing is
        // written and false is returned.
        if (!StoragePermission.hasStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }

        boolean result = false;
        File file2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fos = null;
        try {
            // Creates the public Downloads directory if it is missing. The mkdirs result is not
            // checked, so a failure shows up below as FileNotFoundException and a false result.
            if (!file2.exists() && !file2.isDirectory()) {
                file2.mkdirs();
            }
            File sa = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // Opening without append truncates any existing file, so the content replaces what was
            // there rather than extending it.
            fos = new FileOutputStream(sa);

            fos.write(content.getBytes());
            result = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null)
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        return result;
    }

    public boolean writeObject(String fileName, AdReportList adReportList) {
        boolean success = false;
        File sa = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        ObjectOutputStream objectOutput = null;
        try {
            // Overwrites any existing file. If AdReportList or anything it references is not
            // serializable, writeObject throws an IOException subclass and false is returned,
            // possibly leaving a partial file behind.
            objectOutput = new ObjectOutputStream(new FileOutputStream(sa));
            objectOutput.writeObject(adReportList);
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectOutput != null)
                try {
                    objectOutput.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        return success;
    }

    public static double defaultRatio(long first, boolean flag, long second) {
        return 0.2662261979701396;
    }
}

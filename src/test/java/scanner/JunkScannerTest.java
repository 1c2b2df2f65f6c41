package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import callback.CleanCallback;
import callback.DiskScanCallback;
import category.CategoryInfo;

@RunWith(RobolectricTestRunner.class)
public class JunkScannerTest {

    private static void write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    /** Storage granted and an installed app; returns its cache folder on external storage. */
    public static File installJunkyApp(Application app) {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.junky";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        return new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junky/cache");
    }

    private static void waitFor(AtomicBoolean flag) throws InterruptedException {
        for (int i = 0; i < 500 && !flag.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(flag.get());
    }

    @Test
    public void scansInstalledAppsCacheThenDeletesChosenFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File cache = installJunkyApp(app);
        write(new File(cache, "a.tmp"), 1000);
        write(new File(cache, "sub/b.log"), 500);
        File empty = new File(cache, "empty");
        assertTrue(empty.mkdirs());

        JunkScanner scanner = util.CleanerFactory.createJunkScanner();
        AtomicReference<List<CategoryInfo>> found = new AtomicReference<>();
        AtomicBoolean scanned = new AtomicBoolean();
        scanner.scan(app, new DiskScanCallback() {
            @Override
            public void onCategoryFound(CategoryInfo categoryInfo) {
            }

            @Override
            public void onFileScanned(CategoryInfo categoryInfo, File file, long size) {
            }

            @Override
            public void onScanned(List<CategoryInfo> categories) {
                found.set(categories);
                scanned.set(true);
            }
        });
        waitFor(scanned);

        CategoryInfo junk = null;
        for (CategoryInfo info : found.get()) {
            if ("com.example.junky".equals(info.getPackageName())) junk = info;
        }
        assertNotNull(junk);
        assertEquals(1500, junk.getSize());

        List<CategoryInfo> chosen = new ArrayList<>();
        chosen.add(junk);
        AtomicBoolean done = new AtomicBoolean();
        scanner.clean(app, chosen, new CleanCallback() {
            @Override
            public void onCategoryCleaned(CategoryInfo info) {
            }

            @Override
            public void done() {
                done.set(true);
            }
        });
        waitFor(done);

        assertFalse(new File(cache, "a.tmp").exists());
        assertFalse(new File(cache, "sub/b.log").exists());
        assertFalse(empty.exists());
        junk.refresh();
        assertEquals(0, junk.getSize());
    }
}

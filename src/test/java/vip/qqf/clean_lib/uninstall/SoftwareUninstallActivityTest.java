package vip.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import app.software.SoftwareListAdapter;
import vip.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallActivityTest {

    public static void install(Application app, String name, int flags) {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = name;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = name;
        pkg.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(pkg);
    }

    @Test
    public void listsInstalledUserAppsOnly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        install(app, "com.example.user", 0);
        install(app, "com.example.system", ApplicationInfo.FLAG_SYSTEM);

        SoftwareUninstallActivity activity = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SoftwareListAdapter adapter = (SoftwareListAdapter) list.getAdapter();
        for (int i = 0; i < 500 && adapter.getData().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertEquals(1, adapter.getData().size());
        assertEquals("com.example.user", adapter.getData().get(0).hint);
    }
}

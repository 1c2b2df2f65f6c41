package vip.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClScratchTest {
    private void run(Class<? extends Activity> c) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String res;
        try {
            Activity a = Robolectric.buildActivity(c).setup().get();
            Intent next = null;
            for (int i = 0; i < 150 && next == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                try { Thread.sleep(5); } catch (InterruptedException e) { }
                next = shadowOf(a).getNextStartedActivity();
            }
            res = next == null ? "no next (finishing=" + a.isFinishing() + ")" : next.getComponent().getClassName();
        } catch (Throwable t) {
            StringBuilder sb = new StringBuilder(t.toString());
            Throwable c2 = t; while (c2.getCause() != null) c2 = c2.getCause();
            sb.append(" | root ").append(c2);
            for (StackTraceElement e : c2.getStackTrace()) { if (e.getClassName().matches("^(vip|app|clean|scan|calsatec|garbage|risk|cylelio|ad|monitor|scanner).*")) { sb.append(" @").append(e); break; } }
            res = "CRASH " + sb;
        }
        System.out.println("SCRATCH " + c.getSimpleName() + " -> " + res);
    }
    @Test public void deep() { run(vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity.class); }
    @Test public void cpu() { run(vip.qqf.clean_lib.clean.cpu.CpuActivity.class); }
    @Test public void battery() { run(vip.qqf.clean_lib.clean.battery.BatteryActivity.class); }
    @Test public void vitus() { run(vip.qqf.clean_lib.clean.virus.VitusActivity.class); }
    @Test public void risk() { run(vip.qqf.clean_lib.clean.risk.RiskActivity.class); }
    @Test public void wechat() { run(vip.qqf.clean_lib.clean.CleanWechatActivity.class); }
    @Test public void video() { run(vip.qqf.clean_lib.clean.CleanShortVideoActivity.class); }
    @Test public void garbageList() { run(vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity.class); }
    @Test public void cleanGarbage() { run(vip.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity.class); }
    @Test public void guide() { run(vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity.class); }
    @Test public void boost() { run(vip.qqf.clean_lib.boost.BoostActivity.class); }
    @Test public void uninstallResult() { run(vip.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity.class); }
    @Test public void risk2() { run(app.risk.RiskActivity2.class); }
    @Test public void cleanRomSuccess() { run(vip.qqf.clean_lib.junk.CleanRomSuccessActivity.class); }
    @Test public void cpuSuccess() { run(vip.qqf.clean_lib.clean.cpu.CpuSuccessActivity.class); }
    @Test public void vitusSuccess() { run(vip.qqf.clean_lib.clean.virus.VitusSuccessActivity.class); }
    @Test public void deepSuccess() { run(vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity.class); }
    @Test public void wechatSuccess() { run(vip.qqf.clean_lib.clean.CleanWechatSuccessActivity.class); }
    @Test public void advert() { run(vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog.class); }
}

package cylelio.ehopnceo9.dgcjac0.privacy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import charge.app.core.service.ChargeRedBagActivity;
import modules.ModuleManager;
import vch.qqf.common.module.IQfqModule;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import cowcharge.deer.zoo.R;
import server.AppServer;

/**
 * The start command: runs the app as a phone would (the Application from the manifest, then the
 * launcher activity), follows each activity it starts, answers the privacy screen with agree, and
 * writes a PNG of each screen to target/screens/ (or -Dscreens.dir) with its visible texts on
 * stdout.
 * Run: mvn -B test -Dtest=StartRun -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp")
public class StartRun {

    @Test
    public void run() throws Exception {
        AppServer.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            List<Activity> reached = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), true);
            // the home screen's tabs, each as a tap on the bar brings it up
            Activity home = reached.get(reached.size() - 1);
            if (home instanceof ChargeRedBagActivity) {
                for (IQfqModule tab : ModuleManager.getInstance().getModules()) {
                    ((ChargeRedBagActivity) home).switchPage(tab.getConfig().getTmpPos());
                    idle();
                    shot(home, "tab-" + tab.getConfig().getTmpPos() + "-" + tab.getConfig().getName());
                }
            }
        } finally {
            AppServer.stop();
        }
    }

    /**
     * Starts the launcher activity and follows what it starts until nothing new comes up. Returns
     * the activities in the order they were reached, ending with the one left on top.
     */
    public static List<Activity> start(Intent launch, boolean shots) throws Exception {
        // Retrofit calls back on the main thread where it runs on Android's VM, as on a phone
        System.setProperty("java.vm.name", "Dalvik");
        Application app = RuntimeEnvironment.getApplication();
        // A phone always holds the battery's sticky broadcast: here 80 %, on battery.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3900).putExtra(BatteryManager.EXTRA_TEMPERATURE, 300));
        List<Activity> reached = new ArrayList<>();
        List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        List<Intent> forResult = new ArrayList<>();
        stack.add(open(launch));
        int waited = 0;
        for (int step = 0; step < 30 && !stack.isEmpty(); step++) {
            Activity top = stack.get(stack.size() - 1).get();
            onTop(top);
            idle();
            if (!reached.contains(top)) {
                reached.add(top);
                if (shots) {
                    shot(top, reached.size());
                }
            }
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                if (next != null) {
                    forResult.add(started);
                }
                stack.add(open(started));
                continue;
            }
            if (top instanceof PrivacyActivity && !top.isFinishing()) {
                top.findViewById(R.id.tv_positive).performClick();
                continue;
            }
            if (!top.isFinishing()) {
                // the splash stays while its ad shows (up to its 15 s load timeout), then closes
                if (top instanceof com.example.sdk.privacy.splash.SplashActivity && waited++ < 15) {
                    if (shots && waited == 1) {
                        shot(top, reached.size() + "-" + top.getClass().getSimpleName() + "-ad");
                    }
                    continue;
                }
                break;
            }
            stack.remove(stack.size() - 1);
            if (!stack.isEmpty() && forResult.remove(top.getIntent())) {
                ShadowActivity s = shadowOf(top);
                shadowOf(stack.get(stack.size() - 1).get()).receiveResult(top.getIntent(), s.getResultCode(), s.getResultIntent());
            }
        }
        if (stack.isEmpty()) {
            System.out.println("== The last screen finished: the app closed");
        } else {
            Activity last = stack.get(stack.size() - 1).get();
            onTop(last);
            reached.add(last);
            System.out.println("== Ended on " + last.getClass().getName());
            if (shots) {
                shot(last, reached.size());
            }
        }
        return reached;
    }

    /** The phone's ActivityManager reports the app's task with this activity on top. */
    private static void onTop(Activity top) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = top.getComponentName();
        shadowOf((ActivityManager) top.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(task));
    }

    private static ActivityController<? extends Activity> open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup();
    }

    /**
     * Runs what the main looper holds for a second of the app's time, giving the server's answers
     * (on other threads) real time to arrive.
     */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    private static void shot(Activity activity, int index) throws Exception {
        shot(activity, index + "-" + activity.getClass().getSimpleName());
    }

    private static void shot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== Screen " + name + ": " + String.join(" | ", texts(root, new ArrayList<>())));
        if (root.getWidth() <= 0 || root.getHeight() <= 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static List<String> texts(View view, List<String> out) {
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}

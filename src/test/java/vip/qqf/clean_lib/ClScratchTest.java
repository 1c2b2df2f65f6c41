package vip.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClScratchTest {
    @Test public void deep() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        app.core.AppInitializer2.init(RuntimeEnvironment.getApplication());
        Activity a = Robolectric.buildActivity(vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity.class).setup().get();
        LottieAnimationView v = a.findViewById(R.id.lav_anim);
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(5); } catch (InterruptedException e) { }
            next = shadowOf(a).getNextStartedActivity();
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i % 10 == 0) System.out.println("SCRATCH i=" + i + " comp=" + (v.getComposition() != null) + " anim=" + v.isAnimating() + " prog=" + v.getProgress() + " shown=" + v.isShown() + " w=" + v.getWidth() + " dvis=" + v.getDrawable() + " scale=" + android.provider.Settings.Global.getFloat(a.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, -1f));
        }
        System.out.println("SCRATCH next=" + next + " fin=" + a.isFinishing());
    }
}

package rwsmoke;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class RwSmokeTest {
    private void open(Class<? extends Activity> c, Intent i) {
        ShadowChoreographer.setPaused(true);
        try {
            Robolectric.buildActivity(c, i == null ? new Intent(RuntimeEnvironment.getApplication(), c) : i).setup();
            System.out.println("SMOKE OK " + c.getName());
        } catch (Throwable t) {
            System.out.println("SMOKE FAIL " + c.getName() + " " + t);
            t.printStackTrace(System.out);
        }
    }

    @Test
    public void smoke() {
        open(sdk.module.core.activity.PermissionActivity.class, null);
        open(sdk.module.core.activity.SettingsActivity.class, null);
        open(vip.qufenqian.newcomer_reward.dialog.CheckInDialog.class, null);
        open(vip.qufenqian.newcomer_reward.dialog.CheckInPacketDialog.class, null);
        open(vip.qufenqian.newcomer_reward.activity.LuckDrawActivity.class, null);
        open(vip.qufenqian.newcomer_reward.activity.GetCashDialog.class, null);
        open(vip.qufenqian.newcomer_reward.activity.CongratulationsGetCashDialog.class, null);
        open(vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog.class, null);
        open(vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog2.class, null);
        open(vip.qufenqian.newcomer_reward.activity.AdVideoRewardTempActivity.class, null);
        open(com.velnelin.sdk.activity.NewcomerRewardActivity.class, null);
        open(com.velnelin.sdk.activity.VideoRewardActivity.class, null);
        open(app.module.cash.withdraw.WatchVideoRewardActivity.class, null);
        open(app.module.cash.withdraw.WithdrawChoiceActivity.class, null);
        open(app.module.cash.withdraw.WithdrawProcessingActivity.class, null);
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            FrameLayout root = new FrameLayout(host);
            root.setId(0x7f0fffff);
            host.setContentView(root);
            host.getSupportFragmentManager().beginTransaction().add(0x7f0fffff, app.usercenter.UserCenterFragment.newInstance()).commitNow();
            System.out.println("SMOKE OK UserCenterFragment");
        } catch (Throwable t) {
            System.out.println("SMOKE FAIL UserCenterFragment " + t);
            t.printStackTrace(System.out);
        }
    }
}

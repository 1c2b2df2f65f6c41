package com.velnelin.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.usercenter.WalletManager;
import cowcharge.deer.zoo.R;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.CheckinConfig;

/**
 * The daily check-in window, opened as CheckInActivity.launch opens it, on the settings the server
 * last answered: a check-in is offered while today's remains, and none once it is used.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @SuppressWarnings("unchecked")
    private static CheckInActivity open(int remain) {
        CheckinConfig config = new Gson().fromJson("{\"checkinIsOpen\":true,\"ischeckin\":true,\"isDisplayRPBtn\":true,"
                + "\"checkinRemain\":" + remain + ",\"checkinCountdown\":0,\"checkinKeepDays\":2,"
                + "\"checkinCoinList\":[10,20,30,40,50,60,70]}", CheckinConfig.class);
        ((MutableLiveData<CheckinConfig>) WalletManager.getInstance().getLoadState()).setValue(config);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        // The screen's pulse and spin animations repeat forever: frames run only as the test clock moves.
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
    }

    @Test
    public void todaysCheckInIsOfferedWhileItRemains() {
        CheckInActivity activity = open(1);
        assertTrue(activity.canCheckInNow());
        assertEquals("可领1次", ((TextView) activity.findViewById(R.id.tv_day2_state)).getText().toString());
        assertEquals("20", ((TextView) activity.findViewById(R.id.tv_day2_coin)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_normal).getVisibility());
    }

    @Test
    public void onceTodaysCheckInIsUsedNoneIsOfferedUntilTomorrow() {
        CheckInActivity activity = open(0);
        assertFalse(activity.canCheckInNow());
        assertEquals("明日再来吧", ((TextView) activity.findViewById(R.id.tv_check_in_info)).getText().toString());
        assertEquals("已领取", ((TextView) activity.findViewById(R.id.tv_day2_state)).getText().toString());
        activity.findViewById(R.id.btn_red_packet).performClick();
        assertTrue(activity.isFinishing());
    }
}
